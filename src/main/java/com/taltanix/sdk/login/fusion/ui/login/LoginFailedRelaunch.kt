package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.common.title.ui.logout.LogoutApiManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus

/**
 * Unlike LoginFailedLog, this restarts login via ReloginLaunchAction, then logs out, and writes no
 * log text.
 */
internal class LoginFailedRelaunch(private val fragment: LoginFragment) : () -> Unit {
    override fun invoke() {
        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
        LoginManager.startLoginOnlyOnce(ReloginLaunchAction(fragment))
        LogoutApiManager.logout()
    }

}
