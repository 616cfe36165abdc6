package com.taltanix.sdk.design.channel.action

import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/** The script switches the app's language; an empty one leaves it as it is. */
object LanguageAction : BaseAction() {
    override fun action(json: JSONObject?) {
        val language = json?.optString("language").orEmpty()
        if (language.isNotEmpty()) {
            LocalManageUtil.setLocal(language, false)
        }
    }
}
