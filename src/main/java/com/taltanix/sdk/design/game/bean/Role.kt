/*
 * Reads a role report from the script's JSON once, at parse, into read-only fields; parse is the
 * only way to build one. Every detail is kept as text whatever JSON type the script used, and the
 * is-flags are independent, so one report may mark several events.
 */
package com.taltanix.sdk.design.game.bean

import org.json.JSONObject

/**
 * The role the script reports; a flag says what happened to it (create, upgrade, login, ...).
 */
class Role private constructor(json: JSONObject) {
    /**
     * optString gives "" for a missing key and the text form of any other value, e.g. a roleLevel
     * of 30 becomes "30"; a JSON null becomes "null".
     */
    val roleId: String = json.optString("roleId")
    val roleName: String = json.optString("roleName")
    val roleLevel: String = json.optString("roleLevel")
    val serverId: String = json.optString("serverId")
    val serverName: String = json.optString("serverName")
    val vipLevel: String = json.optString("vipLevel")
    val balance: String = json.optString("balance")
    val friendShip: String = json.optString("friendShip")
    val partyRoleId: String = json.optString("partyRoleId")
    val partyRoleName: String = json.optString("partyRoleName")
    val partyId: String = json.optString("partyId")
    val partyName: String = json.optString("partyName")
    val payTotal: String = json.optString("payTotal")
    val power: String = json.optString("power")
    val profession: String = json.optString("profession")
    val professionId: String = json.optString("professionId")
    val remainCoinNum: String = json.optString("remainCoinNum")
    val roleGender: String = json.optString("roleGender")
    val roleCreateTime: String = json.optString("roleCreateTime")
    val roleLevelUpTime: String = json.optString("roleLevelUpTime")
    val taskId: String = json.optString("taskId")
    val taskName: String = json.optString("taskName")
    val taskStatus: String = json.optString("taskStatus")
    val honorId: String = json.optString("honorId")
    val honorName: String = json.optString("honorName")
    /**
     * optBoolean gives false for a missing key or an unreadable value; the strings "true" and
     * "false" are also accepted, case ignored.
     */
    val isCreate: Boolean = json.optBoolean("isCreate")
    val isUpgrade: Boolean = json.optBoolean("isUpgrade")
    val isLogin: Boolean = json.optBoolean("isLogin")
    val isSelectServer: Boolean = json.optBoolean("isSelectServer")
    val isTask: Boolean = json.optBoolean("isTask")
    val isHonor: Boolean = json.optBoolean("isHonor")
    val isCheck: Boolean = json.optBoolean("isCheck")
    val isOpen: Boolean = json.optBoolean("isOpen")

    /**
     * Values are copied out of json here, so later edits to that object leave the Role unchanged.
     */
    companion object {
        @JvmStatic
        fun parse(json: JSONObject) = Role(json)
    }
}
