/*
 * Holds a concurrent registry of loggers keyed by name; registering a logger under a name already
 * present replaces the earlier one, and removal goes by name alone.
 */
package com.taltanix.sdk.design.logger.manager

import com.taltanix.sdk.design.logger.inter.ILogger
import java.util.concurrent.ConcurrentHashMap

object LoggerManager {
    @JvmStatic
    val callbacks =
        ConcurrentHashMap<String, ILogger>()

    @JvmStatic
    fun iterators(func: (ILogger, MutableIterator<MutableMap.MutableEntry<String, ILogger>>) -> Unit) {
        val iterator = LoggerManager.callbacks.iterator()
        while (iterator.hasNext()) {
            // Passes the live iterator so the callback can remove the current logger while
            // looping.
            func(iterator.next().value, iterator)
        }
    }

    @JvmStatic
    fun registerLogger(iLogger: ILogger){
        callbacks[iLogger.name] = iLogger
    }

    @JvmStatic
    fun unRegisterCallback(iLogger: ILogger) {
        callbacks.remove(iLogger.name)
    }
}
