package com.taltanix.widget.utils

import android.os.Handler
import android.os.Looper

/**
 * Second-by-second countdowns on the main thread, one per key (a view's id). start runs onStart,
 * then onTick with the seconds left (totalTime, totalTime - 1, ... 1), one interval apart, then
 * onFinish. Starting a key again replaces its running countdown; cancel stops it without onFinish.
 */
object CountDownUtil {
    private val handler = Handler(Looper.getMainLooper())
    private val running = HashMap<Int, Runnable>()

    fun start(
        key: Int,
        totalTime: Long,
        interval: Long = 1000,
        onStart: () -> Unit,
        onTick: (Long) -> Unit,
        onFinish: () -> Unit
    ) {
        cancel(key)
        var left = totalTime
        val step = object : Runnable {
            override fun run() {
                if (left > 0) {
                    onTick(left--)
                    handler.postDelayed(this, interval)
                } else {
                    running.remove(key)
                    onFinish()
                }
            }
        }
        running[key] = step
        onStart()
        step.run()
    }

    fun cancel(key: Int) {
        running.remove(key)?.let { handler.removeCallbacks(it) }
    }
}
