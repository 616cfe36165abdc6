/*
 * Registers two IAndroidCallback objects with AndroidCallbackManager and checks that activity
 * creation, foreground and background reach them in index order, the higher index first. Each call
 * is recorded in the shared events list as "name event". Both callbacks are unregistered in
 * finally, because the manager is a singleton and would otherwise keep them for later tests.
 */
package com.taltanix.sdk.design.android

import android.app.Activity
import android.os.Bundle
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class AndroidCallbacksTest {

    private val events = ArrayList<String>()

    /**
     * index() returns the order value; the other overrides only append to events, so the list
     * records the exact call sequence.
     */
    private fun callback(name: String, order: Int) = object : IAndroidCallback {
        override fun index() = order
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { events.add("$name created") }
        override fun onForeground() { events.add("$name foreground") }
        override fun onBackground() { events.add("$name background") }
    }

    @Test
    fun lifecycleForegroundAndBackgroundReachCallbacksInIndexOrder() {
        val low = callback("low", 1)
        val high = callback("high", 5)
        AndroidCallbackManager.registerAndroidCallback(low)
        AndroidCallbackManager.registerAndroidCallback(high)
        try {
            val controller = StartTest.launch()
            // Pausing and then stopping the launched activity sends it to the background, which
            // produces the last two entries.
            controller.pause().stop()
            assertEquals(
                listOf("high created", "low created", "high foreground", "low foreground", "high background", "low background"),
                events
            )
        } finally {
            AndroidCallbackManager.unRegisterAndroidCallback(low)
            AndroidCallbackManager.unRegisterAndroidCallback(high)
        }
    }
}
