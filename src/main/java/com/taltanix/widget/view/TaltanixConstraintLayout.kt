package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

/** A dialog page's root; TaltanixDialogFragment gives roots of this class side margins. */
class TaltanixConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
