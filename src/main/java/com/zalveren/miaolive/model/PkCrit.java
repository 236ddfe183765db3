/*
 * Two plain int values, anchorIdx and second; neither setter rejects zero or negative input.
 */
package com.zalveren.miaolive.model;

public class PkCrit {
    private int anchorIdx;
    private int second;

    public int getAnchorIdx() { return anchorIdx; }
    public void setAnchorIdx(int anchorIdx) { this.anchorIdx = anchorIdx; }
    public int getSecond() { return second; }
    public void setSecond(int second) { this.second = second; }
}
