/*
 * Shows one full-screen WebView that loads the fixed site with JavaScript on, and makes the back
 * key step through page history before a press-twice-to-exit rule.
 */
package com.daltelor.h5;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class MainActivity extends Activity {
    static final String URL = "https://daltelor.com/";
    private WebView webView;
    private long backPressedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a client, links would leave this view for another app; a plain WebViewClient
        // keeps navigation in place.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(URL);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (System.currentTimeMillis() - backPressedAt < 2000) {
            finish();
        } else {
            // backPressedAt starts at 0, so the first press with no history always lands here;
            // another within 2000 ms finishes.
            backPressedAt = System.currentTimeMillis();
            Toast.makeText(this, R.string.back_to_exit, Toast.LENGTH_SHORT).show();
        }
    }
}
