/*
 * Parses the held JSON into an Order using the OrderTypeToken type and stores it on the fragment.
 * It then submits that order through the fragment's PayVM, passing the unchanged JSON string as
 * params.
 */
package com.taltanix.sdk.pay.fusion.ui

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.pay.fusion.repository.OrderTypeToken
import com.taltanix.sdk.pay.fusion.model.bean.Order
import org.json.JSONObject

internal class ParseOrderLambda(
    private val data: JSONObject,
    private val fragment: PayFragment,
    private val callback: ICallback
) : () -> Unit {
    override fun invoke() {
        try {
            val json = data.toString()
            // Any parse failure, including a null result hitting !!, is printed and skips
            // submission.
            MoshiHelper.moshi.adapter<Order>(OrderTypeToken().type).fromJson(json)!!
                .also { fragment.order = it }
            PayFragment.viewModelOf(fragment).submitOrder(fragment.order, callback, json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
