package com.taltanix.sdk.common.android.tools.permission

/**
 * The answer to a permission request: all granted, or the refused permissions, where the system
 * would still explain them (rationale) or not (denied).
 */
sealed class PermissionResult {
    object PermissionGranted : PermissionResult()

    data class PermissionRationale(val message: List<String>) : PermissionResult()

    data class PermissionDenied(val message: List<String>) : PermissionResult()
}
