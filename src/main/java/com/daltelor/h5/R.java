package com.daltelor.h5;

/**
 * Holds references to the application's resources.
 */
public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int app_bg = 0x7f05001d;
        public static int app_gold = 0x7f05001e;
        public static int app_gold_ink = 0x7f05001f;
        public static int app_text = 0x7f050020;
        public static int ic_launcher_background = 0x7f050039;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_foreground = 0x7f07005d;
        public static int ic_launcher_legacy = 0x7f07005e;
        public static int launch_background = 0x7f07005f;
        public static int splash_logo = 0x7f07006d;
    }

    public static final class id {
        private id() {
        }

        public static int btnRetry = 0x7f080041;
        public static int errorView = 0x7f080053;
        public static int webView = 0x7f0800b4;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0d001c;
        public static int back_to_exit = 0x7f0d001d;
        public static int btn_retry = 0x7f0d001e;
        public static int error_network = 0x7f0d0026;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_DalteLor = 0x7f0e010a;
    }
}
