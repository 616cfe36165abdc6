/*
 * Receives script events as a string and forwards customer-service (ACTION_KEFU) events to
 * KefuAction when this platform is targeted. The parse callback supplies the action, include and
 * exclude lists and data; other actions are ignored.
 */
package com.taltanix.sdk.kf.fusion.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.kf.fusion.channel.ActionsKfFusion
import com.taltanix.sdk.kf.fusion.kefu.KefuAction

import org.json.JSONObject

class CallbackImpl : ICallback {
    companion object {
        /**
         * The same name is used by getName and by the include and exclude checks in onScript, so
         * changing it changes which events this callback accepts.
         */
        fun getPlatformName(): String {
            return "c_fusion"
        }
    }

    override fun isKf(): Boolean {
        return true
    }

    override fun getName(): String {
        return getPlatformName()
    }

    override fun onScript(params: String) {
        parse(params) { action, include, exclude, data, num, flag ->
            when(ActionsKfFusion.action(action)) {
                ActionsKfFusion.ACTION_KEFU -> {
                    // Excluded platforms skip the event; an empty include set accepts it everywhere
                    if (exclude.contains(getPlatformName())) {
                        logd("当前事件被忽略，因为被添加到忽略事件中")
                    } else {
                        if (include.isEmpty()) {
                            KefuAction.action(data)
                            // return@parse leaves only the lambda, so the empty-include path skips
                            // the include check and its log line.
                            return@parse
                        }

                        if (include.contains(getPlatformName())) {
                            KefuAction.action(data)
                            logd("当前事件被接收并上报-${getPlatformName()}")
                        }
                    }
                }

                else -> Unit
            }
        }
    }
}
