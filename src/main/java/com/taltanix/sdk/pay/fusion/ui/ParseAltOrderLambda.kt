/*
 * Parses the held JSON into an Order using the PayResultTypeToken type and stores it on the
 * fragment. It then submits that order through the fragment's PayVM, passing the unchanged JSON
 * string as params.
 */
package com.taltanix.sdk.pay.fusion.ui

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.pay.fusion.repository.PayResultTypeToken
import com.taltanix.sdk.pay.fusion.model.bean.Order
import org.json.JSONObject

internal class ParseAltOrderLambda(
    private val data: JSONObject,
    private val fragment: PayFragment,
    private val callback: ICallback
) : () -> Unit {
    override fun invoke() {
        try {
            val json = data.toString()
            // A null parse result throws at !!, and the catch only prints it, so nothing is
            // submitted.
            MoshiHelper.moshi.adapter<Order>(PayResultTypeToken().type).fromJson(json)!!
                .also { fragment.order = it }
            PayFragment.viewModelOf(fragment).submitOrder(fragment.order, callback, json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
