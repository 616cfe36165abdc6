/*
 * Maps an action string to its encode or decode constant, with a fallback value for anything else.
 */
package com.taltanix.sdk.common.encode.channel

enum class ActionsEnc(val action: String) {
    ACTION_ENC("encode"),
    ACTION_DE("decode"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Scans values in declaration order with exact, case-sensitive matching, so "Encode"
         * yields ACTION_UNDEFINED.
         */
        fun action(action: String): ActionsEnc {
            var actions: ActionsEnc? = null
            for (item in values()) {
                if (item.action == action) {
                    actions = item
                    break
                }
            }
            //未知的动作返回 ACTION_UNDEFINED
            return actions ?: ACTION_UNDEFINED
        }
    }
}
