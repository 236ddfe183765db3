/*
 * Wraps a single int, useridx, with a getter and setter.
 */
package com.zalveren.miaolive.model;

public class PotentialInfo {
    private int useridx;

    public int getUseridx() { return useridx; }
    public void setUseridx(int useridx) { this.useridx = useridx; }
}
