/*
 * Wraps the incoming JSON in an envelope with action "encode" and data holding the timestamp and
 * the payload. It sends that envelope as a string to TransitionBridge.callNative. When the call
 * returns non-null, it reports an object with "t" and "p" through UploadViewModel.reportUserChat;
 * on null, nothing is reported.
 */
package com.taltanix.sdk.chat.fusion.encode

import androidx.transition.TransitionBridge
import com.taltanix.sdk.chat.fusion.upload.UploadViewModel
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object EncodeAction : BaseAction() {
    override fun action(data: JSONObject?) {
        val ts = System.currentTimeMillis()
        val encodeModel = JSONObject()
        encodeModel.put("action", "encode")
        val encodeData = JSONObject()
        encodeData.put("ts", ts)
        // data is stringified with the nullable toString, so a null argument is sent as the
        // literal text null.
        encodeData.put("p", data.toString())
        encodeModel.put("data", encodeData)

        val encodeStringData = encodeModel.toString()
        val encodeInfo = TransitionBridge.callNative(encodeStringData)

        //最后的数据
        val finalData = JSONObject()
        // The same timestamp appears twice, as a number inside the native request and as a string
        // in the reported data.
        finalData.put("t", ts.toString())
        finalData.put("p", encodeInfo)

        if (encodeInfo != null) {
            val finalDataStr = finalData.toString()
            UploadViewModel.Companion.instance.reportUserChat(finalDataStr)
        }
    }
}
