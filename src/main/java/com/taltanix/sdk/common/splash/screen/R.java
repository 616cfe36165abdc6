package com.taltanix.sdk.common.splash.screen;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    public static final class id {
        private id() {
        }
        public static final int splash_img = DynamicR.getIdentifier("splash_img", "id", -84);
    }

    public static final class drawable {
        private drawable() {
        }

        public static int splash_bg_default = DynamicR.getIdentifier("splash_bg_default", "drawable", -95);
    }

    public static final class layout {
        private layout() {
        }
        public static final int splash_screen_fragment_splash = DynamicR.getIdentifier("splash_screen_fragment_splash", "layout", -26);
    }

    public static final class string {
        private string() {
        }
        public static final int common_splash_screen_version = DynamicR.getIdentifier("common_splash_screen_version", "string", 71);

    }
}
