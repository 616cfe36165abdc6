/*
 * Stand-in for the "Only" channel SDK's role data (a sign-in and billing service, not rebuilt
 * here): the role that customer service, surveys and welfare are asked for.
 */
package com.zallazo.sdk;

public class UserExtraData {
    private String serverID;
    private String serverName;
    private String roleID;
    private String roleName;
    private String roleLevel;
    private String totalRechargeAmount;

    public String getServerID() {
        return serverID;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setTotalRechargeAmount(String totalRechargeAmount) {
        this.totalRechargeAmount = totalRechargeAmount;
    }

    @Override
    public String toString() {
        return "UserExtraData{" + "serverID=" + serverID + ", serverName=" + serverName + ", roleID=" + roleID + ", roleName=" + roleName + ", roleLevel=" + roleLevel + ", totalRechargeAmount=" + totalRechargeAmount + "}";
    }
}
