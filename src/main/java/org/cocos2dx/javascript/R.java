package org.cocos2dx.javascript;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
        public static final int anim_none = DynamicR.getIdentifier("anim_none", "anim", 12);
    }

    public static final class color {
        private color() {}
        public static final int wanfeng_splash_background = DynamicR.getIdentifier("wanfeng_splash_background", "color", -59);
    }

    public static final class id {
        private id() {}
        public static final int player_container_id = DynamicR.getIdentifier("player_container_id", "id", 99);
    }

    public static final class string {
        private string() {}
        public static final int af_dev_key = DynamicR.getIdentifier("af_dev_key", "string", 27);
        public static final int next = DynamicR.getIdentifier("next", "string", 16);
        public static final int onestore_pay_key = DynamicR.getIdentifier("onestore_pay_key", "string", 22);
        public static final int ulu_share_ins_on = DynamicR.getIdentifier("ulu_share_ins_on", "string", 90);
        public static final int engine_ui_cocos2dx_version = DynamicR.getIdentifier("engine_ui_cocos2dx_version", "string", 95);
        public static final int ulu_share_twitter_on = DynamicR.getIdentifier("ulu_share_twitter_on", "string", 92);
        public static final int facebook_app_id = DynamicR.getIdentifier("facebook_app_id", "string", 100);
        public static final int go = DynamicR.getIdentifier("go", "string", 108);
        public static final int ulu_share_fb_on = DynamicR.getIdentifier("ulu_share_fb_on", "string", 89);
        public static final int done = DynamicR.getIdentifier("done", "string", 93);
        public static final int ulu_env = DynamicR.getIdentifier("ulu_env", "string", 86);
        public static final int com_twitter_sdk_android_CONSUMER_KEY = DynamicR.getIdentifier("com_twitter_sdk_android_CONSUMER_KEY", "string", 57);
        public static final int google_login_web_client_id = DynamicR.getIdentifier("google_login_web_client_id", "string", 109);
        public static final int search = DynamicR.getIdentifier("search", "string", 66);
        public static final int samsung_operation_mode = DynamicR.getIdentifier("samsung_operation_mode", "string", 65);
        public static final int ulu_is_google_recommend = DynamicR.getIdentifier("ulu_is_google_recommend", "string", 87);
        public static final int google_pay_key = DynamicR.getIdentifier("google_pay_key", "string", 110);
        public static final int ulu_share_kakao_on = DynamicR.getIdentifier("ulu_share_kakao_on", "string", 91);
        public static final int com_twitter_sdk_android_CONSUMER_SECRET = DynamicR.getIdentifier("com_twitter_sdk_android_CONSUMER_SECRET", "string", 58);
        public static final int facebook_client_token = DynamicR.getIdentifier("facebook_client_token", "string", 101);
        public static final int ulu_kakao_shareurl = DynamicR.getIdentifier("ulu_kakao_shareurl", "string", 88);
        public static final int send = DynamicR.getIdentifier("send", "string", 68);
    }

    public static final class style {
        private style() {}
        public static final int LaunchTheme = DynamicR.getIdentifier("LaunchTheme", "style", 29);
        public static final int GameAppTheme = DynamicR.getIdentifier("GameAppTheme", "style", 28);
    }
}
