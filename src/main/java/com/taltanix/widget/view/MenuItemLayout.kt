/*
 * A menu row that inflates its own child layout with a title, an optional left icon and a right
 * element, etPwd, which holds both the secondary text and the right icon as its background. Every
 * constructor leads into init, which reads any XML attributes into the private fields and then
 * applies them all to the child views. Text reads such as getText, isEmpty and toText go to etPwd,
 * while setText writes the title. etBinding is lateinit and only init assigns it, so the public
 * methods rely on a constructor having already run init.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutMenuItemBinding

/**
 * 供功能名称/内容 使用
 */
open class MenuItemLayout : FrameLayout {

    constructor(context: Context) : super(context) {
        init(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private var mDrawableEndVisible = true
    private var mDrawableStartVisible = true
    private var mLeftIcon: Int = 0
    private var mRightIcon: Int = 0
    private var mSubTitle: String = ""
    private var mTitle: String = ""
    protected lateinit var etBinding: LayoutMenuItemBinding
    /**
     * Resource defaults taken at construction stay in effect when there are no attributes, and
     * they are the fallbacks passed to getColor and getDimension below.
     */
    private var mTextColor: Int = resources.getColor(R.color._878787)
    private var mTextSize: Float = resources.getDimension(R.dimen.default_text_size)
    private var mSubTextSize: Float = resources.getDimension(R.dimen.default_text_size)
    private var mSubTextColor: Int = resources.getColor(R.color.white)
    fun getText(): String {
        return etBinding.etPwd.text.toString()
    }

    fun init(context: Context, attrs: AttributeSet?) {
        // With attachToRoot set to true, the inflated root is added as this FrameLayout's child,
        // so etBinding.root is that child and not this view.
        val binding = LayoutMenuItemBinding.inflate(LayoutInflater.from(context), this, true)
        etBinding = binding
        // Without attributes the fields keep their defaults (the attributes' default colors and
        // sizes, empty text, resource 0) and are still applied below.
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.MenuItemLayout)
            mDrawableEndVisible = ta.getBoolean(R.styleable.MenuItemLayout_drawableEndVisible, true)
            mDrawableStartVisible =
                ta.getBoolean(R.styleable.MenuItemLayout_drawableStartVisible, true)
            // These drawable fallbacks apply only when attributes exist, so an absent attribute
            // yields the named drawable rather than 0.
            mLeftIcon = ta.getResourceId(
                R.styleable.MenuItemLayout_drawableStart,
                R.drawable.widget_clear_selector
            )
            mRightIcon = ta.getResourceId(
                R.styleable.MenuItemLayout_drawableEnd,
                R.drawable.widget_bg_click_icon
            )
            // getString returns null for an absent attribute, and the empty string keeps the field
            // non-null.
            mTitle = ta.getString(R.styleable.MenuItemLayout_title) ?: ""
            mSubTitle = ta.getString(R.styleable.MenuItemLayout_subTitle) ?: ""
            mTextColor =
                ta.getColor(R.styleable.MenuItemLayout_textColor, mTextColor)
            mTextSize = ta.getDimension(
                R.styleable.MenuItemLayout_textSize,
                mTextSize
            )
            mSubTextColor =
                ta.getColor(R.styleable.MenuItemLayout_subTextColor, mSubTextColor)
            mSubTextSize = ta.getDimension(
                R.styleable.MenuItemLayout_subTextSize,
                mSubTextSize
            )
            ta.recycle()
        }
        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
        // a second time.
        etBinding.tvTitle.setTextColor(mTextColor)
        etBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize)
        etBinding.etPwd.setTextColor(mSubTextColor)
        etBinding.etPwd.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSubTextSize)
        etBinding.tvTitle.text = mTitle
        etBinding.etPwd.setText(mSubTitle)
        etBinding.leftIcon.setImageResource(mLeftIcon)
        etBinding.etPwd.setBackgroundResource(mRightIcon)
        // Hiding the end element also hides the sub text. INVISIBLE keeps its space in the row,
        // whereas the start icon below uses GONE and gives its space up.
        if (mDrawableEndVisible) {
            etBinding.etPwd.visibility = View.VISIBLE
        } else {
            etBinding.etPwd.visibility = View.INVISIBLE
        }
        if (mDrawableStartVisible) {
            etBinding.leftIcon.visibility = View.VISIBLE
        } else {
            etBinding.leftIcon.visibility = View.GONE
        }
        // The listener is read at click time, so one assigned after construction still gets
        // clicks, and with none set a tap does nothing.
        etBinding.etPwd.setOnClickListener {
            if (onRightClickIconListener != null) {
                onRightClickIconListener!!.onClick(it)
            }
        }
        etBinding.root.minimumHeight = context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40)
    }

    /**
     * True when etPwd's text is empty, whatever the title holds.
     */
    fun isEmpty(): Boolean {
        return getText().isEmpty()
    }

    fun setLeftIconVisibility(visibility: Int) {
        etBinding.leftIcon.visibility = visibility
    }

    fun setMSelected(selected: Boolean) {
        etBinding.etPwd.setSelected(selected)
    }

    fun setRightIconRes(res: Int) {
        etBinding.etPwd.setBackgroundResource(res)
    }

    fun setSubText(text: String) {
        etBinding.etPwd.setText(text)
    }

    /**
     * Writes the title, while getText reads etPwd, so the two are not a round trip.
     */
    fun setText(text: String) {
        etBinding.tvTitle.setText(text)
    }

    /**
     * Unlike setMSelected, this also disables a selected item, so etPwd stops passing clicks to
     * the listener until it is deselected.
     */
    fun setWSelected(selected: Boolean) {
        etBinding.etPwd.setSelected(selected)
        etBinding.etPwd.setEnabled(!selected)
    }

    fun toText(): String {
        return getText()
    }

    var onRightClickIconListener: OnRightClickIconListener? = null

    interface OnRightClickIconListener {
        fun onClick(v: View)
    }
}
