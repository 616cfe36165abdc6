package com.taltanix.sdk.login.union;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * 常量申明文件
 */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int login_union_version = DynamicR.getIdentifier("login_union_version", "string", 0xffffffbb);
        private string() {
        }
    }
}
