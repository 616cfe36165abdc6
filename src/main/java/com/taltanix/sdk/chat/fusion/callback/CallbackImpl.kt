/*
 * Handles script callbacks for the platform name "m_fusion". parse splits the params, and the
 * action string is matched to an ActionsChatFusion constant. Only chat message reports pass their
 * json to EncodeAction.action; any other action is ignored.
 */
package com.taltanix.sdk.chat.fusion.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.chat.fusion.channel.ActionsChatFusion
import com.taltanix.sdk.chat.fusion.encode.EncodeAction

class CallbackImpl :ICallback{
    companion object{
        val platformName get() = "m_fusion"
    }


    override fun getName(): String {
        return platformName
    }

    override fun onScript(params: String) {
        parse(params){
            action, include, exclude, json, _, _ ->
            when(ActionsChatFusion.action(action)){
                ActionsChatFusion.ACTION_CHAT_MSG_UPLOAD -> EncodeAction.action(json)
                else ->{
                    // 其它不做处理
                }
            }
        }
    }
}
