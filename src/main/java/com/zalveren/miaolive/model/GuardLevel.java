/*
 * Three independent int values with plain accessors. Nothing checks ranges, so remainhours may be
 * set negative, and an unset field reads 0.
 */
package com.zalveren.miaolive.model;

public class GuardLevel {
    private int useridx;
    private int guardLevel;
    private int remainhours;

    public int getUseridx() { return useridx; }
    public void setUseridx(int useridx) { this.useridx = useridx; }
    public int getGuardLevel() { return guardLevel; }
    public void setGuardLevel(int guardLevel) { this.guardLevel = guardLevel; }
    public int getRemainhours() { return remainhours; }
    public void setRemainhours(int remainhours) { this.remainhours = remainhours; }
}
