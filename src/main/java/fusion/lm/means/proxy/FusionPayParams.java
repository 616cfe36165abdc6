/*
 * Carries one payment's data from the fusion layer to the channel: FusionCommonSdk.FusionPay hands
 * it to the channel's pay entry, and getChannelOrderSpecialParam hands it over when the channel
 * adds its own order parameters. Every field has a plain getter and setter that store and return
 * the value unchanged, with no checks, so unset strings stay null and unset numbers stay 0.
 */
package fusion.lm.means.proxy;

import fusion.lm.communal.bean.BaseOrderId;

/**
 * One payment as the fusion layer hands it to the channel: the fusion order and what is bought.
 */
public class FusionPayParams {
    /** The order the SDK's server created for this payment. */
    private BaseOrderId fusionOrder;
    /** Total price of the order. */
    private int totalPrice;
    /** Game coins per unit of money. */
    private int ratio;
    /** Game coins the role holds. */
    private int remainCoinNum;
    /**
     * Product fields are free text; nothing here ties them to the fusion order or to each other.
     */
    private String productId;
    private String productName;
    private String productDesc;
    /** Passed through to the channel unchanged. */
    private String extension;
    /**
     * The buying role and its server, kept as the caller set them; roleLevel is the only number
     * among them.
     */
    private String roleId;
    private String roleName;
    private int roleLevel;
    private String serverId;
    private String serverName;
    /**
     * vip is a string, so any level format passes through without parsing.
     */
    private String vip;

    public BaseOrderId getFusionOrder() {
        return fusionOrder;
    }

    public void setFusionOrder(BaseOrderId fusionOrder) {
        this.fusionOrder = fusionOrder;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    /**
     * Any int is stored, including 0 or negatives; no unit or currency conversion happens here.
     */
    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public int getRemainCoinNum() {
        return remainCoinNum;
    }

    public void setRemainCoinNum(int remainCoinNum) {
        this.remainCoinNum = remainCoinNum;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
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
}
