/*
 * Submits an order: submitOrder raises the submitting flag, posts a signed map of the order to the
 * order-init endpoint, and on a result adds the server's pricing and order number to the caller's
 * params for PayManager and the native bridge. Errors and cancellations both report through
 * notifyPayFailedOnlyOnce, whose onDismiss callbacks clear the flag.
 */
package com.taltanix.sdk.pay.fusion.ui

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.model.api.CancelException
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.fusion.api.OrderGateway
import com.taltanix.sdk.pay.fusion.repository.OrderRepository
import com.taltanix.sdk.pay.fusion.channel.Actions
import com.taltanix.sdk.pay.fusion.model.bean.Order
import org.json.JSONObject

class PayVM : TitleBaseViewModel() {
    private val orderApi: Lazy<OrderRepository> = lazy(OrderRepositoryFactory.instance)

    /**
     * params must be a JSON object string, such as the order JSON passed by the parse lambdas, or
     * JSONObject(params) throws.
     */
    fun submitOrder(order: Order, channel: ICallback, params: String) {
        submitting.value = true
        // The block is followed by a handler taking an exception and an error code, then a
        // CancelException handler; both leave submitting true until PayManager calls onDismiss.
        launch(
            {
                orderApi.value
                // With aliases g1 and c1 the path becomes /sdk/hub/api/g1/c1/order/init.
                val orderR = OrderGateway.service.orderInit(
                    "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/order/init",
                    order.withSignMap()
                ).apiResult()

                orderR?.let {
                    submitting.value = false
                    // Builds a new object from params and overlays the attach fields; numbers go
                    // in as strings, so a ratio of 10 is stored as "10".
                    JSONObject(params).let { p ->
                        p.put("ratio", it.attach.ratio.toString())
                        p.put("per_price", it.attach.perPrice.toString())
                        p.put("totalPrice", it.attach.totalPrice.toString())
                        p.put("callBackUrl", it.attach.callBackUrl)
                        p.put("notifyUrl", it.attach.callBackUrl)
                        p.put("extra", it.attach.extension)
                        p.put("time", it.attach.time.toString())
                        // put replaces any cpOrderNo already in params with the server's order
                        // number.
                        p.put("cpOrderNo", it.orderNo)
                        PayManager.notifyOrderNo(
                            orderNo = it.orderNo,
                            params = p.toString()
                        )
                        // Runs after notifyOrderNo and sends the same params, tagged with the
                        // pay-way action and the channel name.
                        TransitionBridge.sendToNative(
                            SendResult.obtain(
                                action = Actions.ACTION_PAY_WAY.action,
                                channel = channel.getName(),
                                params = p.toString()
                            ).toJson())
                    }
                }
            },
            { e, errorCode ->
                PayManager.notifyPayFailedOnlyOnce(
                    errorCode,
                    message = e.message,
                    onDismiss = ResetSubmittingOnFailure(this@PayVM)
                )
            },
            { e: CancelException ->
                PayManager.notifyPayFailedOnlyOnce(
                    e.code,
                    message = e.message,
                    onDismiss = ResetSubmittingOnCancel(this@PayVM)
                )
            },
            true
        )
    }
}
