package com.taltanix.sdk.common.network;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static int common_network_version = 2131689541;
        public static int io_closed = 2131689592;
        public static int io_timeout = 2131689593;
        public static int io_unconnect = 2131689594;
        public static int io_unkonwn_host = 2131689595;

        static {
            io_timeout = DynamicR.getIdentifier("io_timeout", "string", 121);
            common_network_version = DynamicR.getIdentifier("common_network_version", "string", 69);
            io_unconnect = DynamicR.getIdentifier("io_unconnect", "string", 122);
            io_unkonwn_host = DynamicR.getIdentifier("io_unkonwn_host", "string", 123);
            io_closed = DynamicR.getIdentifier("io_closed", "string", 120);
        }
    }
}
