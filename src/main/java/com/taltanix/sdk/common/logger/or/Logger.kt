package com.taltanix.sdk.common.logger.or

import android.util.Log
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Hands every log line to each added LogAdapter that accepts its priority and tag.
 */
object Logger {
    private val logAdapters = ArrayList<LogAdapter>()

    @JvmStatic
    fun addLogAdapter(adapter: LogAdapter) {
        synchronized(logAdapters) { logAdapters.add(adapter) }
    }

    /** A throwable's stack trace is appended to the message. */
    @JvmStatic
    fun log(priority: Int, tag: String?, message: String?, throwable: Throwable?) {
        var text = message ?: ""
        if (throwable != null) text += "\n" + Log.getStackTraceString(throwable)
        val adapters = synchronized(logAdapters) { logAdapters.toList() }
        for (adapter in adapters) {
            if (adapter.isLoggable(priority, tag)) adapter.log(priority, tag, text)
        }
    }

    /** The arguments joined by spaces; arrays show their contents. */
    @JvmStatic
    fun d(vararg args: Any?) {
        log(Log.DEBUG, null, args.joinToString(" ") { toText(it) }, null)
    }

    @JvmStatic
    fun json(json: String?) {
        json(null, json)
    }

    /** Indented JSON at DEBUG; text that is not JSON is logged at ERROR. */
    @JvmStatic
    fun json(tag: String?, json: String?) {
        if (json.isNullOrBlank()) {
            log(Log.DEBUG, tag, "Empty/Null json content", null)
            return
        }
        try {
            val text = json.trim()
            val pretty = if (text.startsWith("[")) JSONArray(text).toString(2) else JSONObject(text).toString(2)
            log(Log.DEBUG, tag, pretty, null)
        } catch (e: JSONException) {
            log(Log.ERROR, tag, "Invalid Json: $json", null)
        }
    }

    private fun toText(value: Any?): String = when (value) {
        is Array<*> -> value.joinToString(" ") { toText(it) }
        is IntArray -> value.joinToString(" ")
        is ByteArray -> value.joinToString(" ")
        is LongArray -> value.joinToString(" ")
        is ShortArray -> value.joinToString(" ")
        is CharArray -> value.joinToString(" ")
        is FloatArray -> value.joinToString(" ")
        is DoubleArray -> value.joinToString(" ")
        is BooleanArray -> value.joinToString(" ")
        else -> value.toString()
    }
}
