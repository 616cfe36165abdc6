/*
 * Maps a script message's action string to the step the manager handles, by exact, case-sensitive
 * match, so "Login" gives ACTION_UNDEFINED.
 */
package com.taltanix.sdk.design.manager.channel

enum class ActionsManager(val action: String) {
    ACTION_INIT("init"),
    ACTION_LOGIN("login"),
    ACTION_PAY("pay"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /** Unknown action strings fall back to ACTION_UNDEFINED. */
        fun action(action: String): ActionsManager {
            return values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
