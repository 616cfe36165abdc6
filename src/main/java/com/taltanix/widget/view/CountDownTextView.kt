package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.taltanix.widget.R
import com.taltanix.widget.utils.CountDownUtil

/**
 * Shows a send-code label, then stays disabled and shows the remaining value while counting, and
 * stops its countdown when an observed lifecycle is destroyed.
 */
open class CountDownTextView : AppCompatTextView,DefaultLifecycleObserver {

    var lifecycle: Lifecycle? = null
    /**
     * Read only when startDownTime runs, so changing it affects the next start, not one already
     * running.
     */
    var totalTime:Long = 61

    constructor(context: Context) : super(context){
        countdown()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        countdown()
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        countdown()
    }

    /**
     * Every constructor calls this, so each instance begins with the send label at a fixed pixel
     * size.
     */
    private fun countdown() {
        text = context.getString(R.string.send_sms)
        setTextSize(TypedValue.COMPLEX_UNIT_PX,context.resources.getDimension(R.dimen.wanfeng_sp12))
    }

    /**
     * onDestroy only fires after this call, and the stored lifecycle lets the view unregister
     * itself there.
     */
    fun add(lifecycl: Lifecycle) {
        this.lifecycle = lifecycl
        lifecycl.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle?.removeObserver(this)
        // Cancels under the same view id that startDownTime passed to start.
        CountDownUtil.cancel(id)
    }

    fun onFinish() {
        isEnabled = true
        // Passes an empty string as the retry label's argument.
        text = context.getString(R.string.resend_sms,"")
    }

    fun onTick(millisUntilFinished: Long) {
        text = context.getString(R.string.resend_sms, millisUntilFinished.toString())
        // Repeated on every tick, so the view stays disabled for the whole count.
        isEnabled = false
    }

    fun setAllTime(totalTime:Long){
        this.totalTime = totalTime
    }

    // Counts down under this view's id, leaving the interval at its default
    fun startDownTime(){
        // onStart does nothing, and each tick value is converted to Long before onTick.
        CountDownUtil.start(id,totalTime,onStart = {},onTick = { onTick(it.toLong()) }, onFinish = { onFinish()})
    }
}
