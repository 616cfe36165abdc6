package org.cocos2dx.lib;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int next = DynamicR.getIdentifier("next", "string", 16);

        public static int search = DynamicR.getIdentifier("search", "string", 66);

        public static int go = DynamicR.getIdentifier("go", "string", 108);

        public static int done = DynamicR.getIdentifier("done", "string", 93);

        public static int send = DynamicR.getIdentifier("send", "string", 68);
    }

}
