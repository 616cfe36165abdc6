/*
 * Builds local configuration from the configs_params dynamic string, run through Des3.decode and
 * parsed by Moshi into one cached DefaultConfig; a null parse result or any exception yields the
 * all-default instance instead.
 */
package com.taltanix.sdk.common.config.model

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.generate_r.Des3
import com.taltanix.sdk.design.generate_r.DynamicR
import kotlin.jvm.JvmStatic

/**
 * @Description: 读取配置表里的数据
 */
data class DefaultConfig(
    var selfZfSwitch: Boolean = false,
    var closeAccount: Boolean = false,
    var qqGroup: String = "",
    var dynamicConfig: String = "{}",     //动态参数
    var defaultLoginMethod:String = "account",
    var userPolicy: String = "",
    var privacyPolicy: String = "",
    var realAuthPolicy: String = "",
    var delAccountPolicy: String = "",
) {
    companion object {
        @JvmStatic
        fun parse(): DefaultConfig {
            // Every call returns the same object, built once when SINGLE is first accessed, so
            // later changes to the resource are not picked up.
            return SINGLE.sing
        }

        // 解密 configs_params 并解析，失败时使用默认值
        private object SINGLE {
            val sing: DefaultConfig = try {
                MoshiHelper.moshi.adapter<DefaultConfig>(object :
                    MoshiHelper.TypeToken<DefaultConfig>() {}.type).fromJson(DynamicR.getStringDynamic("configs_params").let { Des3.decode(it) }) ?: DefaultConfig()
            } catch (e: Exception) {
                DefaultConfig()
            }
        }
    }
}
