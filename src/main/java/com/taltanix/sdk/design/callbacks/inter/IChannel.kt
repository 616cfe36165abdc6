package com.taltanix.sdk.design.callbacks.inter

interface IChannel {
    /**
     * 是否是渠道
     *
     * @return
     */
    fun isChannel(): Boolean {
        return false
    }

    /**
     * 标题
     *
     * @return
     */
    fun getTitle(): String? {
        // Default is an empty string, not null, though the return type allows null.
        return ""
    }

    /**
     * 图标
     *
     * @return
     */
    fun getIcon(): Int {
        return 0
    }

    /**
     * 登陆
     *
     * @param params
     */
    fun login(params: String) {}
}
