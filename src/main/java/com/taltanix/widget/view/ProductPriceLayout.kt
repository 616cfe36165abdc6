/*
 * A text view that shows an optional amount at double scale, followed by an optional product name
 * at 1.2 scale in the FDAD2F color. Its size, color and transparent backgrounds come only from
 * resources; XML attributes go to the superclass and are not read here.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R
import com.taltanix.widget.span.buildSpannableString

open class ProductPriceLayout : AppCompatTextView {
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    private fun init(context: Context) {
        // getDimension returns pixels as a float, passed with the pixel unit so it is not scaled
        // again.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.wanfeng_sp14))
        setTextColor(context.resources.getColor(R.color.grey333))
        setHighlightColor(Color.TRANSPARENT)
        setBackgroundColor(Color.TRANSPARENT)
    }


    /**
     * Java callers get setPrice(), setPrice(count) and setPrice(count, productName); count
     * defaults to null and productName to empty.
     */
    @JvmOverloads
    fun setPrice(count: String? = null, productName: String? = "") {
        setHighlightColor(Color.TRANSPARENT)
        buildSpannableString {
            // A null or empty count adds no part, so setPrice() yields only the name part.
            if (!count.isNullOrEmpty()) {
                addText(count) {
                    scale = 2f
                }
            }
            // A null or empty name still adds a part with empty text, so the name part is always
            // present; e.g. setPrice("9", null) gives "9" at scale 2 then an empty part.
            if (productName.isNullOrEmpty()){
                addText("") {
                    color = resources.getColor(R.color.FDAD2F)
                    scale = 1.2f
                }
            }else{
                addText(productName) {
                    color = resources.getColor(R.color.FDAD2F)
                    scale = 1.2f
                }
            }
        }
    }


}
