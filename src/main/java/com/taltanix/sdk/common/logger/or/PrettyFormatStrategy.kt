/*
 * Builds each logcat entry from an optional thread line, a short call trace found by walking the
 * current stack, and the message, then prints it at the line's priority.
 */
package com.taltanix.sdk.common.logger.or

import android.util.Log

/**
 * Writes to logcat under "tag" (or "tag-lineTag"), optionally with the thread name and the
 * calling methods: methodCount stack frames, skipping methodOffset frames above the Logger.
 */
class PrettyFormatStrategy private constructor(builder: Builder) : FormatStrategy {
    private val methodCount = builder.methodCount
    private val methodOffset = builder.methodOffset
    private val showThreadInfo = builder.showThreadInfo
    private val tag = builder.tag

    override fun log(priority: Int, tag: String?, message: String) {
        // A null or empty line tag uses the builder's tag alone; "net" gives "PRETTY_LOGGER-net"
        // with the default tag.
        val logTag = if (tag.isNullOrEmpty()) this.tag else "${this.tag}-$tag"
        val text = StringBuilder()
        if (showThreadInfo) text.append("Thread: ").append(Thread.currentThread().name).append('\n')
        if (methodCount > 0) {
            val trace = Thread.currentThread().stackTrace
            // The last frame from Logger or this class marks where logging code ends. For example,
            // [getStackTrace, this.log, adapter.log, Logger.log, Logger.d, Caller.run] gives index
            // 4, so first is 5, which is Caller.run, plus methodOffset. With no such frame, first
            // is just methodOffset.
            val first = trace.indexOfLast { it.className.startsWith(Logger::class.java.name) || it.className.startsWith(javaClass.name) } + 1 + methodOffset
            // minOf keeps the range inside the trace; a start past its end prints no frames.
            for (i in first until minOf(first + methodCount, trace.size)) {
                val element = trace[i]
                text.append(element.className.substringAfterLast('.')).append('.').append(element.methodName)
                    .append(" (").append(element.fileName).append(':').append(element.lineNumber).append(")\n")
            }
        }
        text.append(message)
        Log.println(priority, logTag, text.toString())
    }

    class Builder internal constructor() {
        internal var methodCount = 2
        internal var methodOffset = 0
        internal var showThreadInfo = true
        internal var tag = "PRETTY_LOGGER"

        fun methodCount(value: Int) = apply { methodCount = value }
        fun methodOffset(value: Int) = apply { methodOffset = value }
        fun showThreadInfo(value: Boolean) = apply { showThreadInfo = value }
        fun tag(value: String) = apply { tag = value }
        fun build() = PrettyFormatStrategy(this)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
