package com.taltanix.widget

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * The page wrapper: a touch that no child takes (one outside the page's content) stops here when
 * the listener says to intercept, instead of passing on to what lies below the page.
 */
class InterceptTouchFrameLayout(context: Context) : FrameLayout(context) {
    private var interceptListener: InterceptListener? = null

    fun setInterceptListener(listener: InterceptListener) {
        interceptListener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return interceptListener?.interceptTouch() ?: super.onTouchEvent(event)
    }

    companion object {
        interface InterceptListener {
            fun interceptTouch(): Boolean
        }
    }
}
