package com.taltanix.sdk.base.base

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

/**
 * An activity with a ViewBinding (first type argument) and a ViewModel (second type argument),
 * as BaseVmFragment is for fragments.
 */
abstract class BaseVmActivity<VB : ViewBinding, VM : ViewModel> : BaseActivity<VB>() {

    lateinit var mViewModel: VM
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model exists before the view is built, so initView and initData can use it.
        mViewModel = ViewModelProvider(this).get(viewModelClass() as Class<VM>)
        super.onCreate(savedInstanceState)
        initView()
        initData()
        observe()
    }

    open fun initView() {}

    open fun initData() {}

    open fun observe() {}

    /** Returns the second type argument of the direct superclass. */
    open fun viewModelClass(): Class<*>? {
        val superClass = javaClass.genericSuperclass
        return if (superClass is ParameterizedType) superClass.actualTypeArguments[1].rawType else null
    }
}
