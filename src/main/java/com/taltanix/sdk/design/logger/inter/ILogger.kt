/*
 * Declares a logger contract with one no-op default per log channel, each taking a message lambda,
 * so a channel that is not overridden never builds its string.
 */
package com.taltanix.sdk.design.logger.inter

interface ILogger {
    val name:String

    fun writeErrorLog(func: () -> String) {}
    fun writeInitLog(func: () -> String) {}
    fun writeLoginLog(func: () -> String) {}
    fun writePayLog(func: () -> String) {}
    fun writeRoleLog(func: () -> String) {}
    fun writeLogoutLog(func: () -> String) {}
    /**
     * Wraps the ready string in a lambda so it reaches any override of the lambda form.
     */
    fun writeLogoutLog(content:String) {
        writeLogoutLog {
            content
        }
    }
    fun writeUiLog(func: () -> String) {}
    fun writeNetLog(func: () -> String) {}

    fun logJson(params:String){}
    fun logJson(tag:String, params:String){}
    fun logd(vararg params:Any){}
}
