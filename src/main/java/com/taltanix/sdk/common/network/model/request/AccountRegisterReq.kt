/*
 * Registration request; type selects the registration mode, and timestamp records the creation
 * time in epoch milliseconds.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class AccountRegisterReq(
    val password: String,
    val username: String,
    val type: Int = TYPE_1,
    override var timestamp: String = Date().time.toString()
) : BaseReq() {
    /**
     * True only for TYPE_1, which is also the default, so a request built without a type counts as
     * random.
     */
    fun isRandomRegister(): Boolean {
        return type == TYPE_1
    }

    companion object {
        val TYPE_1 = 1
        val TYPE_2 = 2
    }
}
