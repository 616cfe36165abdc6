/*
 * Shows a logoff button as a styled text view whose label and enabled state follow a countdown
 * that CountDownUtil runs, keyed by this view's id. During the countdown the view is disabled and
 * shows the remaining value. On finish it is re-enabled with the argument left blank. When it is
 * registered through add, the lifecycle's onDestroy cancels the countdown and removes the
 * observer.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltanix.widget.R
import com.taltanix.widget.utils.CountDownUtil

open class CountDownLogoff : AppCompatTextView, DefaultLifecycleObserver {
    var lifecycle: Lifecycle? = null
    /**
     * Passed unchanged to CountDownUtil.start and shown as the first label; setAllTime changes it
     * before startDownTime.
     */
    var totalTime: Long = 10

    constructor(context: Context) : super(context) {
        countdown()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        countdown()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        countdown()
    }

    /**
     * Applies only styling; no countdown starts until startDownTime is called.
     */
    private fun countdown() {
        setBackgroundResource(R.drawable.widget_bg_count_down_logoff)
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.default_btn_text_size)
        )
        setTextColor(Color.WHITE)
        minHeight = context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40)

    }

    /**
     * Keeps the lifecycle so that onDestroy can unregister from it. Without this call the
     * countdown is not cancelled on destroy.
     */
    fun add(lifecycl: Lifecycle) {
        this.lifecycle = lifecycl
        lifecycl.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onDestroy(owner)
        lifecycle?.removeObserver(this)
        // Cancels by view id, the same key used in startDownTime.
        CountDownUtil.cancel(id)
    }

    fun onFinish() {
        isEnabled = true
        // Fills the format argument with an empty string, so the label shows no number.
        text = context.getString(R.string.widget_logoff, "")
    }

    fun onTick(millisUntilFinished: Long) {
        text = context.getString(R.string.widget_logoff, (millisUntilFinished).toString())
        isEnabled = false
    }

    fun setAllTime(totalTime: Long) {
        this.totalTime = totalTime
    }

    /**
     * Disables the view on start and re-enables it in onFinish, so a new start cannot be tapped
     * during a countdown.
     */
    fun startDownTime() {
        CountDownUtil.start(id, totalTime, onStart = {
            text = context.getString(R.string.widget_logoff, (totalTime).toString())
            isEnabled = false
        }, onTick = {
            onTick(it.toLong())
        }, onFinish = {
            onFinish()
        })
    }
}
