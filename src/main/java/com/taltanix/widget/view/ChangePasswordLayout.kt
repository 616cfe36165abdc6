/*
 * Builds a password input row by inflating a layout with a title, a left icon, the text field, a
 * clear button and a show/hide toggle, then styling the field from XML attributes. Text changes,
 * focus changes and clear clicks drive two scale animators that grow or shrink the clear and
 * toggle icons together. The show/hide toggle swaps the field's transformation method. Animator
 * listeners are removed on detach and rebuilt on attach by initClearView. Any code that touches
 * the animators therefore needs initClearView to have run after inflation.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout

import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutChangePasswordBinding
import com.taltanix.widget.utils.SoftKeyboardUtils

open class ChangePasswordLayout : FrameLayout {

    /**
     * Protected so subclasses can reach the inflated views; it is assigned in init before anything
     * else reads it.
     */
    protected lateinit var etBinding: LayoutChangePasswordBinding
    /**
     * Shrinks the clear and toggle icons from scale 1 to 0; it is recreated on every initClearView
     * call.
     */
    private lateinit var mClearGoneAnimator: ValueAnimator
    /**
     * Grows both icons from scale 0 to 1; its update listener only applies values while
     * canClearAnim is true.
     */
    private lateinit var mClearVisibleAnimator: ValueAnimator

    private val ANIMATOR_TIME = 200
    /**
     * Set by startVisibleAnimator and cleared when the grow animation ends. While it is set,
     * onTextChanged does not restart the grow animation on every keystroke.
     */
    private var canClearAnim = false
    private var canExpandAnim = false
    private var mLeftIcon = 0
    private var mHint = ""
    private var mTitle = ""
    private var mTextHintColor = 0
    private var mTextColor = 0
    private var mTextSize = 0F

    /**
     * Int.MAX_VALUE is the default, so without the maxLength attribute the length filter never
     * trims input.
     */
    private var mMaxLength = Int.MAX_VALUE
    /**
     * Read by the character filter on each edit; null or empty means any character is accepted.
     */
    private var mDigits: String? = null
    val editText: EditText
        get() = etBinding.etPwd
    val text: String
        get() = etBinding.etPwd.text.toString()

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Runs from every constructor. Inflation must come before initClearView and the listeners,
     * because they all dereference etBinding.
     */
    fun init(context: Context, attrs: AttributeSet?) {
        minimumHeight = context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40)
        etBinding = LayoutChangePasswordBinding.inflate(LayoutInflater.from(context), this, true)
        // Both icons start collapsed so that they only appear through the grow animation.
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f
        etBinding.ivExpand.scaleX = 0f
        etBinding.ivExpand.scaleY = 0f

        // Installs the animators and the focus listener, and sets the icons' starting visibility.
        // The field is still empty here, so both icons start GONE and disabled.
        initClearView(context)
        mTextHintColor = resources.getColor(R.color.CECECE)
        mTextColor = resources.getColor(R.color._878787)
        mTextSize = context.resources.getDimension(R.dimen.default_text_size)
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.ChangePasswordLayout)

            mLeftIcon = typedArray.getResourceId(
                R.styleable.ChangePasswordLayout_drawableStart, R.drawable.widget_clear_selector
            )
            mHint = typedArray.getString(R.styleable.ChangePasswordLayout_hint) ?: ""
            mTitle = typedArray.getString(R.styleable.ChangePasswordLayout_title) ?: ""

            mTextHintColor = typedArray.getColor(
                R.styleable.ChangePasswordLayout_textColorHint,
                mTextHintColor
            )
            mTextColor = typedArray.getColor(
                R.styleable.ChangePasswordLayout_textColor,
                mTextColor
            )

            mTextSize = typedArray.getDimension(
                R.styleable.ChangePasswordLayout_textSize,
                mTextSize
            )

            mMaxLength =
                typedArray.getInt(R.styleable.ChangePasswordLayout_maxLength, Int.MAX_VALUE)
            // An absent digits attribute becomes an empty string, which the filter treats the same
            // as null.
            mDigits = typedArray.getString(R.styleable.ChangePasswordLayout_digits) ?: ""
            typedArray.recycle()
        }

        etBinding.tvTitle.text = mTitle

        etBinding.etPwd.apply {
            setHint(mHint)
            // Filters run in array order, so the length cap is applied first and the character
            // filter then sees the already-trimmed source.
            filters =
                arrayOf<InputFilter>(InputFilter.LengthFilter(mMaxLength), object : InputFilter {
                    // Keeps only the characters listed in digits, when any are set
                    override fun filter(
                        source: CharSequence,
                        start: Int,
                        end: Int,
                        dest: Spanned,
                        dstart: Int,
                        dend: Int
                    ): CharSequence? {
                        val digits = mDigits
                        if (digits.isNullOrEmpty()) {
                            return null
                        }
                        val builder = StringBuilder()
                        for (i in start until end) {
                            val c = source[i]
                            if (digits.indexOf(c) >= 0) {
                                builder.append(c)
                            }
                        }
                        // Returning null keeps the original input. For example, with digits
                        // "0123456789", pasting "a1b2" builds "12": its length 2 differs from 4,
                        // so "12" is inserted instead, while typing "5" builds a full match and
                        // returns null.
                        return if (builder.length == end - start) null else builder
                    }
                })
            setHintTextColor(mTextHintColor)
            setTextColor(mTextColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize)
            // Clicking the field focuses it and opens the keyboard even when it already had focus.
            setOnClickListener {
                requestFocus()
                SoftKeyboardUtils.showKeyboard(this)
            }
            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Any change that leaves the field empty, including setText(""), shrinks the
                    // icons. Non-empty text grows them only when no grow animation is already in
                    // progress.
                    if (s.isEmpty()) {
                        startGoneAnimator()
                    } else {
                        if (!canClearAnim) {
                            startVisibleAnimator()
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })
        }

        etBinding.ivClear.apply {
            setOnClickListener {
                // Clearing the text also fires onTextChanged with an empty string, which starts
                // the shrink animation as well.
                etBinding.etPwd.setText("")
                startGoneAnimator()
            }
        }

        etBinding.leftIcon.setImageResource(mLeftIcon)
        etBinding.ivExpand.setOnClickListener {
            // The selected state means the password is shown as plain text. Each click flips it.
            etBinding.ivExpand.isSelected = !etBinding.ivExpand.isSelected
            if (etBinding.ivExpand.isSelected) {
                etBinding.etPwd.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                // After the transformation method is swapped, this puts the caret back at the end
                // of the text.
                etBinding.etPwd.setSelection(text.length)
            } else {
                etBinding.etPwd.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                etBinding.etPwd.setSelection(text.length)
            }
        }
    }

    /**
     * Builds the two 200 ms scale animators and wires their listeners. It is called from init and
     * again from onAttachedToWindow, because onDetachedFromWindow strips all listeners from the
     * old animators.
     */
    fun initClearView(context: Context) {
        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())

        mClearVisibleAnimator.apply {
            addListener(object : AnimatorListenerAdapter() {

                override fun onAnimationEnd(animation: Animator) {
                    canClearAnim = false
                    // The toggle is only clickable after it has fully grown.
                    etBinding.ivExpand.isEnabled = true
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    etBinding.ivClear.visibility = VISIBLE
                    etBinding.ivClear.isEnabled = true
                    etBinding.ivExpand.visibility = VISIBLE
                }
            })
        }

        mClearGoneAnimator.apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // When the shrink finishes, the toggle is hidden and disabled so it cannot be
                    // tapped while collapsed.
                    etBinding.ivExpand.visibility = GONE
                    etBinding.ivExpand.isEnabled = false
                }
            })
            addUpdateListener {
                // Skips frames once the clear icon is already at scale 0, so an already-collapsed
                // icon is not touched again.
                if (etBinding.ivClear.scaleX != 0f) {
                    val value: Float = it.animatedValue as Float
                    etBinding.ivClear.scaleX = value
                    etBinding.ivClear.scaleY = value
                    etBinding.ivExpand.scaleX = value
                    etBinding.ivExpand.scaleY = value
                }
            }
        }

        mClearVisibleAnimator.addUpdateListener {
            // Frames apply only while the clear icon is not yet fully grown and a grow has been
            // requested through startVisibleAnimator.
            if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                val value: Float = it.animatedValue as Float
                etBinding.ivClear.scaleX = value
                etBinding.ivClear.scaleY = value
                etBinding.ivExpand.scaleX = value
                etBinding.ivExpand.scaleY = value
            }
        }
        etBinding.etPwd.setOnFocusChangeListener { view, b ->
            if (b) {
                SoftKeyboardUtils.showKeyboard(view)
            }
            // The icons show only when the field gains focus while holding text. Losing focus
            // always hides and shrinks them.
            if (b and !isEmpty()) {
                etBinding.ivExpand.visibility = VISIBLE
                startVisibleAnimator()
            } else {
                etBinding.ivExpand.visibility = GONE
                startGoneAnimator()
            }
        }
        // Sets the starting state without animation from the current focus and content, which
        // matters when this runs again on attach.
        if (etBinding.etPwd.hasFocus() && !isEmpty()) {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = VISIBLE
            etBinding.ivExpand.isEnabled = true
            etBinding.ivExpand.visibility = VISIBLE
        } else {
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = GONE
            etBinding.ivExpand.isEnabled = false
            etBinding.ivExpand.visibility = GONE
        }
    }

    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    /**
     * canClearAnim must be set before start() so that the update listener accepts the first
     * frames.
     */
    private fun startVisibleAnimator() {
        canClearAnim = true
        mClearVisibleAnimator.start()
    }

    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    fun isEmpty(): Boolean {
        return text.isEmpty()
    }

    /**
     * Recreates the animators and their listeners, which were removed on the last detach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initClearView(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        canClearAnim = false
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()

        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
    }

    /**
     * Does the same as a toggle click, but sets an explicit state instead of flipping it.
     */
    fun setExpandChange(expand: Boolean) {
        etBinding.ivExpand.isSelected = expand
        if (etBinding.ivExpand.isSelected) {
            etBinding.etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            etBinding.etPwd.setSelection(text.length)
        } else {
            etBinding.etPwd.transformationMethod =
                PasswordTransformationMethod.getInstance()
            etBinding.etPwd.setSelection(text.length)
        }
    }

    fun setText(text: String) {
        etBinding.etPwd.setText(text)
        // Moves the caret to the end of the new text.
        etBinding.etPwd.setSelection(etBinding.etPwd.length())
    }

    fun toText(): String {
        return text
    }
}
