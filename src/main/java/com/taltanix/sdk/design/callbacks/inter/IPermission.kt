/*
 * Adds permission hooks with empty default bodies. The requested list defaults to empty, and
 * autoRemove follows isPermission, which defaults to false.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPermission : IRemove {
    override fun autoRemove(): Boolean = isPermission()

    fun isPermission() = false

    fun requestPermissions(): Array<String> = arrayOf()

    fun permissionGrant(permissions: String) {

    }

    fun permissionRationale(permissions: List<String>) {

    }

    fun permissionDeny(permissions: List<String>) {

    }
}
