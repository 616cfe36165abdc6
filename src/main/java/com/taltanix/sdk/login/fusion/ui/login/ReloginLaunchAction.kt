/*
 * When the fusion_lm_relogin meta-data flag is set, this launches on a main scope, waits 200 ms
 * and then starts fusion login through the fragment's view model.
 */
package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.base.ext.getMetaDataBoolean

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 开启重登配置时，延迟 200ms 后启动 fusion 登录
 */
internal class ReloginLaunchAction(private val fragment: LoginFragment) : () -> Unit {
    override fun invoke() {
        if (getMetaDataBoolean("fusion_lm_relogin")) {
            MainScope().launch {
                delay(200)
                LoginFragment
                    .viewModelOf(fragment)
                    .startFusionLogin()
            }
        }
    }
}
