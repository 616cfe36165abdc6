/*
 * A message text view that sets its text size to the wanfeng_sp14 dimension once inflation from
 * XML ends, overriding any size set in the layout.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView

import com.taltanix.widget.R

class MsgTextView : AppCompatTextView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The pixel value from getDimension is passed as COMPLEX_UNIT_PX so no sp scaling is
        // added; instances created in code skip this hook entirely.
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(
                R.dimen.wanfeng_sp14
            )
        )
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
    }

}
