/*
 * A text view that shows a price as three parts: a label from resources in grey999, then a fixed
 * character and the given amount, both in the FDAD2F color. init lays an optional XML text color
 * and pixel text size over resource defaults and applies the size. setPrice passes the parts to
 * buildSpannableString each time it is called.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R
import com.taltanix.widget.span.buildSpannableString

open class PriceLayout : AppCompatTextView {
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Set from XML attributes; without attrs both keep the attributes' defaults.
     */
    private var mTextColor: Int = resources.getColor(R.color.grey333)
    private var mTextSize: Int = resources.getDimensionPixelSize(R.dimen.wanfeng_sp14)

    /**
     * Constructor bodies run after the property initializers, so the getColor and
     * getDimensionPixelSize calls fall back to the defaults when an attribute is absent.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            // Load attributes
            val a = context.obtainStyledAttributes(
                attrs, R.styleable.PriceLayout
            )

            mTextColor = a.getColor(
                R.styleable.PriceLayout_textColor, mTextColor
            )

            mTextSize = a.getDimensionPixelSize(
                R.styleable.PriceLayout_textSize, mTextSize
            )
            a.recycle()
        }
        // The size is already in pixels, so the pixel unit applies it unscaled.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        setHighlightColor(Color.TRANSPARENT)
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * For example setPrice("12.50") gives the label, the fixed character, then "12.50", all at
     * scale 1f; an empty count still adds an empty last part.
     */
    fun setPrice(count: String) {
        setHighlightColor(Color.TRANSPARENT)
        buildSpannableString {
            addText(context.getString(R.string.widget_product_price)) {
                scale = 1f
                color=resources.getColor(R.color.grey999)
            }
            addText("\uffe5") {
                color = resources.getColor(R.color.FDAD2F)
                scale = 1f
            }
            addText(count) {
                color = resources.getColor(R.color.FDAD2F)
                scale = 1f
            }
        }
    }


}
