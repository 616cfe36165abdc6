package com.taltanix.sdk.design.manager.login

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.common.title.model.base.LoginSuccessAction
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.design.manager.channel.ActionsManager
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The script's login. Each start arms one answer: the first result after it reaches the script as
 * "login" (200 with the login's data, or the error's code and message); results that nobody
 * waits for are saved and logged only. A second start while one runs is safe: LoginViewModel
 * drops a fusion login while another is in progress.
 */
object LoginManager {
    private val waiting = AtomicBoolean(false)

    fun startLoginOnlyOnce(start: () -> Unit) {
        waiting.set(true)
        start()
    }

    /** Saves the login (LoginSuccessAction), runs logDetail, logs, then answers the script once. */
    fun notifyLoginSucOnlyOnce(
        extMap: Map<String, String?>,
        message: LoginInfo,
        logDetail: (StringBuilder) -> Unit
    ) {
        val logBuilder = StringBuilder("登录成功;")
        LoginSuccessAction(message).invoke(logBuilder)
        logDetail(logBuilder)
        writeLoginLog { logBuilder }
        if (waiting.compareAndSet(true, false)) {
            val data = JSONObject(MoshiHelper.moshi.adapter(LoginInfo::class.java).toJson(message))
            extMap.forEach { (key, value) -> data.put(key, value) }
            TransitionBridge.sendToScript(
                SendResult.obtain(action = ActionsManager.ACTION_LOGIN.action, data = data).toJson()
            )
        }
    }

    /** Logs, answers the script once with the error, then runs onDismiss. */
    fun notifyLoginFailedOnlyOnce(errorCode: Int, message: String?, onDismiss: () -> Unit) {
        writeLoginLog { "登录失败:$errorCode,$message" }
        if (waiting.compareAndSet(true, false)) {
            TransitionBridge.sendToScript(
                SendResult.obtain(code = errorCode, msg = message ?: "", action = ActionsManager.ACTION_LOGIN.action).toJson()
            )
        }
        onDismiss()
    }
}
