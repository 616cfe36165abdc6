/*
 * Each property maps to its own key in the private "base_sp" preferences file and has a default
 * when the key is absent: true for first, empty for language, false for the flags and null for the
 * other strings. Setters use apply(), which updates the in-memory copy at once and writes to disk
 * in the background, so a read right after a write sees the new value. isLogin is derived from
 * TOKEN alone.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.content.SharedPreferences
import com.taltanix.sdk.base.base.AppGlobal

/**
 * The SDK's stored user and app state, one preferences key per property name.
 */
object BaseSpUtils {
    /**
     * Fetched again on each access rather than held; Android returns the same cached instance for
     * a file name, so repeated lookups share one copy.
     */
    @JvmStatic
    val preferences: SharedPreferences
        get() = AppGlobal.application.getSharedPreferences("base_sp", Context.MODE_PRIVATE)

    /** True until the first start has run its one-time checks. */
    var first: Boolean
        get() = preferences.getBoolean("first", true)
        set(value) = preferences.edit().putBoolean("first", value).apply()

    /** The language chosen for the app; empty keeps the device's. */
    var language: String
        get() = preferences.getString("language", "") ?: ""
        set(value) = preferences.edit().putString("language", value).apply()

    /**
     * Setting null or an empty string makes isLogin false.
     */
    var TOKEN: String?
        get() = preferences.getString("TOKEN", null)
        set(value) = preferences.edit().putString("TOKEN", value).apply()

    var userId: String?
        get() = preferences.getString("userId", null)
        set(value) = preferences.edit().putString("userId", value).apply()

    var uid: String?
        get() = preferences.getString("uid", null)
        set(value) = preferences.edit().putString("uid", value).apply()

    var username: String?
        get() = preferences.getString("username", null)
        set(value) = preferences.edit().putString("username", value).apply()

    var phone: String?
        get() = preferences.getString("phone", null)
        set(value) = preferences.edit().putString("phone", value).apply()

    /**
     * False until set, so on a fresh install boundPhone, realAuth and regist all read false.
     */
    var boundPhone: Boolean
        get() = preferences.getBoolean("boundPhone", false)
        set(value) = preferences.edit().putBoolean("boundPhone", value).apply()

    var realAuth: Boolean
        get() = preferences.getBoolean("realAuth", false)
        set(value) = preferences.edit().putBoolean("realAuth", value).apply()

    var regist: Boolean
        get() = preferences.getBoolean("regist", false)
        set(value) = preferences.edit().putBoolean("regist", value).apply()

    /**
     * Null until a value is stored; writing null removes the key, since putString with a null
     * value acts as remove.
     */
    var registerSubGameId: String?
        get() = preferences.getString("registerSubGameId", null)
        set(value) = preferences.edit().putString("registerSubGameId", value).apply()

    var gameRegisterTime: String?
        get() = preferences.getString("gameRegisterTime", null)
        set(value) = preferences.edit().putString("gameRegisterTime", value).apply()

    var subGameRegisterTime: String?
        get() = preferences.getString("subGameRegisterTime", null)
        set(value) = preferences.edit().putString("subGameRegisterTime", value).apply()

    /** Logged in while a token is stored. */
    val isLogin: Boolean
        get() = !TOKEN.isNullOrEmpty()
}
