package com.taltanix.sdk.analytics.fusion.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.logger.ext.logd
import fusion.lm.communal.primary.listenercallbacks.dialogListener
import fusion.lm.means.proxy.FusionCommonSdk
import org.json.JSONObject

/**
 * The script's exitApp: the channel's exit dialog. Staying keeps the game; leaving is the
 * channel's to carry out.
 */
object ExitAction : BaseAction() {
    override fun action(json: JSONObject?) {
        FusionCommonSdk.getInstance().FusionExit(activity, object : dialogListener {
            override fun clickCancel() {
                logd("exit cancelled")
            }

            override fun clickConfirm() {
                logd("exit confirmed")
            }
        })
    }
}
