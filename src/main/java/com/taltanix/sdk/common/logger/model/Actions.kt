/*
 * Maps each logging category to the short code used in report payloads, and turns codes back into
 * categories.
 */
package com.taltanix.sdk.common.logger.model

enum class Actions(val action: String) {
    ACTION_LOGIN("login"),       //登陆

    ACTION_LOGOUT("logout"),      //登出

    ACTION_ROLE("role"),        //选择角色

    ACTION_PAY("zf"),          //支付

    ACTION_NET("net"),         //网络

    ACTION_INIT("init"),         // init

    ACTION_LOGS("logs"),        //日志

    ACTION_UI("ui"),           //UI

    ACTION_ERROR("error"),

    ACTION_UNDEFINED("undefined");   //未定义

    companion object {
        /**
         * Searches every constant in order, and any code that matches none returns
         * ACTION_UNDEFINED instead of null or an exception.
         */
        fun action(action: String): Actions {
            for (value in values()) {
                if (value.action == action) return value
            }
            return ACTION_UNDEFINED
        }
    }

    /**
     * Prints the code, so ACTION_PAY prints as "zf".
     */
    override fun toString(): String {
        return action
    }
}
