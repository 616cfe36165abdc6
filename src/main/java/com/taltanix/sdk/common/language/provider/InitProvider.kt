/*
 * Registers itself for configuration callbacks and, while the first flag is set, applies the
 * default language read from a dynamic string resource. After that, every configuration change
 * reapplies the locale through LocalManageUtil.updateLocal.
 */
package com.taltanix.sdk.common.language.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration

import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.generate_r.DynamicR
import com.taltanix.sdk.design.logger.ext.logd

class InitProvider : BaseInitProvider(), IAndroidCallback {
    override fun create(context: Context): Any? {
        //注册生命周期管理
        AndroidCallbackManager.registerAndroidCallback(this)
        //检查默认语言
        if (BaseSpUtils.first) {
            // The flag is cleared before the lookup, so even a failed or empty lookup does not run
            // the block again while the flag stays false.
            BaseSpUtils.first = false
            try {
                val language = DynamicR.getStringDynamic("default_language")
                // An empty value leaves the current locale untouched.
                if (language.isNotEmpty()) {
                    logd("startInit -> language -> $language")
                    LocalManageUtil.setLocal(language, false)
                }
            } catch (e: Exception) {
                logd("language check config error -> $e")
            }
        }
        return "language"
    }

    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) = LocalManageUtil.updateLocal(activity)

    /**
     * The variant without an Activity updates the application context instead.
     */
    override fun onConfigurationChanged(newConfig: Configuration) = LocalManageUtil.updateLocal(applicationContext)

    override fun onLowMemory() {
    }
}
