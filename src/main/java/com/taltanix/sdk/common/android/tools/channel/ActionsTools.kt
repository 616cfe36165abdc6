package com.taltanix.sdk.common.android.tools.channel

enum class ActionsTools(val action: String) {
    ACTION_CLIPTEXT("clipText"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /** Exact match on the wire name; anything else gives ACTION_UNDEFINED. */
        fun action(action: String): ActionsTools {
            return values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
