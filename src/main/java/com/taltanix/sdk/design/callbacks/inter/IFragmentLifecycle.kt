package com.taltanix.sdk.design.callbacks.inter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Activity回调
 * 1. Fragment生命周期
 * 2. 权限回调，默认不需要
 * 3.onActivityResult， 默认不需要
 */
interface IFragmentLifecycle {
    /**
     * 需要支持生命周期
     *
     * @return
     */
    fun isFragmentLifecycle(): Boolean {
        // Every method here has a default, so an implementer overrides only what it needs. The
        // three flags default to false and are the opt-in switches for lifecycle, permission and
        // activity-result callbacks.
        return false
    }

    /**
     * 添加权限回调
     *
     * @return
     */
    fun needPermissionResult(): Boolean {
        // The permission callback has two overloads, with and without an Activity, and overriding
        // one leaves the other empty. grantResults[i] is the result for permissions[i], and both
        // arrays can be empty if the request was interrupted.
        return false
    }

    /**
     * 需要ActivityResult
     *
     * @return
     */
    fun needActivityResult(): Boolean {
        // onActivityResult likewise has overloads with and without an Activity; data is null when
        // the result carries no Intent.
        return false
    }

    /**
     * Fragment onAttach
     *
     * @param fragment
     * @param context
     */
    fun onAttach(fragment: Fragment, context: Context) {}

    /**
     * Fragment onCreateView
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     */
    fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) {
    }

    /**
     * Fragment onConfigurationChanged
     *
     * @param newConfig
     */
    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {}

    /**
     * Fragment onDetach
     */
    fun onDetach(fragment: Fragment) {}

    /**
     * Fragment onAttachFragment
     *
     * @param childFragment
     */
    fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {}

    /**
     * Fragment onStart
     */
    fun onStart(fragment: Fragment) {}

    /**
     * Fragment onDestoryView
     */
    fun onDestroyView(fragment: Fragment) {}

    /**
     * Fragment onStop
     */
    fun onStop(fragment: Fragment) {}

    /**
     * Fragment onPause
     */
    fun onPause(fragment: Fragment) {}

    /**
     * Fragment onLowMemory
     */
    fun onLowMemory(fragment: Fragment) {}

    /**
     * Fragment onDestory
     */
    fun onDestroy(fragment: Fragment) {}

    /**
     * Fragment onResume
     */
    fun onResume(fragment: Fragment) {}

    /**
     * 系统权限回调
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String?>, grantResults: IntArray,
    ) {
    }

    /**
     * 系统权限回调
     *
     * @param requestCode  请求标记
     * @param permissions  请求权限数据
     * @param grantResults 授权结果
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {}

    /**
     * onActivityResult
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * onActivityResult
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
