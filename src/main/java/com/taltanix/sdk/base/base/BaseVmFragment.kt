/*
 * Base fragment that pairs a view binding with a ViewModel whose class is taken from the
 * subclass's second type argument. When the view is created, it registers as a network status
 * listener, builds the ViewModel, then runs initView and initData in that order. The first resume
 * runs observe and lazyLoadData once. isFragmentShow is true between resume and stop. The listener
 * is unregistered in both onDestroyView and onDestroy.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.util.NetworkUtils
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Job

/**
 * 基类
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : ViewModel> :
    BaseFragment<VB>(),
    NetworkUtils.OnNetworkStatusChangedListener {

    lateinit var mViewModel: VM
        protected set
    protected var isFragmentShow = false

    private var lazyLoaded = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NetworkUtils.registerNetworkStatusChangedListener(this)
        // mViewModel is lateinit, so it must be set here before initView and initData can read it.
        initViewModel()
        initView()
        initData()
    }

    /**
     * 做需要初始化的View操作
     */
    open fun initView() {}

    /**
     * 初始化数据
     */
    open fun initData() {}

    /**
     * 懒加载数据
     */
    open fun lazyLoadData() {}

    override fun onResume() {
        super.onResume()
        isFragmentShow = true
        // lazyLoaded limits this block to the first resume, so observe and lazyLoadData run only
        // once.
        if (!lazyLoaded) {
            observe()
            lazyLoadData()
            lazyLoaded = true
        }
    }

    override fun onStop() {
        super.onStop()
        isFragmentShow = false
    }

    protected fun cancelJob(job: Job?) {
        if (job != null && job.isActive && !job.isCompleted && !job.isCancelled) {
            job.cancel()
        }
    }

    /**
     * 做一些数据监听回调
     */
    open fun observe() {}

    override fun onConnected(networkType: NetworkUtils.NetworkType?) {}

    override fun onDisconnected() {}

    private fun initViewModel() {
        mViewModel = ViewModelProvider(this).get(viewModelClass() as Class<VM>)
    }

    /**
     * For Home : BaseVmFragment<HomeBinding, HomeVm>, type argument 1 gives HomeVm. If the direct
     * superclass is not parameterized, this returns null and the cast in initViewModel fails
     * unless a subclass overrides this method.
     */
    open fun viewModelClass(): Class<*>? {
        return when (val superClass = javaClass.genericSuperclass) {
            is ParameterizedType -> {
                superClass.actualTypeArguments[1].rawType
            }
            else -> {
                null
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
    }
}
