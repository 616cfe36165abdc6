/*
 * Logs Fragment lifecycle events under a fixed callback name, as a default ICallback. Each
 * lifecycle override builds one debug line from the fragment's canonical class name and the event
 * name, then passes it to logd. No override changes the fragment or keeps state, and onScript
 * ignores its input.
 */
package com.taltanix.sdk.design.callbacks.impl

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.ICallback

/**
 * 默认插口
 * 做一些默认操作
 */
class DefaultFragmentLifecycleImpl : ICallback {
    /**
     * 名称，唯一
     *
     * @return
     */
    override fun getName(): String {
        // Fixed identifier string; the doc comment requires it to be unique, so another callback
        // returning this same value would share the name.
        return "dea_lifecycle"
    }

    /**
     * 需要支持生命周期
     *
     * @return
     */
    override fun isFragmentLifecycle(): Boolean {
        return false
    }

    override fun onAttach(fragment: Fragment, context: Context) {
        // getCanonicalName returns null for anonymous or local classes, and string concatenation
        // then writes "null", giving for example "生命周期=null-onAttach".
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onAttach")
    }

    override fun onCreateView(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onCreateView")
    }

    override fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onConfigurationChanged")
    }

    override fun onDetach(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onDetach")
    }

    override fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {
        // Only the parent fragment's class is logged; childFragment does not appear in the
        // message.
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onAttachFragment")
    }

    override fun onStart(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onStart")
    }

    override fun onDestroyView(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onDestroyView")
    }

    override fun onStop(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onStop")
    }

    override fun onPause(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onPause")
    }

    override fun onLowMemory(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onLowMemory")
    }

    override fun onDestroy(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onDestroy")
    }

    override fun onResume(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.getCanonicalName() + "-onResume")
    }

    /**
     * Empty body: the script parameters are accepted and discarded.
     */
    override fun onScript(params: String) {
    }
}
