/*
 * TransitionBridge.sendToNative gives this card each script message twice: onScript on the calling
 * thread, then onScriptOnUI posted to the main looper. parse hands both passes the action name and
 * its data; onScript matches the name against the fusion Actions and onScriptOnUI against the
 * config Actions, so each action runs in only one of the two passes.
 */
package com.taltanix.sdk.analytics.fusion.callback

import com.taltanix.sdk.analytics.fusion.action.ExitAction
import com.taltanix.sdk.analytics.fusion.action.InitAction
import com.taltanix.sdk.analytics.fusion.action.RoleDataAction
import com.taltanix.sdk.analytics.fusion.action.SurveyAction
import com.taltanix.sdk.analytics.fusion.action.WelfareAction
import com.taltanix.sdk.analytics.fusion.channel.Actions
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.config.channel.Actions as ConfigActions

/**
 * The fusion card: routes the script's init, role, questionnaire, welfareInfo and exitApp actions
 * to the fusion layer.
 */
class CallbackImpl : ICallback {
    companion object {
        /**
         * Kept in the companion so the name can be read without an instance; getName returns the
         * same value.
         */
        fun getPlatformName(): String {
            return "a_fusion"
        }
    }

    override fun getName(): String {
        return getPlatformName()
    }

    override fun isAnalytics(): Boolean {
        return true
    }

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (Actions.action(action)) {
                // Names outside the fusion Actions become ACTION_UNDEFINED and fall to else, so
                // messages meant for other cards are ignored here.
                Actions.ACTION_INIT -> InitAction.action(data)
                Actions.ACTION_ROLE -> RoleDataAction.action(data)
                Actions.ACTION_QUESTIONNAIRE -> SurveyAction.action(data)
                Actions.ACTION_WELFAREINFO -> WelfareAction.action(data)
                else -> Unit
            }
        }
    }

    /** The exit dialog is shown on the main thread. */
    override fun onScriptOnUI(params: String) {
        parse(params) { action, data ->
            when (ConfigActions.action(action)) {
                ConfigActions.ACTION_EXIT -> ExitAction.action(data)
                else -> Unit
            }
        }
    }
}
