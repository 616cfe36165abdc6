package com.taltanix.sdk.login.fusion;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * 常量申明文件
 */
public final class R {
    private R() {
    }

    public static final class layout {
        public static final int fusion_fragment_login = DynamicR.getIdentifier("fusion_fragment_login", "layout", 0x32);

        private layout() {
        }
    }

    public static final class id {
        public static final int progressBar = DynamicR.getIdentifier("progressBar", "id", 0x67);

        private id() {
        }
    }

    public static final class drawable {
        public static final int loading_drawable = DynamicR.getIdentifier("loading_drawable", "drawable", 0x60);
        public static final int loading = DynamicR.getIdentifier("loading", "drawable", 0x53);
        private drawable() {
        }
    }
    public static final class string {
        public static int fusion_cancel_login = DynamicR.getIdentifier("fusion_cancel_login", "string", 0x66);
        public static final int login_fusion_card3_version = DynamicR.getIdentifier("login_fusion_card3_version", "string", 0xffffffba);
        private string() {
        }
    }
}
