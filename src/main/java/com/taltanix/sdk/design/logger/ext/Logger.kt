/*
 * Extension functions on Any that forward one log call, per category, to each logger that
 * LoggerManager.iterators hands to its callback. The Any receiver only lets them be called from
 * any object. Most of them pass the caller's lambda along unevaluated, so each logger decides
 * whether to build the text.
 */
package com.taltanix.sdk.design.logger.ext

import com.taltanix.sdk.design.logger.manager.LoggerManager

/**
 * 在任何地方调用 打印日志
 */
fun Any.logd(vararg params: Any) {
    // The spread operator passes the original arguments on rather than a single array.
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.logd(*params)
    }
}

/**
 * 在任何地方调用 打印日志
 */
fun Any.writeInitLog(func: () -> String) {
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.writeInitLog(func)
    }
}

fun Any.writeUiLog(func: () -> String) {
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.writeUiLog(func)
    }
}

/**
 * The login log: func is handed a StringBuilder; the text is what it returns (a String, or the
 * builder it appended to).
 */
fun Any.writeLoginLog(func: (StringBuilder) -> Any) {
    // Each logger that runs the lambda gets a fresh StringBuilder, and toString covers both a
    // returned String and the builder itself; for example, { it.append("id=").append(7) } gives
    // "id=7".
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.writeLoginLog { func(StringBuilder()).toString() }
    }
}

fun Any.writePayLog(func: () -> String) {
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.writePayLog(func)
    }
}
fun Any.writeLogoutLog(content: String) {
    // Wraps the fixed text so it reaches the loggers through the lambda overload.
    writeLogoutLog {
        content
    }
}

fun Any.writeLogoutLog(func: () -> String) {
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.writeLogoutLog(func)
    }
}

fun Any.writeErrorLog(func: () -> String) {
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.writeErrorLog(func)
    }
}


fun Any.writeNetLog(func: () -> String) {
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.writeNetLog(func)
    }
}

fun Any.writeRoleLog(func: () -> String) {
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.writeRoleLog(func)
    }
}

/**
 * 打印json数据
 */
fun Any.logJson(params: String) {
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.logd(params)
    }
}

/**
 * 打印json数据
 */
fun Any.logJson(tag: String, params: String) {
    LoggerManager.iterators { iLogger, iterator ->
        iLogger.logd(params)
    }
}
