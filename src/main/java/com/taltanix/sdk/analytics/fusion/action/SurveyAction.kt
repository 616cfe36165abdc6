/*
 * Handles questionnaire requests from the script. It builds a request object from the parsed
 * role's server and role fields plus any extension value, then either asks the fusion SDK for the
 * role's survey forms or opens a third-party survey. Results of the form lookup come back through
 * QuestionnaireCallback, which wraps them as a questionnaire action message and sends it to the
 * script through TransitionBridge.
 */
package com.taltanix.sdk.analytics.fusion.action

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.fusion.channel.Actions
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.game.bean.Role
import fusion.lm.means.callback.FusionQuestionnaire
import fusion.lm.means.proxy.FusionCommonSdk
import org.json.JSONObject

object SurveyAction: BaseAction() {

    override fun action(json: JSONObject?) {
        json?.let {
            val role = Role.parse(it)
            val obtain = JSONObjectPool.acquire()
            obtain.put("serverId", role.serverId)
            obtain.put("serverName", role.serverName)
            obtain.put("roleId", role.roleId)
            obtain.put("roleName", role.roleName)
            obtain.put("roleLevel", role.roleLevel)
            // extension is copied as-is, whatever JSON type it holds, and is skipped when it is
            // absent or JSON null.
            if (!it.isNull("extension")) {
                obtain.put("extension", it.get("extension"))
            }
            // isCheck wins over isOpen; when neither flag is set, no SDK call is made.
            if (role.isCheck) {
                FusionCommonSdk.getInstance().FusionCallGetSurveyForms(activity, JSONObjectPool.toJson(obtain),
                        QuestionnaireCallback(it)
                )
            } else if (role.isOpen) {
                if (!it.isNull("formKey")) {
                    obtain.put("formKey", it.getString("formKey"))
                } else {
                    TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, "formKey is null", Actions.ACTION_QUESTIONNAIRE.action)))
                }
                FusionCommonSdk.getInstance().FusionCallThirdPartySurvey(activity, JSONObjectPool.toJson(obtain))
            }
        }
    }

    /**
     * Keeps the original request so that onSuccess can read its isJson flag.
     */
    private class QuestionnaireCallback(private val json: JSONObject):FusionQuestionnaire {
        override fun onFailed(code: Int, message: String?) {
            TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, message, Actions.ACTION_QUESTIONNAIRE.action)))
        }

        override fun onSuccess(code: Int, message: String?) {
            TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(action = Actions.ACTION_QUESTIONNAIRE.action, data = JSONObjectPool.acquire().apply {
                put("action", "check")
                // With isJson true, message is parsed as a JSON object, and text that fails to
                // parse, such as "ok", is put as a plain string. A null message leaves result out,
                // because org.json drops a key that is put with null.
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
