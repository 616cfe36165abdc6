package com.taltanix.sdk.common.network.model.request

/**
 * 修改密码请求类
 */
data class UpdatePwdReq(
    //新密码
    val newPassword: String,
    //原密码
    val oldPassword: String,
    //时间戳，默认为当前时间
    override var timestamp: String = System.currentTimeMillis().toString()
) : BaseReq()
