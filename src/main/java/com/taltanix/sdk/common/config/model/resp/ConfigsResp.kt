/*
 * Remote config response holding nullable function settings and protocol links, plus a dynamic
 * parameter map that defaults to empty.
 */
package com.taltanix.sdk.common.config.model.resp

data class ConfigsResp(
    val functionSetting: com.taltanix.sdk.common.config.model.resp.FunctionSetting?,      //功能配置
    val protocol: com.taltanix.sdk.common.config.model.resp.Protocol?,                           //协议配置
    val dynamicConfig: Map<String,Any>? = mapOf()      //动态参数
) {
}
