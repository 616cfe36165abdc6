/*
 * Base for bottom-sheet dialogs whose ViewBinding class comes from the subclass's first type
 * argument and is inflated by reflection. onCreate applies a no-title style, onCreateView inflates
 * the binding once and returns its root, and onStart makes the window transparent, full width and
 * as tall as its content.
 */
package com.taltanix.sdk.base.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.moshi.rawType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
*BottomDialog
* **/
abstract class BaseBottomDialogFragment<VB : ViewBinding> : BottomSheetDialogFragment() {
    //绑定的view模型，供子类使用
    protected open lateinit var mBinding: VB

    /** 返回第一个类型变量的字节码对象 */
    open fun bindViewClass(): Class<*>? {
        var superclass = javaClass.genericSuperclass
        if (superclass is ParameterizedType) {
            var arguments = superclass.actualTypeArguments
            return arguments[0].rawType
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, so it sits in onCreate rather than in a
        // later callback.
        setStyle(STYLE_NO_TITLE, R.style.theme_dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var inflate: Method? = null
        // A binding set by an earlier call is reused, so the same root view comes back instead of
        // a fresh inflation.
        if (!::mBinding.isInitialized) {
            var vbClass: Class<*>? = bindViewClass()
            if (vbClass != null) {
                inflate = vbClass.getDeclaredMethod("inflate",LayoutInflater::class.java,ViewGroup::class.java,Boolean::class.java)
                mBinding = inflate.invoke(vbClass, inflater, container,false) as VB
            }
        }
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            // Color 0 is fully transparent, so only the content's own background shows.
            setBackgroundDrawable(ColorDrawable(0))
            val layoutParams = attributes?.run {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                this
            }
            attributes = layoutParams
        }
    }
}
