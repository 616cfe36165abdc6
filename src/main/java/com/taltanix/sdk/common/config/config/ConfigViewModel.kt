/*
 * Asks ConfigRepository for the config, copies the server's function settings, policy links and
 * dynamic config onto DefaultConfig, then reports to the callback.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.config.model.DefaultConfig

/**
 * Fetches the server's config into DefaultConfig; the callback is marked complete on success and
 * failed otherwise, so the script's next init retries.
 */
class ConfigViewModel : BaseViewModel() {
    private val repository = ConfigRepository()

    fun configs(callback: ICallback) {
        launch({
            // A null apiResult skips the copying but still reaches initComplete.
            repository.configs().apiResult()?.let { resp ->
                DefaultConfig.parse().apply {
                    resp.functionSetting?.let {
                        selfZfSwitch = it.selfZf
                        closeAccount = it.closeAccountSwitch
                        // Missing strings become empty, and a missing login method becomes
                        // "account".
                        qqGroup = it.qqGroupUrl ?: ""
                        defaultLoginMethod = it.defaultLoginMethod ?: "account"
                    }
                    resp.protocol?.let {
                        userPolicy = it.userProtocolUrl ?: ""
                        privacyPolicy = it.privacyPolicyUrl ?: ""
                        realAuthPolicy = it.antiAddictionProtocolUrl ?: ""
                        delAccountPolicy = it.delAccountPolicyUrl ?: ""
                    }
                    // The dynamic config is kept as JSON text, written back out through a Moshi
                    // Map adapter.
                    resp.dynamicConfig?.let { dynamicConfig = MoshiHelper.moshi.adapter(Map::class.java).toJson(it) }
                }
            }
            callback.initComplete()
        }, { _, _ -> callback.initFailed() })
    }
}
