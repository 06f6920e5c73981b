/*
 * Robolectric tests check that the activity loads its site and that two quick back presses close
 * it.
 */
package com.daltelor.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets an activity freshly run through
     * onCreate.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void loadsSite() {
        assertEquals(MainActivity.URL, shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void exitsOnSecondBack() {
        // With no page history yet, this press only shows the toast; the immediate second press
        // falls inside the 2000 ms window.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.back_to_exit), ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
