/*
 * Subclasses AppCompatTextView and adds no fields, methods or behavior of its own.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class CancelTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
