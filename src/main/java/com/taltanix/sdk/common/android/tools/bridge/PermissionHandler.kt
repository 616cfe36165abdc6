/*
 * Acts as a plain function and maps each permission outcome onto the matching CallbackManager
 * call, passing along the result's message for rationale and denial.
 */
package com.taltanix.sdk.common.android.tools.bridge

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.permission.PermissionResult

/**
 * Forwards a permission request result to the callback manager.
 */
object PermissionHandler : (PermissionResult?) -> Unit {

    override fun invoke(result: PermissionResult?) {
        // A null result, or any other subtype, falls to the empty branch and triggers no callback.
        when (result) {
            is PermissionResult.PermissionGranted -> {
                // A grant carries no message, so an empty string is passed.
                CallbackManager.permissionGrant("")
            }
            is PermissionResult.PermissionRationale -> {
                CallbackManager.permissionRationale(result.message)
            }
            is PermissionResult.PermissionDenied -> {
                CallbackManager.permissionDeny(result.message)
            }
            else -> {}
        }
    }
}
