package com.taltanix.sdk.base.util

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import java.util.Locale

/**
 * The app's language: stored in BaseSpUtils.language (a language tag such as "en" or "zh-CN") and
 * applied to the resources of a context. An empty stored value leaves the device's locale.
 */
object LocalManageUtil {

    private fun storedLocale(): Locale? =
        BaseSpUtils.language.takeIf { it.isNotEmpty() }?.let { Locale.forLanguageTag(it) }

    private fun deviceLocale(): Locale {
        val config = Resources.getSystem().configuration
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) config.locales[0]
        else @Suppress("DEPRECATION") config.locale
    }

    /** The language the SDK uses now: the stored one, else the device's. */
    @JvmStatic
    fun getLanguage(): String = storedLocale()?.toLanguageTag() ?: Locale.getDefault().toLanguageTag()

    /**
     * Stores the language and applies it to the application; with restart the app's launcher
     * activity is started again in a new task, so open screens are rebuilt in that language.
     */
    @JvmStatic
    fun setLocal(language: String, restart: Boolean) {
        BaseSpUtils.language = language
        val context = com.taltanix.sdk.base.ext.applicationContext
        updateLocal(context)
        if (restart) {
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                context.startActivity(it)
            }
        }
    }

    /** Applies the stored language, else the device's, to the context's resources (after a configuration change). */
    @JvmStatic
    fun updateLocal(context: Context) {
        val locale = storedLocale() ?: deviceLocale()
        Locale.setDefault(locale)
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    /** The base context an activity attaches, carrying the stored language. */
    @JvmStatic
    fun attachBaseContext(context: Context, newBase: Context?): Context? {
        val locale = storedLocale() ?: return newBase
        val base = newBase ?: return null
        val config = Configuration(base.resources.configuration)
        config.setLocale(locale)
        return base.createConfigurationContext(config)
    }
}
