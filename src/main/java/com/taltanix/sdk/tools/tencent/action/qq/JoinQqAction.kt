package com.taltanix.sdk.tools.tencent.action.qq

import android.content.Intent
import android.net.Uri

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

import org.json.JSONObject

/**
 * Opens the QQ app's page for joining the group whose key the script sends ({"key": ...}), and
 * answers the script under the same action: an error when no QQ app is there to open it (the
 * manifest's <queries> lets the app see QQ).
 */
object JoinQqAction : BaseAction() {

    fun action(action: String, data: JSONObject) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(
            "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" +
                    Uri.encode(data.optString("key"))
        ))
        val result = if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
            JSONObjectPool.obtain(action = action)
        } else {
            JSONObjectPool.obtain(code = CODES.CODE_ERROR.code, msg = "QQ is not installed", action = action)
        }
        TransitionBridge.sendToScript(JSONObjectPool.toJson(result))
    }
}
