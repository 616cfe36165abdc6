package com.taltanix.sdk.common.network.model.sp

import android.content.Context
import android.content.SharedPreferences
import com.taltanix.sdk.base.base.AppGlobal

/**
 * The SDK's network settings, one preferences key per property name.
 */
object NetworkSharedPreferencesUtils {
    @JvmStatic
    val preferences: SharedPreferences
        get() = AppGlobal.application.getSharedPreferences("network_sp", Context.MODE_PRIVATE)

    /** The SDK server's base URL (with its trailing slash); null until set. */
    var server_url: String?
        get() = preferences.getString("server_url", null)
        set(value) = preferences.edit().putString("server_url", value).apply()
}
