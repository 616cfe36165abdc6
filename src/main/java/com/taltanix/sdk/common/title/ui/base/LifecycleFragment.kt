/*
 * Forwards each overridden fragment lifecycle callback to CallbackManager, passing this fragment
 * plus that callback's own arguments, so code registered there can follow any subclass's lifecycle
 * without overriding it. In every forwarded callback except onCreateView, the superclass runs
 * first and CallbackManager is told afterwards.
 */
package com.taltanix.sdk.common.title.ui.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.callback.CallbackManager

abstract class LifecycleFragment<VB : ViewBinding, VM : ViewModel> : BaseVmFragment<VB, VM>() {
    override fun onAttach(context: Context) {
        super.onAttach(context)

        CallbackManager.onAttach(this, context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        CallbackManager.onConfigurationChanged(this, newConfig)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // CallbackManager hears about view creation before the superclass builds the view, and it
        // gets the same inflater, container and saved state. The view returned to the framework
        // comes only from the superclass.
        CallbackManager.onCreateView(this, inflater, container, savedInstanceState)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.onDestroy(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        CallbackManager.onDestroyView(this)
    }

    override fun onDetach() {
        super.onDetach()
        CallbackManager.onDetach(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        CallbackManager.onLowMemory(this)
    }

    override fun onPause() {
        super.onPause()
        CallbackManager.onPause(this)
    }

    override fun onStart() {
        super.onStart()
        CallbackManager.onStart(this)
    }

    override fun onStop() {
        super.onStop()
        CallbackManager.onStop(this)
    }

}
