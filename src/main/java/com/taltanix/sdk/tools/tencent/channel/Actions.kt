/*
 * Maps the action strings received from script calls to enum constants.
 */
package com.taltanix.sdk.tools.tencent.channel

enum class Actions(val action:String) {
    ACTION_JOIN_QQ("join_qq"),
    ACTION_UNDEFINED ("undefined");
    companion object {
        fun action(action: String) : Actions {
            // Exact, case-sensitive match over all constants; an unmatched string yields
            // ACTION_UNDEFINED, never null.
            return values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }

    override fun toString(): String {
        return this.action
    }
}
