package com.taltanix.sdk.common.network.model.request

/**
 * 发送短信请求类
 * 用于创建发送短信验证码的请求对象，包含手机号和验证码类型等信息
 */
data class SendSmsReq(
    //手机号
    val phone: String,
    //验证码类型
    // 1-手机号登录或注册
    // 2-绑定手机号
    // 3-解绑手机
    // 4-重置密码
    // 8-变更验证
    val type: Int = TYPE_PHONE_LOGIN,
    //手机区号，默认为中国区域码86
    val phoneAreaCode: String = "86",
    //请求时间戳，默认为当前时间的毫秒数
    override var timestamp: String = System.currentTimeMillis().toString()
) : BaseReq() {
    /**
     * TYPE_PHONE_REGISTER reuses the login value 1, so one type code covers both login and
     * registration and the two flows cannot be told apart by type.
     */
    companion object {
        //手机号登录
        val TYPE_PHONE_LOGIN = 1
        //手机号注册
        val TYPE_PHONE_REGISTER = TYPE_PHONE_LOGIN
        //绑定手机号
        val TYPE_PHONE_BIND = 2
        //解绑手机
        val TYPE_PHONE_UNBIND = 3
        //重置密码
        val TYPE_RESET_PWD = 4
        //变更验证
        val TYPE_CHANGE_VERIFY = 8
    }
}
