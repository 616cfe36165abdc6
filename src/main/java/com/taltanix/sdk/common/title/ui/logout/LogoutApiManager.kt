package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.logger.ext.writeLogoutLog

/** Logs the account out of the SDK: the saved login is cleared. */
object LogoutApiManager {
    fun logout() {
        BaseSpUtils.TOKEN = null
        BaseSpUtils.userId = null
        BaseSpUtils.uid = null
        BaseSpUtils.username = null
        BaseSpUtils.phone = null
        writeLogoutLog("退出登录;")
    }
}
