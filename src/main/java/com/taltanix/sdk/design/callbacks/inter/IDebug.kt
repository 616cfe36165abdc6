package com.taltanix.sdk.design.callbacks.inter

/**
 * 调试
 */
interface IDebug {
    /**
     * 调用
     *
     * @param params json
     */
    fun onDebug(params: String) {}

    /**
     * 发送
     *
     * @param params
     */
    fun sendToDebug(params: String) {}
}
