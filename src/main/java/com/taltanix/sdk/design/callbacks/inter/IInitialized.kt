/*
 * Tracks initialization as an integer state: 0 while running, 1 once complete and -1 after
 * failure. init reruns the supplied work only from the failed state. Completion and failure first
 * log the result of a getName method, if the implementing class declares one.
 */
package com.taltanix.sdk.design.callbacks.inter

import android.util.Log
import java.util.concurrent.atomic.AtomicInteger

interface IInitialized {
    /**
     * The default getter builds a new AtomicInteger(0) on every read, so a set is lost and the
     * state always reads 0 unless an implementer overrides it with a stored instance.
     */
    val initialized: AtomicInteger
        get() = AtomicInteger(0)

    fun isInitialized() = false

    /**
     * 设置初始化中
     */
    fun setInitRunning() {
        initialized.set(0)
    }

    /**
     * 初始化完成
     */
    fun initComplete() {
        try {
            val clas = javaClass
            // getDeclaredMethod only finds a getName declared on the concrete class itself; when
            // there is none, the exception is swallowed and only the log line is skipped.
            val method = clas.getDeclaredMethod("getName")
            logd("endInit -> ${method.invoke(this)} -> complete")
        } catch (e: Exception) {

        }
        initialized.getAndSet(1)
    }

    /**
     * 初始化失败
     */
    fun initFailed() {
        try {
            val clas = javaClass
            val method = clas.getDeclaredMethod("getName")
            logd("init -> ${method.invoke(this)} -> error")
        } catch (e: Exception) {

        }
        // A failure reported after completion leaves the state at 1.
        if (!initCompleted()) {
            initialized.getAndSet(-1)
        }
    }

    /**
     * 判断是否初始化完成
     */
    fun initCompleted(): Boolean {
        return initialized.get() == 1
    }

    /**
     * 初始化失败了
     */
    fun isFailed(): Boolean {
        return initialized.get() == -1
    }

    /**
     * 尝试初始化
     */
    fun init(func: () -> Unit) {
        // Runs func only from the failed state, resetting to 0 first; an instance that never
        // started or already completed does nothing.
        if (isFailed()) {
            try {
                val clas = javaClass
                val method = clas.getDeclaredMethod("getName")
                logd("tryInit -> ${method.invoke(this)} -> Running")
            } catch (e: Exception) {

            }
            setInitRunning()
            func.invoke()
        }
    }

    companion object {
        private const val TAG = "IInitialized"

        fun logd(params: String) {
            Log.d(TAG, params)
        }
    }
}
