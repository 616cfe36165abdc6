package com.taltanix.sdk.common.network.model.request

/**
 * 手机密码登录请求类
 */
data class PhonePwdLoginReq(
    //手机号
    val phone: String,

    //登录密码
    val password: String,

    //手机区号，默认为中国区号86
    val phoneAreaCode: String = "86",

    //请求时间戳
    override var timestamp: String = System.currentTimeMillis().toString()
) : BaseReq()
