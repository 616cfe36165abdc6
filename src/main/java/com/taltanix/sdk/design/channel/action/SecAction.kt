/*
 * Answers the script with {"secret": ...}, a random id made on the first read of data and stored
 * in the "channel_secret" preferences, which every later read returns.
 */
package com.taltanix.sdk.design.channel.action

import android.content.Context
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject
import java.util.UUID

/** The install's secret for the script: made once, then kept in the app's preferences. */
object SecAction : BaseAction() {
    private const val KEY = "secret"

    val data: String
        get() {
            val preferences = applicationContext.getSharedPreferences("channel_secret", Context.MODE_PRIVATE)
            // A missing key makes a UUID without its dashes, 32 hex characters, and saves it right
            // away.
            val secret = preferences.getString(KEY, null)
                ?: UUID.randomUUID().toString().replace("-", "").also { preferences.edit().putString(KEY, it).apply() }
            return JSONObject().put(KEY, secret).toString()
        }
}
