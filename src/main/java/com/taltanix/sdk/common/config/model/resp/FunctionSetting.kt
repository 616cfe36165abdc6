/*
 * Remote feature settings with Kotlin defaults: both switches off, account login and an empty
 * group address.
 */
package com.taltanix.sdk.common.config.model.resp

data class FunctionSetting(
    val closeAccountSwitch: Boolean=false,        //账号注销开关
    val defaultLoginMethod: String?="account",     //默认登录方式
    val qqGroupUrl: String?="",                //qq群地址
    val selfZf: Boolean=false                     //自建支付开关
) {
}
