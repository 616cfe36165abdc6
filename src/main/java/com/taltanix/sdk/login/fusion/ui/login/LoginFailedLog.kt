/*
 * Handles a failed login: posts false on the "bal" bus, runs the fragment's order check, restarts
 * login once through ReloginCheckAction, then logs the message.
 */
package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus

internal class LoginFailedLog(
    private val fragment: LoginFragment,
    private val message: String
) : (StringBuilder) -> Unit {
    override fun invoke(logBuilder: StringBuilder) {
        // javaObjectType passes java.lang.Boolean rather than the primitive boolean class.
        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
        fragment.orderChecker.checkAndSubmitOrderById()
        LoginManager.startLoginOnlyOnce(ReloginCheckAction(fragment))
        logBuilder.append("fusion -> 登录失败=$message")
    }

}
