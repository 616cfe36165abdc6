/*
 * Stand-in for the "Only" channel SDK's role report (a sign-in and billing service, not rebuilt
 * here): what the game sends to stat.
 */
package com.zallazo.sdk;

public class StatData {
    private int dataType;
    private int moneyNum;
    private int roleCreateTime;
    private String roleID;
    private String roleName;
    private String roleLevel;
    private int roleLevelUpTime;
    private String serverID;
    private String serverName;

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setMoneyNum(int moneyNum) {
        this.moneyNum = moneyNum;
    }

    public void setRoleCreateTime(int roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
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

    public void setRoleLevelUpTime(int roleLevelUpTime) {
        this.roleLevelUpTime = roleLevelUpTime;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    @Override
    public String toString() {
        return "StatData{" + "dataType=" + dataType + ", moneyNum=" + moneyNum + ", roleCreateTime=" + roleCreateTime + ", roleID=" + roleID + ", roleName=" + roleName + ", roleLevel=" + roleLevel + ", roleLevelUpTime=" + roleLevelUpTime + ", serverID=" + serverID + ", serverName=" + serverName + "}";
    }
}
