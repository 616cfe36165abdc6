package com.taltanix.sdk.common.network.model.request

/**
 * 重置密码请求模型类
 * 用于向服务器发送重置密码请求时携带的参数信息
 */
data class ResetPwdReq(
    //新密码
    val newPassword: String,
    //手机号
    val phone: String,
    //短信验证码
    val smsCode: String,
    //手机区号，默认为中国区号86
    val phoneAreaCode: String = "86",
    //请求时间戳
    override var timestamp: String = System.currentTimeMillis().toString()
) : BaseReq()
