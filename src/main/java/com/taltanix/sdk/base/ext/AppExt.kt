/*
 * Small helpers over the running application (AppGlobal): its context, package and version, the
 * screen, resources, meta-data, toasts, the main thread and view visibility.
 */
package com.taltanix.sdk.base.ext

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.base.AppGlobal

val applicationContext: Application
    get() = AppGlobal.application

val packageName: String
    get() = applicationContext.packageName

/** The app's versionName from its package info; null when the package manager cannot tell. */
val versionName: String?
    get() = try {
        applicationContext.packageManager.getPackageInfo(packageName, 0).versionName
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

val screenWidth: Int
    get() = applicationContext.resources.displayMetrics.widthPixels

val screenHeight: Int
    get() = applicationContext.resources.displayMetrics.heightPixels

val isScreenLandscape: Boolean
    get() = applicationContext.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

/** dp to pixels with the app's display density. */
fun Number.dpToPx(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), applicationContext.resources.displayMetrics)

@JvmName("stringRes")
fun Int.getStringRes(): String = applicationContext.getString(this)

fun getStringRes(id: Int): String = applicationContext.getString(id)

/** A boolean <meta-data> of the application; false when absent. */
fun getMetaDataBoolean(key: String): Boolean = try {
    applicationContext.packageManager
        .getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.getBoolean(key, false) ?: false
} catch (e: Exception) {
    false
}

fun Context.toast(id: Int) {
    Toast.makeText(this, id, Toast.LENGTH_SHORT).show()
}

private val mainHandler = Handler(Looper.getMainLooper())

/** Runs block now when on the main thread, else posts it there. */
fun Any.runOnUiThread(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

/**
 * The engine's (game's) activity is the one the launcher starts; block runs only for it.
 */
fun isEngineActivity(activity: Activity, block: () -> Unit) {
    val launcher = activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.component?.className
    if (launcher == activity.javaClass.name) block()
}

/**
 * Adds a headless fragment of the given class to a FragmentActivity once: block gets the activity
 * and its content container id, and is skipped when a fragment of that class is already there.
 */
fun Activity.injectFragment(clazz: Class<out Fragment>, block: (FragmentActivity, Int) -> Unit) {
    val fragmentActivity = this as? FragmentActivity ?: return
    if (fragmentActivity.supportFragmentManager.fragments.any { clazz.isInstance(it) }) return
    block(fragmentActivity, android.R.id.content)
}
