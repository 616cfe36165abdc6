/*
 * Handles a successful login and writes a trace of each step into the given StringBuilder. It
 * first posts the LoginInfo on saveToUser and copies its fields into BaseSpUtils, then picks one
 * routing event. Accounts without realAuth are routed by realLevel. Accounts with realAuth are
 * routed by their antiAddiction data. The if expression yields TransferData or Otherwise only to
 * tell the second when which case applies, and user_login_state_changed is posted last on every
 * path.
 */
package com.taltanix.sdk.common.title.model.base

import com.taltanix.sdk.base.ext.Otherwise
import com.taltanix.sdk.base.ext.TransferData
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.model.bean.AUTH_LEVEL
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.HomeParams
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams

/**
 * Because the class is a function type, an instance can be passed around or called like a lambda,
 * e.g. action(builder).
 */
internal class LoginSuccessAction(private val loginInfo: LoginInfo) :
    (StringBuilder) -> Unit {
    override fun invoke(logBuilder: StringBuilder) {
        val copyLoginInfo = loginInfo
        Bus.post("saveToUser", copyLoginInfo)
        // 保存登录信息
        BaseSpUtils.TOKEN = copyLoginInfo.token
        BaseSpUtils.userId = copyLoginInfo.userId
        BaseSpUtils.username = copyLoginInfo.username
        BaseSpUtils.phone = copyLoginInfo.phone
        BaseSpUtils.boundPhone = copyLoginInfo.boundPhone
        BaseSpUtils.realAuth = copyLoginInfo.realAuth
        BaseSpUtils.regist = copyLoginInfo.subGameRegister
        BaseSpUtils.registerSubGameId = copyLoginInfo.registerSubGameId
        BaseSpUtils.gameRegisterTime = copyLoginInfo.gameRegisterTime
        BaseSpUtils.subGameRegisterTime = copyLoginInfo.subGameRegisterTime
        BaseSpUtils.uid = copyLoginInfo.uid
        logBuilder.append("保存信息成功;")
        // 账号没有实名认证时按实名等级处理
        val authResult = if (!copyLoginInfo.realAuth) {
            // Any result of fromInt other than levels 0, 1 and 2 falls to else, which still posts
            // ANTI_ADDICTION with the raw realLevel.
            when (AUTH_LEVEL.fromInt(copyLoginInfo.realLevel)) {
                AUTH_LEVEL.AUTH_LEVEL_0 -> {//实名关闭
                    //直接进首页
                    logBuilder.append("实名认证关闭,进入主页面;")
                    // Only level 0 skips ANTI_ADDICTION; HomeParams carries the canonical class
                    // name of LoginInfo.
                    Bus.post("go_home", HomeParams(copyLoginInfo.javaClass.canonicalName))
                }

                AUTH_LEVEL.AUTH_LEVEL_1 -> {//实名等级1可跳过弹窗
                    logBuilder.append("实名认证可跳过,进入主页面;")
                    // Levels 1 and 2 post the same channel and payload and differ only in the log
                    // text, so a receiver can only tell them apart by the realLevel value.
                    Bus.post("ANTI_ADDICTION", copyLoginInfo.realLevel)
                }

                AUTH_LEVEL.AUTH_LEVEL_2 -> {//实名等级2不可跳过弹窗
                    logBuilder.append("实名认证不可跳过;")
                    Bus.post("ANTI_ADDICTION", copyLoginInfo.realLevel)
                }

                else -> {//默认
                    Bus.post("ANTI_ADDICTION", copyLoginInfo.realLevel)
                }
            }
            TransferData(Unit)
        } else {
            Otherwise
        }
        // 已实名认证时按防沉迷信息处理
        when (authResult) {
            is Otherwise -> {
                // A null antiAddiction goes straight to go_home with the LoginInfo class name.
                if (copyLoginInfo.antiAddiction != null) {
                    copyLoginInfo.antiAddiction?.let { antiAddiction ->
                        when {
                            antiAddiction.ageLt8() -> {
                                logBuilder.append("实名认证不满8周岁;")
                                // Each age prompt carries antiDesc as the message and
                                // remainingMinute, and differs only by code: 10001, 10002 or
                                // 10003.
                                Bus.post(
                                    "PROMPT_REAL_AUTH", ApiErrorCodes(
                                        10001, antiAddiction.antiDesc,
                                        remainingMinute = antiAddiction.remainingMinute
                                    )
                                )
                            }

                            antiAddiction.age8To16() -> {
                                logBuilder.append("实名认证8-16周岁;")
                                Bus.post(
                                    "PROMPT_REAL_AUTH", ApiErrorCodes(
                                        10002, antiAddiction.antiDesc,
                                        remainingMinute = antiAddiction.remainingMinute
                                    )
                                )
                            }

                            antiAddiction.age16To18() -> {
                                logBuilder.append("实名认证16-18周岁;")
                                Bus.post(
                                    "PROMPT_REAL_AUTH", ApiErrorCodes(
                                        10003, antiAddiction.antiDesc,
                                        remainingMinute = antiAddiction.remainingMinute
                                    )
                                )
                            }

                            else -> {
                                logBuilder.append("实名认证完成,进入主页;")
                                // 进入主页
                                Bus.post("go_home", HomeParams(antiAddiction.javaClass.canonicalName))
                            }
                        }
                    }
                } else {
                    logBuilder.append("进入主页;")
                    Bus.post("go_home", HomeParams(copyLoginInfo.javaClass.canonicalName))
                }
            }

            is TransferData<*> -> authResult.data
        }
        // Sent after whichever routing event was posted, including the age prompts.
        Bus.post("user_login_state_changed", LoginStatusParams())
    }
}
