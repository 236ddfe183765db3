/*
 * An int type and a String chargeinfo with plain accessors; chargeinfo reads null until set.
 */
package com.zalveren.miaolive.model;

public class VipChargePopup {
    private int type;
    private String chargeinfo;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getChargeinfo() { return chargeinfo; }
    public void setChargeinfo(String chargeinfo) { this.chargeinfo = chargeinfo; }
}
