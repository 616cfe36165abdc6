package com.taltanix.sdk.pay.fusion.channel

/**
 * The fusion pay's actions: the script's order ("pay") and, once the SDK server opened it, the
 * order handed to its pay channel ("pay_way").
 */
enum class Actions(val action: String) {
    ACTION_PAY("pay"),
    ACTION_PAY_WAY("pay_way"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /** Unknown names give ACTION_UNDEFINED. */
        fun action(action: String): Actions {
            return values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
