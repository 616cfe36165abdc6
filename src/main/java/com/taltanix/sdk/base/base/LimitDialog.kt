/*
 * Dialog that cancels itself when a touch reaching onTouchEvent lies on or beyond the edges of its
 * window's decor view, but only while it is cancelable.
 */
package com.taltanix.sdk.base.base

import android.app.Dialog
import android.content.Context
import android.view.MotionEvent
import android.view.View

open class LimitDialog : Dialog {

    constructor(context: Context) : super(context)
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    /**
     * Copy of the last setCancelable flag, read by onTouchEvent. It starts true.
     */
    private var mCancelable = true

    private fun shouldCloseOnTtouch(event: MotionEvent, decorView: View): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()

        // With a 400-pixel-wide decor view, x = 0, y = -5 and x = 401 each count as outside.
        return x <= 0 || y <= 0 || x > decorView.width || y > decorView.height
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without a window, the event is left unhandled.
        val decorView: View = (window ?: return false).decorView
        if (mCancelable && isShowing && shouldCloseOnTtouch(event, decorView)) {
            cancel()
            return true
        }

        return false
    }

    override fun setCancelable(flag: Boolean) {
        super.setCancelable(flag)
        mCancelable = flag
    }
}
