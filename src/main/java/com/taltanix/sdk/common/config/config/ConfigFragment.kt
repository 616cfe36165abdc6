/*
 * Runs a fragment with no view that triggers the config request through ConfigViewModel.configs,
 * always passing its own callback. The request runs when a sticky "startInit" event carries true,
 * when the network connects, and when a registered script reports the init action. The callback is
 * registered with CallbackManager in observe and removed in onDestroy, so scripts reach it only
 * while the fragment is alive.
 */
package com.taltanix.sdk.common.config.config

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.ext.Otherwise
import com.taltanix.sdk.base.ext.TransferData
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.config.databinding.ConfigFragmentConfigBinding
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.livebus.LiveEventBus
import java.util.concurrent.atomic.AtomicInteger

class ConfigFragment : BaseVmFragment<ConfigFragmentConfigBinding, ConfigViewModel>() {

    val callback: ICallback = object : ICallback {
        override fun getName(): String = "init_taltanix"
        override fun isInitialized(): Boolean = true
        override val initialized: AtomicInteger = AtomicInteger(0)

        override fun onScript(params: String) {
            parse(params) { action, data ->
                when (ActionsManager.action(action)) {
                    // Init scripts re-request configs with this same callback; every other action
                    // is ignored.
                    ActionsManager.ACTION_INIT -> init { mViewModel.configs(this) }
                    else -> Unit
                }
            }
        }
    }

    override fun observe() {
        CallbackManager.registerCallback(callback)
        // Being sticky, a true "startInit" posted before this observer attached still triggers the
        // request; false does nothing.
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).observeSticky(this, Observer<Boolean> {
            if (it) {
                mViewModel.configs(callback)
                TransferData(Unit)
            } else Otherwise
        })
    }

    override fun lazyLoadData() {

    }

    /**
     * Every reconnect repeats the request, so configs can run several times per fragment.
     */
    override fun onConnected(networkType: NetworkUtils.NetworkType?) {
        mViewModel.configs(callback)
    }

    override fun onDisconnected() {
    }

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.unRegisterCallback(callback)
    }

    companion object {
        private val TAG = ConfigFragment::class.java.name
        @JvmStatic
        fun injectIfNeededIn(activity: FragmentActivity, args: Bundle? = Bundle.EMPTY): ConfigFragment {
            return activity.supportFragmentManager.run {
                ConfigFragment().also {
                    it.arguments = args
                    Log.d(TAG, "injectIfNeededIn: ConfigFragment")
                    beginTransaction().add(it, TAG).commitAllowingStateLoss()
                    if (isDestroyed) return it
                    executePendingTransactions()
                }
            }
        }
    }
}
