/*
 * Holds one role report as plain mutable fields, each with a getter that returns the field and a
 * setter that stores it as given, with no checks, copies or conversions. Nothing is required at
 * construction. Until a field is set, an int field reads 0 and a String field reads null, so a
 * reader cannot tell an unset int from a reported 0. Number and text forms are mixed: roleLevel,
 * partyRoleId, payTotal and the task and honor ids are ints, while vip, banlance, power and
 * partyId are Strings, so callers that move values between forms must parse or format them.
 */
package fusion.lm.means.proxy;

/**
 * Role data that the game reports (create, upgrade, login, select server, task, honor) and that the fusion layer hands to the channel.
 */
public class FusionUserExtraData {
    /** 1 select server, 2 create, 3 login, 4 upgrade, 6 task, 7 honor. */
    private int dataType;
    /**
     * Role and server identity are kept as text in roleId and serverId, so ids that are not
     * numbers are stored as written.
     */
    private String roleId;
    private String roleName;
    private int roleLevel;
    private String serverId;
    private String serverName;
    /**
     * vip, banlance, friendShip and power are Strings, so any numeric reading of them is up to the
     * caller, and nothing here checks their format.
     */
    private String vip;
    private String banlance;
    private String friendShip;
    /**
     * The party fields mix forms: the role within the party has an int id, while the party itself
     * has a String id.
     */
    private int partyRoleId;
    private String partyRoleName;
    private String partyId;
    private String partyName;
    /**
     * These are plain ints, so nothing stops a negative total, and a value past Integer.MAX_VALUE
     * cannot be stored here.
     */
    private int payTotal;
    private String power;
    private String profession;
    private String professionId;
    private int remainCoinNum;
    private String roleGender;
    /**
     * Both are stored as ints, and this class does not check or convert any unit.
     */
    private int roleCreateTime;
    private int roleLevelUpTime;
    /**
     * The task and honor fields keep underscores in their names, and their accessors, such as
     * getTask_id and setHonor_name, carry those names as they stand.
     */
    private int task_id;
    private String task_name;
    private int task_status;
    private int honor_id;
    private String honor_name;

    public int getDataType() {
        return dataType;
    }

    /**
     * Any int is accepted and stored unchanged, including values outside the codes listed on the
     * field.
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getBanlance() {
        return banlance;
    }

    public void setBanlance(String banlance) {
        this.banlance = banlance;
    }

    public String getFriendShip() {
        return friendShip;
    }

    public void setFriendShip(String friendShip) {
        this.friendShip = friendShip;
    }

    public int getPartyRoleId() {
        return partyRoleId;
    }

    public void setPartyRoleId(int partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    public String getPartyRoleName() {
        return partyRoleName;
    }

    public void setPartyRoleName(String partyRoleName) {
        this.partyRoleName = partyRoleName;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public int getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(int payTotal) {
        this.payTotal = payTotal;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfessionId() {
        return professionId;
    }

    public void setProfessionId(String professionId) {
        this.professionId = professionId;
    }

    public int getRemainCoinNum() {
        return remainCoinNum;
    }

    public void setRemainCoinNum(int remainCoinNum) {
        this.remainCoinNum = remainCoinNum;
    }

    public String getRoleGender() {
        return roleGender;
    }

    public void setRoleGender(String roleGender) {
        this.roleGender = roleGender;
    }

    public int getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(int roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public int getRoleLevelUpTime() {
        return roleLevelUpTime;
    }

    public void setRoleLevelUpTime(int roleLevelUpTime) {
        this.roleLevelUpTime = roleLevelUpTime;
    }

    public int getTask_id() {
        return task_id;
    }

    public void setTask_id(int task_id) {
        this.task_id = task_id;
    }

    public String getTask_name() {
        return task_name;
    }

    public void setTask_name(String task_name) {
        this.task_name = task_name;
    }

    public int getTask_status() {
        return task_status;
    }

    public void setTask_status(int task_status) {
        this.task_status = task_status;
    }

    public int getHonor_id() {
        return honor_id;
    }

    public void setHonor_id(int honor_id) {
        this.honor_id = honor_id;
    }

    public String getHonor_name() {
        return honor_name;
    }

    public void setHonor_name(String honor_name) {
        this.honor_name = honor_name;
    }
}
