/*
 * Copies selected role fields from the incoming params into a new JSON object and opens the
 * third-party customer-service screen through FusionCommonSdk, using the activity inherited from
 * BaseAction. Any exception from that call is sent back to the script as an error payload tagged
 * "kefu" instead of propagating.
 */
package com.taltanix.sdk.kf.fusion.kefu

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

import fusion.lm.means.proxy.FusionCommonSdk

import org.json.JSONObject

object KefuAction : BaseAction() {
    override fun action(params: JSONObject?) {
        // Null params, or keys that are absent or JSON null, leave fields out, so an empty "{}"
        // can still reach the SDK.
        val roleInfo = JSONObject()
        params?.let {
            if (!it.isNull("roleId")) {
                // getString coerces non-string values, so a numeric roleLevel of 5 is stored as
                // "5".
                roleInfo.put("roleId", it.getString("roleId"))
            }
            if (!it.isNull("roleName")) {
                roleInfo.put("roleName", it.getString("roleName"))
            }
            if (!it.isNull("serverId")) {
                roleInfo.put("serverId", it.getString("serverId"))
            }
            if (!it.isNull("serverName")) {
                roleInfo.put("serverName", it.getString("serverName"))
            }
            if (!it.isNull("roleLevel")) {
                roleInfo.put("roleLevel", it.getString("roleLevel"))
            }
            if (!it.isNull("totalRechargeAmount")) {
                roleInfo.put("totalRechargeAmount", it.getString("totalRechargeAmount"))
            }
        }
        try {
            FusionCommonSdk.getInstance().FusionCallThirdPartyKF(
                activity,
                roleInfo.toString()
            )
        } catch (e: Exception) {
            // The script receives CODE_ERROR with the exception message, which may be null.
            TransitionBridge.sendToScript(
                JSONObjectPool.toJson(
                    JSONObjectPool.obtainFromMap(
                        CODES.CODE_ERROR.code,
                        e.message,
                        "kefu"
                    )
                )
            )
        }
    }
}
