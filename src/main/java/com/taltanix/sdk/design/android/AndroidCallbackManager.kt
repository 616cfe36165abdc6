/*
 * Holds a process-wide registry of IAndroidCallback objects, read back sorted by index().
 */
package com.taltanix.sdk.design.android

object AndroidCallbackManager {
    /**
     * Duplicates collapse to one entry.
     */
    private val callbacks = HashSet<IAndroidCallback>()

    @JvmStatic
    fun getAndroidCallbacks(): List<IAndroidCallback> {
        // Callbacks with a higher index come first
        return callbacks.sortedWith { t, t2 -> t2.index() - t.index() }
    }

    @JvmStatic
    fun registerAndroidCallback(iAndroidCallback: IAndroidCallback) {
        callbacks.add(iAndroidCallback)
    }

    @JvmStatic
    fun unRegisterAndroidCallback(iAndroidCallback: IAndroidCallback) {
        callbacks.remove(iAndroidCallback)
    }
}
