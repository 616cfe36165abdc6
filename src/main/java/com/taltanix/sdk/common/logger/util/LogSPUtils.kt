package com.taltanix.sdk.common.logger.util

import android.content.Context
import android.content.SharedPreferences
import com.taltanix.sdk.common.logger.AppGlobal

/** The logger's stored values; the delegates key each by its property name. */
object LogSPUtils {
    val preferences: SharedPreferences
        get() = AppGlobal.application.getSharedPreferences("log_sp", Context.MODE_PRIVATE)

    /** The signed-in user's id; -1 when nobody is signed in. */
    var uid: Long by SharedPreferenceDelegates.long(-1L)
}
