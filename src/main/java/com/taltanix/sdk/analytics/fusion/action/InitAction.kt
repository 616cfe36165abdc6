package com.taltanix.sdk.analytics.fusion.action

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.fusion.channel.Actions
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.logger.ext.writeInitLog
import com.taltanix.sdk.design.logger.ext.writeLogoutLog
import com.taltanix.sdk.livebus.LiveEventBus
import fusion.lm.communal.bean.InitResult
import fusion.lm.communal.primary.listenercallbacks.initListener
import fusion.lm.communal.primary.listenercallbacks.loginStateListener
import fusion.lm.means.proxy.FusionCommonSdk
import org.json.JSONObject
import java.util.HashMap

/**
 * The script's init: the fusion layer inits the channel on the game's activity and the result
 * reaches the script as "init" (200, or 500 with the channel's reason). From then on the
 * channel's logouts and account switches reach the script as "logout", and its login results the
 * login module.
 */
object InitAction : BaseAction() {
    override fun action(json: JSONObject?) {
        FusionCommonSdk.getInstance().setLoginStateListener(LoginStateCallback)
        FusionCommonSdk.getInstance().FusionInit(activity, InitCallback)
    }

    internal object InitCallback : initListener {
        override fun initSuc(initResult: InitResult?) {
            writeInitLog { "fusion init success" }
            TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(action = Actions.ACTION_INIT.action)))
        }

        override fun initFailed(msg: String?) {
            writeInitLog { "fusion init failed: $msg" }
            TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, msg, Actions.ACTION_INIT.action)))
        }
    }

    /**
     * The fusion layer's one login listener: login results go to the login module (LoginFragment)
     * on the bus; a logout reaches the script, then the login module.
     */
    private object LoginStateCallback : loginStateListener {
        override fun onLoginSuc(loginInfo: HashMap<String, String>?, extra: Any?) {
            loginInfo?.let { LiveEventBus.get("fusion_login", HashMap::class.java).post(it) }
        }

        override fun onLoginFailed(msg: String?) {
            LiveEventBus.get("fusion_login_failed", String::class.java).post(msg ?: "")
        }

        override fun onLogout(isLogout: Boolean) {
            writeLogoutLog("fusion logout")
            TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(action = Actions.ACTION_LOGOUT.action)))
            LiveEventBus.get("fusion_logout", Boolean::class.javaObjectType).post(isLogout)
        }
    }
}
