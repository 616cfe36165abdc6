package com.taltanix.sdk.common.logger.or

/** Formats a log line and writes it somewhere (console, database). */
interface FormatStrategy {
    fun log(priority: Int, tag: String?, message: String)
}
