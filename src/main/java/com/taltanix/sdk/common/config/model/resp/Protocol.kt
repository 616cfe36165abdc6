/*
 * Remote policy and agreement URLs; each is nullable and defaults to an empty string when not
 * supplied.
 */
package com.taltanix.sdk.common.config.model.resp

data class Protocol(
    val antiAddictionProtocolUrl: String?="",      //防沉迷协议地址
    val privacyPolicyUrl: String?="",              //隐私政策地址
    val userProtocolUrl: String?="" ,                //用户协议地址
    val delAccountPolicyUrl:String? = "",            //注销账号协议地址
) {
}
