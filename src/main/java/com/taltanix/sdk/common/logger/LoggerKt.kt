/*
 * Top-level logging helpers that read the app through AppGlobal and check a meta-data switch for
 * logging. The Any extensions forward to Logger, and each writeXxxLog tags its message with one
 * Actions value at ERROR or INFO level.
 */
@file:JvmName("LoggerKt")

package com.taltanix.sdk.common.logger

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log

import com.taltanix.sdk.common.logger.model.Actions
import com.taltanix.sdk.common.logger.or.Logger

import java.text.DateFormat
import java.text.SimpleDateFormat

val applicationContext: Application
    get() = AppGlobal.application

val packageName: String
    get() = AppGlobal.application.packageName

/**
 * Evaluated once, when this file's class is initialised, so AppGlobal.application must already be
 * set before any member here is first touched.
 */
val appInfo: ApplicationInfo = applicationContext.packageManager.getApplicationInfo(
    packageName,
    PackageManager.GET_META_DATA
)

private val simpleDateFormat: DateFormat = SimpleDateFormat.getDateInstance()

private val simpleDateFormat1: DateFormat = SimpleDateFormat.getDateTimeInstance()

@JvmOverloads
fun supportLog(value: Boolean = false): Boolean {
    // Reads the boolean meta-data key logEnable; if metaData is null or the read throws, the
    // default is returned, so supportLog() gives false when the key is absent.
    return try {
        appInfo.metaData.getBoolean("logEnable", value)
    } catch (e: Exception) {
        value
    }
}

fun Any.logJson(params: String?) = Logger.json(params)

fun Any.logJson(tag: String, params: String?) = Logger.json(tag, params)

fun Any.logd(vararg params: Any?) = Logger.d(*params)

/**
 * The lambda is invoked immediately, so the message string is always built, whatever Logger then
 * does with it.
 */
fun Any.writeErrorLog(func: () -> String) {
    Logger.log(Log.ERROR, Actions.ACTION_ERROR.action, func(), null)
}

fun Any.writeInitLog(func: () -> String) {
    Logger.log(Log.INFO, Actions.ACTION_INIT.action, func(), null)
}

fun Any.writeLoginLog(func: () -> String) {
    Logger.log(Log.INFO, Actions.ACTION_LOGIN.action, func(), null)
}

/**
 * Wraps a ready string in a lambda and delegates.
 */
fun Any.writeLogoutLog(content: String) {
    writeLogoutLog { content }
}

fun Any.writeLogoutLog(func: () -> String) {
    Logger.log(Log.INFO, Actions.ACTION_LOGOUT.action, func(), null)
}

fun Any.writeNetLog(func: () -> String) {
    Logger.log(Log.INFO, Actions.ACTION_NET.action, func(), null)
}

fun Any.writePayLog(func: () -> String) {
    Logger.log(Log.INFO, Actions.ACTION_PAY.action, func(), null)
}

fun Any.writeRoleLog(func: () -> String) {
    Logger.log(Log.INFO, Actions.ACTION_ROLE.action, func(), null)
}

fun Any.writeUiLog(func: () -> String) {
    Logger.log(Log.INFO, Actions.ACTION_UI.action, func(), null)
}
