package com.taltanix.sdk.design.logger;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int design_logger_version =
                DynamicR.getIdentifier("design_logger_version", "string", 90);

        private string() {
        }
    }
}
