package com.taltanix.sdk.analytics.fusion.channel

/**
 * The fusion card's script actions: init, role data, survey (questionnaire), welfare info, and
 * the logout the SDK tells the script of.
 */
enum class Actions(val action: String) {
    ACTION_INIT("init"),
    ACTION_ROLE("role"),
    ACTION_QUESTIONNAIRE("questionnaire"),
    ACTION_WELFAREINFO("welfareInfo"),
    ACTION_LOGOUT("logout"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /** Unknown names give ACTION_UNDEFINED. */
        fun action(action: String): Actions {
            return values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
