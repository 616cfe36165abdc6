/*
 * Wraps LiveEventBus in reified generic helpers: each call resolves the channel by its name and by
 * the class of T, then observes or posts on it. An observer and a post only meet when they use the
 * same channel name and the same type. The owner-bound variants follow the given LifecycleOwner,
 * while the Forever variants take no owner.
 */
package com.taltanix.sdk.common.logger

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.taltanix.sdk.livebus.LiveEventBus

object Bus {
    inline fun <reified T> observe(channel: String, owner: LifecycleOwner, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java)
            .observe(owner, observer)
    }

    inline fun <reified T> observeForever(channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java)
            .observeForever(observer)
    }

    /**
     * Sticky variants also receive a value that was posted before they subscribed.
     */
    inline fun <reified T> observeSticky(channel: String, owner: LifecycleOwner, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java)
            .observeSticky(owner, observer)
    }

    inline fun <reified T> observeStickyForever(channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java)
            .observeStickyForever(observer)
    }

    inline fun <reified T> post(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java)
            .post(value)
    }

    inline fun <reified T> postAcrossApp(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java)
            .postAcrossApp(value)
    }

    inline fun <reified T> postAcrossProcess(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java)
            .postAcrossProcess(value)
    }

    /**
     * When no delay is given, 100L is passed to postDelay.
     */
    inline fun <reified T> postDelay(channel: String, value: T, delay: Long = 100L) {
        LiveEventBus.get(channel, T::class.java)
            .postDelay(value, delay)
    }
}
