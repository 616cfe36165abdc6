/*
 * Adds a ViewModel, whose class is the second type argument, to the centered dialog base.
 * onViewCreated creates the ViewModel before initView and initData so both can use mViewModel;
 * onResume runs observe and lazyLoadData together once, observers first so they are in place
 * before loading starts.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

/**
 * 带ViewModel的DialogFragment基类
 * **/

abstract class BaseVMDialogFragment<VB : ViewBinding,VM : BaseViewModel> : BaseDialogFragment<VB>() {
    private var lazyLoaded: Boolean = false
    protected lateinit var mViewModel:VM

    /**
     * 初始化viewModel供子类使用
     */
    private fun initViewModel() {
        //创建viewModel
        var vmClass = viewModelClass() as Class<VM>
        mViewModel = ViewModelProvider(this).get(vmClass)
    }
    /** 返回第二个类型变量的字节码对象 */
    open fun viewModelClass(): Class<*>? {
        var superclass = javaClass.genericSuperclass
        if (superclass is ParameterizedType) {
            var arguments = superclass.actualTypeArguments
            return arguments[1].rawType
        }
        return null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            //加载数据，数据只加载一次
            observe()
            lazyLoadData()
            // Set after both calls, so later resumes skip them.
            lazyLoaded = true
        }
    }
    /**
     * 初始化view
     */
     open fun initView() {

    }

    /**
     * 初始化data
     */
    open fun initData() {

    }
    /** 观察者订阅 */
    open fun observe(){

    }
    /**
     * 懒加载数据，首次onResume时调用一次
     */
    open fun lazyLoadData(){

    }
}
