/*
 * Two int values with plain accessors. The n prefix carries into the accessor names, as in
 * getNAnchorIdx and getNRemainTime.
 */
package com.zalveren.miaolive.model;

public class NewYearAction {
    private int nAnchorIdx;
    private int nRemainTime;

    public int getNAnchorIdx() { return nAnchorIdx; }
    public void setNAnchorIdx(int nAnchorIdx) { this.nAnchorIdx = nAnchorIdx; }
    public int getNRemainTime() { return nRemainTime; }
    public void setNRemainTime(int nRemainTime) { this.nRemainTime = nRemainTime; }
}
