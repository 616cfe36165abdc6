/*
 * Maps an action string such as "exitApp" to its enum entry, falling back to ACTION_UNDEFINED for
 * unknown strings.
 */
package com.taltanix.sdk.common.config.channel

enum class Actions (val action: String) {
    ACTION_EXIT("exitApp"),
    ACTION_UNDEFINED("undefined");
    companion object {
        fun action(action: String): Actions {
            return Actions.values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
