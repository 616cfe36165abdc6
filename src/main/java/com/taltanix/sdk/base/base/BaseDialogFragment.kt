/*
 * Base for centered dialogs with a ViewBinding taken from the subclass's first type argument.
 * onCreateDialog builds a LimitDialog with the fragment's theme, onCreateView inflates the binding
 * by reflection once and returns its root, and onStart styles the window: transparent background,
 * centered, full width, content height and half dimming behind it.
 */
package com.taltanix.sdk.base.base

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * DialogFragment基类
 * **/

abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {
    //绑定的view模型，供子类使用
     protected open lateinit var mBinding: VB

    /** 返回第一个类型变量的字节码对象 */
     open fun bindViewClass(): Class<*>? {
        // Only the direct superclass's type arguments are seen, so a deeper subclass gets null
        // here.
        var superclass = javaClass.genericSuperclass
        if (superclass is ParameterizedType) {
            var arguments = superclass.actualTypeArguments
            return arguments[0].rawType
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return LimitDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var inflate: Method? = null
        if (!::mBinding.isInitialized) {
            var vbClass: Class<*>? = bindViewClass()
            if (vbClass != null) {
                inflate = vbClass.getDeclaredMethod("inflate",LayoutInflater::class.java,ViewGroup::class.java,Boolean::class.java)
                // Boolean::class.java is the primitive boolean, matching the generated
                // inflate(LayoutInflater, ViewGroup, boolean); the receiver is ignored for a
                // static method.
                mBinding = inflate.invoke(vbClass, inflater, container,false) as VB
            }
        }
        return mBinding.root
    }



    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(0))
            val layoutParams = attributes?.run {
                gravity = Gravity.CENTER
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                //灰度
                dimAmount = 0.5f
                this
            }
            // Setting attributes back makes the window apply the edited size, gravity and dim.
            attributes = layoutParams
        }
    }

    
}
