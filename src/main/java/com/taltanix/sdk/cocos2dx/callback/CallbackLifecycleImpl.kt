/*
 * Hooks fragment lifecycle events for the Cocos2d-x engine under a fixed callback name. The only
 * engine work is in onDestroyView, which calls Cocos2dxHelper.onResume when the fragment
 * implements IEngineLifecycle. The other hooks defer to the ICallback defaults.
 */
package com.taltanix.sdk.cocos2dx.callback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.inter.IEngineLifecycle

import org.cocos2dx.lib.Cocos2dxHelper

class CallbackLifecycleImpl : ICallback {

    override fun getName(): String {
        return getCName()
    }

    /**
     * getCName exposes the same constant statically for Java callers, and getName returns it too,
     * so both names always agree.
     */
    companion object {
        const val name = "taltanix_cocos_lifecycle"
        @JvmStatic
        fun getCName(): String {
            return name
        }
    }

    override fun isFragmentLifecycle(): Boolean {
        return false
    }

    override fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        if (fragment is IEngineLifecycle) {

        }
    }


    /**
     * Delegates to the interface default only and does no engine work.
     */
    override fun onStart(fragment: Fragment) {
        super.onStart(fragment)
    }

    override fun onResume(fragment: Fragment) {
        super.onResume(fragment)
        if (fragment is IEngineLifecycle) {

        }
    }

    override fun onPause(fragment: Fragment) {
        super.onPause(fragment)
        if (fragment is IEngineLifecycle) {

        }
    }

    override fun onStop(fragment: Fragment) {
        super.onStop(fragment)
        if (fragment is IEngineLifecycle) {

        }
    }

    /**
     * This resume pairs with InitProvider.onActivityStopped, which pauses the engine while a
     * Cocos2dxActivity is hidden.
     */
    override fun onDestroyView(fragment: Fragment) {
        super.onDestroyView(fragment)
        // Resume the engine once an engine fragment's view is torn down
        if (fragment is IEngineLifecycle) {
            Cocos2dxHelper.onResume()
        }
    }

    override fun onScript(params: String) {

    }


}
