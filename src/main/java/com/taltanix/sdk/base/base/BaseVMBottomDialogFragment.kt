/*
 * Adds a ViewModel to the bottom-sheet base, its class taken from the second type argument. In
 * onViewCreated, after the binding exists, it gets the ViewModel and calls initView then initData;
 * on the first onResume only, it calls observe then lazyLoadData.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

/**
*BottomDialog
* **/
abstract class BaseVMBottomDialogFragment<VB : ViewBinding,VM : BaseViewModel> : BaseBottomDialogFragment<VB>() {
    /**
     * Held only in memory, so a recreated fragment loads again on its first resume.
     */
    private var lazyLoaded: Boolean = false
    protected lateinit var mViewModel:VM

    /**
     * 初始化viewModel供子类使用
     */
    private fun initViewModel() {
        //创建viewModel
        var vmClass = viewModelClass() as Class<VM>
        // Scoped to this fragment's ViewModelStore, so configuration changes get back the same
        // instance.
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
