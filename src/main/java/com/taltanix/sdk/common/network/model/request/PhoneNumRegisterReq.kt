package com.taltanix.sdk.common.network.model.request

/**
 * 手机注册请求类
 * 用于向服务器发送手机号注册所需的参数信息
 */
data class PhoneNumRegisterReq(
    //手机号
    val phone: String,
    //短信验证码
    val smsCode: String,
    //手机区号，默认为中国区号86
    val phoneAreaCode: String = "86",
    //时间戳，默认为当前系统时间
    override var timestamp: String = System.currentTimeMillis().toString()
) : BaseReq()
