/*
 * A checkbox whose label is an agreement sentence built from four string resources, with the
 * second and fourth parts in the policy color and clickable. Each constructor ends by calling
 * init, which lays XML colors and size over resource defaults, applies them and builds the label.
 * Clicking a clickable part reports it to onPolicyListener and then flips the checked state.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatCheckBox
import com.taltanix.widget.R
import com.taltanix.widget.span.buildSpannableString

open class PolicyLayout : AppCompatCheckBox {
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
     * Property initializers run before each constructor body, so these defaults are already set
     * when init reads them as fallbacks for missing attributes.
     */
    protected var mTextColor: Int = resources.getColor(R.color._878787)
    protected var mTextSize: Int = resources.getDimensionPixelSize(R.dimen.wanfeng_sp12)
    protected var mPolicyColor: Int = resources.getColor(R.color._878787)
    /**
     * Read only when a part is clicked, not when the label is built, so a listener set after
     * construction still gets callbacks; when null, clicks only toggle the box.
     */
    var onPolicyListener: OnPolicyListener? = null


    /**
     * Shared by all three constructors. Without attrs the three fields keep the attributes'
     * defaults and are still applied.
     */
    protected fun init(context: Context, attrs: AttributeSet?) {

        gravity = Gravity.START or Gravity.CENTER_VERTICAL
        setMinimumHeight(context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp30))

        if (attrs != null) {
            // Load attributes
            val a = context.obtainStyledAttributes(
                attrs, R.styleable.PolicyLayout
            )
            mTextColor = a.getColor(
                R.styleable.PolicyLayout_textColor, mTextColor
            )

            mPolicyColor = a.getColor(
                R.styleable.PolicyLayout_policyColor, mPolicyColor
            )

            mTextSize = a.getDimensionPixelSize(
                R.styleable.PolicyLayout_textSize, mTextSize
            )
            // The TypedArray is recycled only after all three reads, and must not be read from
            // afterwards.
            a.recycle()

        }


        setButtonDrawable(R.drawable.widget_bg_policy_check)
        // mTextSize is already in pixels from getDimensionPixelSize, so the pixel unit keeps it
        // from being scaled a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        setHighlightColor(Color.TRANSPARENT)
        setBackgroundColor(Color.TRANSPARENT)
        setTextColor(mTextColor)
        buildSpannableString {
            addText(context.getString(R.string.policy_part1)) {
                color = mTextColor
            }
            addText(context.getString(R.string.policy_part2)) {
                color = mPolicyColor
                // The listener is called before the flip, so inside userPolicyClicked isChecked
                // still holds the state from before the click.
                setClick(true) {
                    onPolicyListener?.userPolicyClicked()
                    this@PolicyLayout.isChecked = !this@PolicyLayout.isChecked
                }
            }
            addText(context.getString(R.string.policy_part3)) {
                color = mTextColor
            }
            addText(context.getString(R.string.policy_part4)) {
                color = mPolicyColor
                setClick(true) {
                    onPolicyListener?.privacyPolicyClicked()
                    this@PolicyLayout.isChecked = !this@PolicyLayout.isChecked
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }


    interface OnPolicyListener {
        fun userPolicyClicked()
        fun privacyPolicyClicked()
    }


}
