/*
 * Answers under the name managers_ads, parsing each message given to sendToScript into an action
 * and its data and forwarding ad actions to AdAction; all other actions are ignored.
 */
package com.taltanix.sdk.design.manager.advert.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.manager.advert.AdAction

class CallbackImpl: ICallback {
    companion object{
        @JvmStatic
        val cName: String
            get() = "managers_ads"

        const val name: String = "managers_ads"
    }

    override fun getName() = cName

    override fun initOrder() = 1000

    /**
     * Messages arriving here are dropped; only sendToScript does any work.
     */
    override fun onScript(params: String) {}

    override fun sendToScript(params: String) {
        parse(params) { action, data ->
            val actions = AdActions.action(action)
            when(actions){
                AdActions.ACTION_AD -> {
                    AdAction.action(data)
                }
                else -> {}
            }
        }
    }
}
