/*
 * Runs the fusion login flow. startFusionLogin claims an atomic in-progress flag, opens the fusion
 * login screen and sends a tracking event to the native side. loginByGz then posts the fusion
 * result to the server's login endpoint and reports success or failure through LoginManager. The
 * success, null-result, error and cancel paths all clear the flag through resetLoginFlag, so a
 * later startFusionLogin can run again.
 */
package com.taltanix.sdk.login.fusion.ui.login

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.model.api.CancelException
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.title.model.base.ErrorViewModel
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.fusion.R
import com.taltanix.sdk.login.fusion.network.ApiClient
import com.taltanix.sdk.login.fusion.repository.LoginRepository
import com.taltanix.sdk.login.fusion.model.request.GzReq

import fusion.lm.means.proxy.FusionCommonSdk

import java.util.concurrent.atomic.AtomicBoolean

open class LoginViewModel : ErrorViewModel() {
    /**
     * 登录相关的仓库
     */
    private val repository: Lazy<LoginRepository> = lazy {
        LoginRepository()
    }

    /**
     * startFusionLogin sets this flag and only resetLoginFlag clears it; while it is true, further
     * startFusionLogin calls do nothing.
     */
    private var loginInProgress = AtomicBoolean(false)

    fun resetLoginFlag() {
        loginInProgress.set(false)
    }

    /**
     * 通过 fusion 返回的信息登录
     *
     * @param [gzReq] 登录请求
     */
    fun loginByGz(gzReq: GzReq) {
        // False is posted on the "bal" bus before the request starts, and only the success
        // callback posts true.
        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
        netJob = launch({
            submitting.value = true
            // Reading value forces the lazy repository to be built before the request.
            repository.value // 创建仓库实例
            // The path embeds the game and channel aliases, and the body is the GzReq passed
            // through withSignMap.
            ApiClient.apiService.login(
                "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/login",
                gzReq.withSignMap()
            )
                .apiResult()?.let {
                    // A null apiResult skips this notification and only clears the in-progress
                    // flag, so "bal" stays false.
                    LoginManager.notifyLoginSucOnlyOnce(
                        extMap = hashMapOf("channelUId" to it.channelUId),
                        message = it
                    ) { logBuilder ->
                        resetLoginFlag()
                        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(true)
                        submitting.value = false
                        logBuilder.append("保存数据成功;")
                    }
                } ?: resetLoginFlag()
            // This runs after either branch, so submitting is false even when the success callback
            // does not run.
            submitting.value = false
        }, { e: Exception, code: Int ->
            submitting.value = false
            // The error path reports the given code and message, then clears "bal" and the flag
            // and logs out of the fusion SDK.
            LoginManager.notifyLoginFailedOnlyOnce(
                errorCode = code,
                message = e.message
            ) {
                LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
                resetLoginFlag()
                FusionCommonSdk.getInstance().FusionLogout(
                    CallbackManager.engineActivity,
                    false
                )
            }
        }, { e: CancelException ->
            e.message = getStringRes(R.string.fusion_cancel_login)
            // The cancel path reports the localized cancel text set just above with the fixed
            // CODE_ERROR code, then runs the same cleanup as the error path.
            submitting.value = false
            LoginManager.notifyLoginFailedOnlyOnce(
                errorCode = CODES.CODE_ERROR.code,
                message = e.message
            ) {
                LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)

                resetLoginFlag()
                FusionCommonSdk.getInstance().FusionLogout(
                    CallbackManager.engineActivity,
                    false
                )
            }
        }, true)
    }

    /**
     * 启动 fusion 登录
     */
    fun startFusionLogin() {
        // getAndSet checks and claims the flag in one atomic step, so two calls made together open
        // the fusion login only once.
        if (!loginInProgress.getAndSet(true)) {
            LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
            FusionCommonSdk.getInstance().FusionLogin(CallbackManager.engineActivity)
            // This sends a "track" action carrying the device id to the native side as JSON.
            TransitionBridge.sendToNative(
                SendResult.obtain(
                    action = "track",
                    data = hashMapOf(
                        "key" to "sdk_Bounce_Finish",
                        "value" to hashMapOf("device_id" to GameInfo.Device.DEVICE_ID)
                    )
                ).toJson()
            )
            writeLoginLog { it.append("调起 fusion 登录;") }
        }
    }
}
