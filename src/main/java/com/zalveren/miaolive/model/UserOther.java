package com.zalveren.miaolive.model;

/**
 * Payment, VIP and anchor state of a user, part of {@link UserInfo}.
 */
public class UserOther {
    private boolean firstPayState;
    private int vipExpirationDate;
    private int isSign;
    private int anchorLevel;
    private int starLevel;

    public boolean isFirstPayState() {
        return firstPayState;
    }

    public int getVipExpirationDate() {
        return vipExpirationDate;
    }

    public int getIsSign() {
        return isSign;
    }

    public int getAnchorLevel() {
        return anchorLevel;
    }

    public int getStarLevel() {
        return starLevel;
    }
}
