/*
 * Resolves a script action string by exact, case-sensitive match; besides "undefined", only "kefu"
 * resolves, so "Kefu" gives ACTION_UNDEFINED.
 */
package com.taltanix.sdk.kf.fusion.channel

/**
 * 客服的脚本动作
 */
enum class ActionsKfFusion(val action: String) {
    // 打开客服
    ACTION_KEFU("kefu"),
    // 默认未知
    ACTION_UNDEFINED("undefined");

    companion object {
        /** Unknown names give ACTION_UNDEFINED. */
        fun action(action: String): ActionsKfFusion {
            return values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
