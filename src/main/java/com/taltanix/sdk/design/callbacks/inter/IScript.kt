/*
 * Declares hooks for messages from a script as a string, as a JSON object, on the main thread, or
 * synchronously with a reply, plus a send hook. Every default body does nothing or returns null.
 */
package com.taltanix.sdk.design.callbacks.inter

import org.json.JSONObject

interface IScript {
    /**
     * 接收脚本发出的消息
     * */
    fun onScript(params: String) {

    }

    /**
     * 接收脚本发出的消息
     * */
    fun onScript(params: JSONObject) {

    }

    /**
     * 当需要在主线程中处理时使用
     * */
    fun onScriptOnUI(params: String) {

    }

    /**
     * 接收脚本发出的消息并返回内容给脚本
     * */
    fun onScriptSync(params: String): String? = null

    /**
     * 发送消息给脚本
     * */
    fun sendToScript(params: String) {

    }
}
