/*
 * Holds one log entry to upload, with type, OS and sub-game id defaulted for an info log.
 */
package com.taltanix.sdk.analytics.taltanix.model.bean

import com.taltanix.sdk.design.game.bean.GameInfo

data class LogUpload(
    val content : String,
    val logType : Int = LOG_TYPE_INFO,
    val osType : Int = OS_TYPE_ANDROID,
    val subGameId :String = GameInfo.SUB_GAME_ID,
) {
    companion object{
        //日志类型 2是log信息，4是闪退
        const val LOG_TYPE_INFO = 2
        /**
         * Pass this as logType to report a crash instead.
         */
        const val LOG_TYPE_CRASH = 4
        //OS类型 2是安卓
        const val OS_TYPE_ANDROID = 2
    }
}
