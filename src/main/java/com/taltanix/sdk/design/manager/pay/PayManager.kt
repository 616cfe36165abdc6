package com.taltanix.sdk.design.manager.pay

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.writePayLog
import com.taltanix.sdk.design.manager.channel.ActionsManager
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The script's pay. Each start arms one answer: the first result after it reaches the script as
 * "pay" (200 with the channel's ext and order id, or the error's code and message); results that
 * nobody waits for are logged only.
 */
object PayManager {
    private val waiting = AtomicBoolean(false)

    fun startPayOnlyOnce(start: () -> Unit) {
        waiting.set(true)
        start()
    }

    /** The SDK server opened the order: logs its number and the params the channel gets. */
    fun notifyOrderNo(orderNo: String, params: String) {
        writePayLog { "下单成功:$orderNo,$params" }
    }

    /** Runs logDetail, logs, then answers the script once. */
    fun notifyPaySucOnlyOnce(ext: String, orderId: String? = null, logDetail: (StringBuilder) -> Unit) {
        val logBuilder = StringBuilder("支付成功;")
        logDetail(logBuilder)
        writePayLog { logBuilder.toString() }
        answer(SendResult.obtain(action = ActionsManager.ACTION_PAY.action, data = mapOf("ext" to ext, "orderId" to orderId)))
    }

    /** An order the SDK server did not open: logs, answers the script once, then runs onDismiss. */
    fun notifyPayFailedOnlyOnce(errorCode: Int, message: String?, onDismiss: (StringBuilder) -> Unit) {
        val logBuilder = StringBuilder("支付失败:$errorCode,$message;")
        answer(SendResult.obtain(code = errorCode, msg = message ?: "", action = ActionsManager.ACTION_PAY.action))
        onDismiss(logBuilder)
        writePayLog { logBuilder.toString() }
    }

    /** The channel's failed payment: runs logDetail, logs, then answers the script once. */
    @JvmName("notifyChannelPayFailedOnlyOnce")
    fun notifyPayFailedOnlyOnce(errorCode: Int, errorMessage: String, logDetail: (StringBuilder) -> Unit) {
        val logBuilder = StringBuilder("支付失败:$errorCode,$errorMessage;")
        logDetail(logBuilder)
        writePayLog { logBuilder.toString() }
        answer(SendResult.obtain(code = errorCode, msg = errorMessage, action = ActionsManager.ACTION_PAY.action))
    }

    private fun answer(result: SendResult) {
        if (waiting.compareAndSet(true, false)) TransitionBridge.sendToScript(result.toJson())
    }
}
