/*
 * Turns action strings from script callbacks into ActionsChatFusion constants.
 */
package com.taltanix.sdk.chat.fusion.channel

/**
 * 游戏渠道回调函数
 */
enum class ActionsChatFusion(val action:String) {
	// 游戏聊天信息上报
	ACTION_CHAT_MSG_UPLOAD("chat_msg_report"),
	// 默认未知
	ACTION_UNDEFINED("undefined");
	companion object {
		/**
		 * Compares the input against each constant's string in declaration order; an unknown
		 * string yields ACTION_UNDEFINED.
		 */
		fun action(action:String): ActionsChatFusion {
			for (it in ActionsChatFusion.values()) {
				if(it.action == action) {
					return it
				}
			}
			return ActionsChatFusion.ACTION_UNDEFINED
		}
	}
}
