package com.taltanix.sdk.common.title.ui.base

import android.view.Gravity
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

/**
 * The title module's dialog pages: like TitleActivity, the title is set up before the views, and
 * the content sits at [gravity].
 */
abstract class TitleDialogFragment<VB : ViewBinding, VM : TitleBaseViewModel> : TaltanixDialogFragment<VB, VM>() {

    abstract fun initTitle()

    open fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun initView() {
        initTitle()
        super.initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setGravity(gravity())
    }
}
