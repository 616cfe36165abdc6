package com.taltanix.widget.span

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView

/**
 * Sets this view's text to the pieces added in [init], in order, each with its own colour, size
 * scale and tap action. A view with a tappable piece gets LinkMovementMethod so taps reach it.
 */
fun TextView.buildSpannableString(init: SpanTextBuilder.() -> Unit) {
    val builder = SpanTextBuilder().apply(init)
    text = builder.text
    if (builder.clickable) {
        movementMethod = LinkMovementMethod.getInstance()
    }
}

class SpanTextBuilder {
    internal val text = SpannableStringBuilder()
    internal var clickable = false

    fun addText(piece: String, style: SpanText.() -> Unit) {
        val span = SpanText().apply(style)
        val start = text.length
        text.append(piece)
        val end = text.length
        span.color?.let { text.setSpan(ForegroundColorSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        span.scale?.let { text.setSpan(RelativeSizeSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        span.onClick?.let { onClick ->
            clickable = true
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick()

                // Keeps the piece's own colour instead of the link colour
                override fun updateDrawState(ds: TextPaint) {
                    span.color?.let { ds.color = it }
                    ds.isUnderlineText = span.underline
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

class SpanText {
    var color: Int? = null
    var scale: Float? = null
    internal var underline = false
    internal var onClick: (() -> Unit)? = null

    fun setClick(underline: Boolean, onClick: () -> Unit) {
        this.underline = underline
        this.onClick = onClick
    }
}
