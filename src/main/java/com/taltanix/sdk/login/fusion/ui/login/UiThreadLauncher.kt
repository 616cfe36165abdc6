/*
 * This runs fragment.startLogin on the UI thread through callback's runOnUiThread, and skips it
 * when the fragment has no activity.
 */
package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.base.ext.runOnUiThread

internal class UiThreadLauncher(
    private val callback: Any,
    private val fragment: LoginFragment
) : () -> Unit {
    override fun invoke() {
        callback.runOnUiThread {
            fragment.activity?.let { fragment.startLogin(it) }
        }
    }
}
