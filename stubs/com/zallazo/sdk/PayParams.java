/*
 * Stand-in for the "Only" channel SDK's pay parameters (a sign-in and billing service, not rebuilt
 * here): what the game sends with a payment.
 */
package com.zallazo.sdk;

public class PayParams {
    private String orderID;
    private int buyNum;
    private int coinNum;
    private String extension;
    private int price;
    private int ratio;
    private String productId;
    private String productName;
    private String productDesc;
    private String roleId;
    private int roleLevel;
    private String roleName;
    private String serverId;
    private String serverName;
    private String vip;
    private int payType;
    private String payNotifyUrl;

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPayNotifyUrl(String payNotifyUrl) {
        this.payNotifyUrl = payNotifyUrl;
    }

    @Override
    public String toString() {
        return "PayParams{" + "orderID=" + orderID + ", buyNum=" + buyNum + ", coinNum=" + coinNum + ", extension=" + extension + ", price=" + price + ", ratio=" + ratio + ", productId=" + productId + ", productName=" + productName + ", productDesc=" + productDesc + ", roleId=" + roleId + ", roleLevel=" + roleLevel + ", roleName=" + roleName + ", serverId=" + serverId + ", serverName=" + serverName + ", vip=" + vip + ", payType=" + payType + ", payNotifyUrl=" + payNotifyUrl + "}";
    }
}
