package com.taltanix.sdk.design.ads.enums

enum class AdActions(val action: String) {
    ACTION_AD("ad"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /** Unknown action strings fall back to ACTION_UNDEFINED. */
        fun action(action: String): AdActions {
            return values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
