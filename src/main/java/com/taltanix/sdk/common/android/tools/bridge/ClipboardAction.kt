/*
 * Reads the text of the clipboard's first item and sends it to the script side as a success JSON
 * message under the clip-text action. action ignores its argument and passes the result of
 * readClipboard to TransitionBridge.
 */
package com.taltanix.sdk.common.android.tools.bridge

import android.content.ClipboardManager
import android.content.Context

import androidx.transition.TransitionBridge

import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.AppGlobal
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

import org.json.JSONObject

/**
 * @description: 粘贴板
 */
object ClipboardAction : BaseAction() {

    override fun action(jsonObject: JSONObject?) {
        TransitionBridge.sendToScript(readClipboard())
    }

    /**
     * 描述：读取粘贴板文本
     */
    @JvmStatic
    fun readClipboard(): String {
        // This stays empty when there is no clip, when the first item has no text, or when reading
        // throws; in each case the reply still reports success, with an empty text field.
        var clipText = ""
        try {
            val clipboard =
                AppGlobal.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (clipboard.primaryClip != null) {
                val primaryClip = clipboard.primaryClip!!
                // Only the first item is read, so any further items of a multi-item clip are
                // ignored.
                val item = primaryClip.getItemAt(0)
                if (item != null && item.text != null) {
                    clipText = item.text.toString()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return JSONObjectPool.toJson(
            JSONObjectPool.obtainFromMap(
                CODES.CODE_SUCCESS.code,
                null,
                ActionsTools.ACTION_CLIPTEXT.action,
                map = hashMapOf(Pair("text", clipText))
            )
        )
    }
}
