/*
 * Sets up the SDK's logging when the app process starts. Android creates this provider and calls
 * onCreate, which runs create. create first initializes the ObjectBox store. It then adds two
 * adapters to Logger, so each message goes both to a pretty console format and to a JSON database
 * format. Last, it registers an ILogger with LoggerManager whose write methods forward to Logger
 * under fixed action tags. Every data method of the provider throws, so it acts only as a startup
 * hook.
 */
package com.taltanix.sdk.common.logger.provider

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.util.Log
import com.taltanix.sdk.common.logger.AppGlobal
import com.taltanix.sdk.common.logger.model.Actions
import com.taltanix.sdk.common.logger.model.db.manager.ObjectBox
import com.taltanix.sdk.common.logger.or.FormatStrategy
import com.taltanix.sdk.common.logger.or.JsonFormatDbStrategy
import com.taltanix.sdk.common.logger.or.LogAdapter
import com.taltanix.sdk.common.logger.or.Logger
import com.taltanix.sdk.common.logger.or.PrettyFormatStrategy
import com.taltanix.sdk.design.logger.inter.ILogger
import com.taltanix.sdk.design.logger.manager.LoggerManager
import java.text.SimpleDateFormat

class InitProvider : ContentProvider() {

    /**
     * 初始化日志：数据库、控制台输出、数据库写入以及 ILogger 注册
     */
    fun create(context: Context): String {
        // Runs before any adapter is added, so the store is set up before the database strategy
        // can receive its first message.
        ObjectBox.init(context)
        // The console format is built once and captured by the adapter below. Thread info is off
        // and lines carry the tag WFSDK.
        val strategy: FormatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(false)
            .methodCount(1)
            .methodOffset(1)
            .tag("WFSDK")
            .build()
        Logger.addLogAdapter(object : LogAdapter {
            // Accepts every priority and tag, so each Logger call reaches this adapter as well as
            // the database one added next.
            override fun isLoggable(priority: Int, tag: String?): Boolean = true

            override fun log(priority: Int, tag: String?, message: String) {
                strategy.log(priority, tag, message)
            }
        })
        // only these action tags are written to the database
        val dbStrategy = JsonFormatDbStrategy.newBuilder()
            .addAllowTags(
                hashSetOf(
                    Actions.ACTION_INIT.action,
                    Actions.ACTION_LOGOUT.action,
                    Actions.ACTION_LOGIN.action,
                    Actions.ACTION_PAY.action,
                    Actions.ACTION_ROLE.action,
                    Actions.ACTION_LOGS.action,
                    Actions.ACTION_UI.action,
                    Actions.ACTION_NET.action
                )
            )
            .build()
        // Lets everything through, like the console adapter; which tags get stored is left to
        // dbStrategy's allow set.
        Logger.addLogAdapter(object : LogAdapter {
            override fun isLoggable(priority: Int, tag: String?): Boolean = true

            override fun log(priority: Int, tag: String?, message: String) {
                dbStrategy.log(priority, tag, message)
            }
        })
        // Other SDK code reaches logging through LoggerManager. Each write method tags its text
        // with one Actions value, so the database strategy can match it against the allow set.
        LoggerManager.registerLogger(object : ILogger {
            // Initialized when this object is built, during create, so AppGlobal.application must
            // already be set by then. It can use applicationContext and packageName declared below
            // because those are getters with no backing field, computed on each access.
            val appInfo: ApplicationInfo =
                applicationContext.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            val applicationContext: Application get() = AppGlobal.application
            val packageName: String get() = applicationContext.packageName
            private val simpleDateFormat = SimpleDateFormat.getDateInstance()
            private val simpleDateFormat1 = SimpleDateFormat.getDateTimeInstance()
            override val name: String get() {
                return "logger-db"
            }

            override fun logd(vararg args: Any) {
                Logger.d(*args)
            }

            // The lambda is invoked at once on every call. Passing null as the last argument logs
            // no throwable.
            override fun writeInitLog(content: () -> String) {
                Logger.log(Log.INFO, Actions.ACTION_INIT.action, content(), null)
            }

            override fun writeRoleLog(content: () -> String) {
                Logger.log(Log.INFO, Actions.ACTION_ROLE.action, content(), null)
            }

            override fun writeLoginLog(content: () -> String) {
                Logger.log(Log.INFO, Actions.ACTION_LOGIN.action, content(), null)
            }

            override fun writeLogoutLog(content: () -> String) {
                Logger.log(Log.INFO, Actions.ACTION_LOGOUT.action, content(), null)
            }

            // Wraps the text in a lambda and reuses the lambda overload, so both overloads send
            // the same INFO record under ACTION_LOGOUT.
            override fun writeLogoutLog(content: String) {
                writeLogoutLog { content }
            }

            override fun writePayLog(content: () -> String) {
                Logger.log(Log.INFO, Actions.ACTION_PAY.action, content(), null)
            }

            override fun writeErrorLog(content: () -> String) {
                Logger.log(Log.ERROR, Actions.ACTION_ERROR.action, content(), null)
            }

            override fun writeUiLog(content: () -> String) {
                Logger.log(Log.INFO, Actions.ACTION_UI.action, content(), null)
            }

            override fun writeNetLog(content: () -> String) {
                Logger.log(Log.INFO, Actions.ACTION_NET.action, content(), null)
            }

            override fun logJson(json: String) {
                Logger.json(json)
            }

            override fun logJson(tag: String, json: String) {
                Logger.json(tag, json)
            }
        })
        return "Logger"
    }

    /**
     * The provider exposes no data: this method and the other ContentResolver entry points throw
     * IllegalStateException for any URI.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        throw IllegalStateException("Not allowed.")
    }

    override fun getType(uri: Uri): String? {
        throw IllegalStateException("Not allowed.")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw IllegalStateException("Not allowed.")
    }

    /**
     * Android calls this on the main thread before Application.onCreate. That is what makes the
     * setup above run without an explicit call.
     */
    override fun onCreate(): Boolean {
        // The context is set by the time onCreate runs. Returning true tells Android the provider
        // loaded.
        create(context!!)
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        throw IllegalStateException("Not allowed.")
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?)
            : Int {
        throw IllegalStateException("Not allowed.")
    }
}
