/*
 * Requests welfare information for a role from the fusion SDK and forwards the answer to the
 * script. The request carries the parsed role's server and role fields plus any extension value.
 * WelfareCallback turns a failure into a CODE_ERROR welfare message and a success into a data
 * object holding result.
 */
package com.taltanix.sdk.analytics.fusion.action

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.fusion.channel.Actions
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.game.bean.Role
import fusion.lm.means.callback.ICommonCallBack
import fusion.lm.means.proxy.FusionCommonSdk
import org.json.JSONObject

object WelfareAction : BaseAction() {

    override fun action(json: JSONObject?) {
        json?.let {
            val role = Role.parse(it)
            val obtain = JSONObjectPool.acquire()
            obtain.put("serverId", role.serverId)
            obtain.put("serverName", role.serverName)
            obtain.put("roleId", role.roleId)
            obtain.put("roleName", role.roleName)
            obtain.put("roleLevel", role.roleLevel)
            if (!it.isNull("extension")) {
                obtain.put("extension", it.get("extension"))
            }
            FusionCommonSdk.getInstance().FusionCallGetWelfareInfo(activity, JSONObjectPool.toJson(obtain),
                    WelfareCallback(it))
        }
    }

    /**
     * Holds the original request so the reply can honour its isJson flag.
     */
    private class WelfareCallback(private val json: JSONObject):ICommonCallBack {
        override fun onFailed(code: Int, message: String?) {
            TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, message, Actions.ACTION_WELFAREINFO.action)))
        }

        override fun onSuccess(code: Int, message: String?) {
            TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(action = Actions.ACTION_WELFAREINFO.action, data = JSONObjectPool.acquire().apply {
                // Follows the same result rules as the questionnaire reply: isJson true parses
                // message as a JSON object and falls back to the raw string on a parse error;
                // otherwise the string is used. Unlike that reply, no action field is added to
                // data.
                if (!json.isNull("isJson") && json.getBoolean("isJson")) {
                    try {
                        put("result", if (message != null) {
                            JSONObject(message)
                        } else null
                        )
                    } catch (e: Exception) {
                        put("result", message)
                    }
                } else {
                    put("result", message)
                }
            })))
        }
    }
}
