package com.taltanix.sdk.common.logger.or

/** One output of Logger: it decides which lines it takes and writes them. */
interface LogAdapter {
    fun isLoggable(priority: Int, tag: String?): Boolean

    fun log(priority: Int, tag: String?, message: String)
}
