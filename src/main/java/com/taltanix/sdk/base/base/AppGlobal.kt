package com.taltanix.sdk.base.base

import android.app.Application

/**
 * The running application. Android creates it (and ActivityThread answers it) before any
 * ContentProvider or androidx.startup Initializer runs, so providers may read it in create().
 */
object AppGlobal {
    @JvmStatic
    val application: Application
        get() = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication")
            .invoke(null) as Application
}
