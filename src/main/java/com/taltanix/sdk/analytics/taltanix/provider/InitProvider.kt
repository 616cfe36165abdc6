/*
 * Starts the analytics module through androidx.startup. create registers this object for activity
 * callbacks and returns a fixed name. After an activity is created, it asks injectFragment to
 * attach a ReportFragment under its TAG.
 */
package com.taltanix.sdk.analytics.taltanix.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.startup.Initializer
import com.taltanix.sdk.analytics.taltanix.ui.ReportFragment
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : Initializer<String>, IAndroidCallback {

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "analytics_taltanix"
    }

    //返回依赖的其他库的 Initializer 列表
    //无依赖
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectFragment(ReportFragment::class.java){ fragmentActivity: FragmentActivity, _: Int ->
            val manager = fragmentActivity.supportFragmentManager
            val fragment = ReportFragment().apply {
                arguments = Bundle.EMPTY
            }
            // The fragment is added with a tag and no container, so it places no view in the
            // layout. commitAllowingStateLoss lets the add run even after the activity has saved
            // its state.
            manager.beginTransaction()
                .add(fragment, ReportFragment.TAG)
                .commitAllowingStateLoss()
            // executePendingTransactions attaches the fragment at once; it is skipped on a
            // destroyed manager, where it would throw.
            if (!manager.isDestroyed) {
                manager.executePendingTransactions()
            }
        }
    }
}
