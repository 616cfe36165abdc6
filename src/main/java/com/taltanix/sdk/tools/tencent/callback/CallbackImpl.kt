/*
 * Receives script calls registered under the name tools_tencent and sends the join_qq action to
 * JoinQqAction.
 */
package com.taltanix.sdk.tools.tencent.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.tools.tencent.action.qq.JoinQqAction
import com.taltanix.sdk.tools.tencent.channel.Actions

class CallbackImpl : ICallback {
    companion object {
        @JvmStatic
        val cName:String get() = "tools_tencent"
    }
    override fun getName(): String = cName

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when(Actions.action(action)) {
                Actions.ACTION_JOIN_QQ -> JoinQqAction.action(action, data)
                else -> {
                }
            }
        }
    }
}
