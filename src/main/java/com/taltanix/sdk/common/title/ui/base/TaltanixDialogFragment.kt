/*
 * Base dialog fragment that routes the base class's initView to an abstract initViews and wraps
 * the inflated content in a new FrameLayout, which becomes the view the fragment returns. The
 * content is laid out at full width and wrap-content height. TaltanixConstraintLayout roots also
 * get 20dp side margins, so the wrapper, not the content's own root params, decides the sizing.
 */
package com.taltanix.sdk.common.title.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.base.BaseVMDialogFragment
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.ext.dpToPx
import com.taltanix.widget.view.TaltanixConstraintLayout
import kotlin.math.roundToInt

abstract class TaltanixDialogFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMDialogFragment<VB, VM>() {

    override fun initView() {
        initViews()
    }


    abstract fun initViews()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // A fresh FrameLayout is the root that is returned, so the params built below decide the
        // content's width, height and margins.
        val wrapView = FrameLayout(requireContext())

        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Only TaltanixConstraintLayout roots get 20dp start and end margins; other roots span the
        // full width.
        if (view is TaltanixConstraintLayout) {
            params.marginStart = 20.dpToPx().roundToInt()
            params.marginEnd = 20.dpToPx().roundToInt()
        }

        // Detach the view from any previous parent before wrapping it
        (view?.parent as? ViewGroup)?.removeView(view)

        wrapView.addView(view, params)
        return wrapView
    }
}
