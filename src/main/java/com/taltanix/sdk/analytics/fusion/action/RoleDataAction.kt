/*
 * Turns a role payload from the game script into a FusionUserExtraData record and submits it to
 * the fusion SDK as one typed event. Role.parse reads the JSON, and the shared fields are copied
 * across, with numeric strings converted to Int. A flag chain then picks the event type, sets
 * dataType and any fields that belong only to that event, submits the record with activity, and
 * writes a short role log naming the event.
 */
package com.taltanix.sdk.analytics.fusion.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.design.logger.ext.writeRoleLog
import fusion.lm.means.proxy.FusionCommonSdk
import fusion.lm.means.proxy.FusionUserExtraData
import org.json.JSONObject

object RoleDataAction: BaseAction() {
    override fun action(json: JSONObject?) {
        // The base handling of the payload runs before anything is parsed; a null json stops after
        // it, since the let block is skipped.
        super.action(json)
        json?.let {
            val role = Role.parse(it)
            val fusionNativeData = FusionUserExtraData()
            fusionNativeData.roleId = role.roleId
            fusionNativeData.roleName = role.roleName
            fusionNativeData.roleLevel = role.roleLevel.toInt()
            fusionNativeData.serverId = role.serverId
            fusionNativeData.serverName = role.serverName
            fusionNativeData.vip = role.vipLevel
            fusionNativeData.banlance = role.balance
            fusionNativeData.friendShip = role.friendShip
            // Each of these string-to-int conversions sits in its own try, so a non-numeric value
            // such as "abc" for partyRoleId is only logged. That field keeps whatever default
            // FusionUserExtraData gives it, and the remaining fields are still filled.
            try {
                fusionNativeData.partyRoleId = role.partyRoleId.toInt()
            } catch (e: Exception) {
                logd("partyRoleId 类型异常，$e")
            }
            fusionNativeData.partyRoleName = role.partyRoleName
            fusionNativeData.partyId = role.partyId
            fusionNativeData.partyName = role.partyName
            try {
                fusionNativeData.payTotal = role.payTotal.toInt()
            } catch (e: Exception) {
                logd("payTotal 类型异常，$e")
            }
            fusionNativeData.power = role.power
            fusionNativeData.profession = role.profession
            fusionNativeData.professionId = role.professionId
            try {
                fusionNativeData.remainCoinNum = role.remainCoinNum.toInt()
            } catch (e: Exception) {
                logd("remainCoinNum 类型异常，$e")
            }
            fusionNativeData.roleGender = role.roleGender
            try {
                fusionNativeData.roleCreateTime = role.roleCreateTime.toInt()
            } catch (e: Exception) {
                logd("roleCreateTime 类型异常，$e")
            }
            try {
                fusionNativeData.roleLevelUpTime = role.roleLevelUpTime.toInt()
            } catch (e: Exception) {
                logd("roleLevelUpTime 类型异常，$e")
            }
            // Only the first true flag is sent, checked in the order create 2, upgrade 4, login 3,
            // select server 1, task 6, honor 7. A role with both isCreate and isLogin set is
            // submitted once, with dataType 2. If no flag is set, nothing is submitted or logged.
            if (role.isCreate) {
                // 创建角色
                fusionNativeData.dataType = 2
                FusionCommonSdk.getInstance().FusionSubmitData(activity, fusionNativeData)
                writeRoleLog { "create" }
            } else if (role.isUpgrade) {
                // 角色升级
                fusionNativeData.dataType = 4
                FusionCommonSdk.getInstance().FusionSubmitData(activity, fusionNativeData)
                writeRoleLog { "upgrade" }
            } else if (role.isLogin) {
                // 角色登录
                fusionNativeData.dataType = 3
                FusionCommonSdk.getInstance().FusionSubmitData(activity, fusionNativeData)
                writeRoleLog { "login" }
            } else if (role.isSelectServer) {
                // 选择服务器
                fusionNativeData.dataType = 1
                FusionCommonSdk.getInstance().FusionSubmitData(activity, fusionNativeData)
                writeRoleLog { "selectServer" }
            } else if (role.isTask) {
                // 任务
                fusionNativeData.task_id = role.taskId.toInt()
                fusionNativeData.task_name = role.taskName
                try {
                    fusionNativeData.task_status = role.taskStatus.toInt()
                } catch (e: Exception) {
                    logd("taskStatus 类型异常，$e")
                }
                fusionNativeData.dataType = 6
                FusionCommonSdk.getInstance().FusionSubmitData(activity, fusionNativeData)
                writeRoleLog { "task" }
            } else if (role.isHonor) {
                // 荣耀
                try {
                    fusionNativeData.honor_id = role.honorId.toInt()
                } catch (e: Exception) {
                    logd("honorId 类型异常，$e")
                }
                fusionNativeData.honor_name = role.honorName
                fusionNativeData.dataType = 7
                FusionCommonSdk.getInstance().FusionSubmitData(activity, fusionNativeData)
                writeRoleLog { "honor" }
            }
        }
    }
}
