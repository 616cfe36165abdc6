package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The title bar of the SDK's pages (notice dialogs, pay-web pages). */
class TaltanixToolbarLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
