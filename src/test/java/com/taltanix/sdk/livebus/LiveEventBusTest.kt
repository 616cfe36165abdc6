/*
 * Exercises LiveEventBus delivery rules: sticky versus plain observers, an observer bound to an
 * activity's lifecycle, and a value posted across processes. Each test gets its channel with
 * LiveEventBus.get(key, type) under its own key, observes, posts, and compares the collected
 * values. The cross-process test also inspects the broadcast Robolectric captured, to see which
 * processor name was attached.
 */
package com.taltanix.sdk.livebus

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.taltanix.sdk.livebus.ipc.core.IntProcessor
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class LiveEventBusTest {

    @Test
    fun stickyObserverGetsTheValuePostedBeforeItCameAPlainOneDoesNot() {
        StartTest.launch()
        LiveEventBus.get("sticky_key", String::class.java).post("before")
        val sticky = ArrayList<String>()
        val plain = ArrayList<String>()
        // observeStickyForever first receives the value posted before it subscribed;
        // observeForever receives only later posts.
        LiveEventBus.get("sticky_key", String::class.java).observeStickyForever(Observer { sticky.add(it) })
        LiveEventBus.get("sticky_key", String::class.java).observeForever(Observer { plain.add(it) })
        LiveEventBus.get("sticky_key", String::class.java).post("after")

        assertEquals(listOf("before", "after"), sticky)
        assertEquals(listOf("after"), plain)
    }

    @Test
    fun observerBoundToAnActivityStopsWithIt() {
        val controller = StartTest.launch()
        val got = ArrayList<Int>()
        // Int::class.javaObjectType is the boxed java.lang.Integer class, not the primitive int.
        LiveEventBus.get("owner_key", Int::class.javaObjectType).observe(controller.get() as FragmentActivity, Observer { got.add(it) })
        LiveEventBus.get("owner_key", Int::class.javaObjectType).post(1)
        // Once the activity is destroyed, the owner-bound observer no longer gets values, so 2 is
        // never recorded.
        controller.pause().stop().destroy()
        LiveEventBus.get("owner_key", Int::class.javaObjectType).post(2)

        assertEquals(listOf(1), got)
    }

    @Test
    fun valuePostedAcrossProcessesGoesThroughItsProcessor() {
        StartTest.launch()
        val got = ArrayList<Int>()
        LiveEventBus.get("ipc_key", Int::class.javaObjectType).observeForever(Observer { got.add(it) })
        // postAcrossProcess sends a broadcast whose leb_ipc_processor_name extra names
        // IntProcessor. The observer in this process still receives 42, exactly once.
        LiveEventBus.get("ipc_key", Int::class.javaObjectType).postAcrossProcess(42)
        StartTest.idle()

        val sent = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.last()
        assertEquals(IntProcessor::class.java.name, sent.getStringExtra("leb_ipc_processor_name"))
        assertEquals(listOf(42), got)
    }
}
