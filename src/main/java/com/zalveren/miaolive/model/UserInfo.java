package com.zalveren.miaolive.model;

/**
 * The account details the backend answers for the signed-in user.
 */
public class UserInfo {
    private String userLabel;
    private UserOther userOther;
    private VipInfo vipInfo;

    public String getUserLabel() {
        return userLabel;
    }

    public UserOther getUserOther() {
        return userOther;
    }

    public VipInfo getVipInfo() {
        return vipInfo;
    }
}
