/*
 * Pairs two int values, userIdx and liveTime, with unchecked setters; both read 0 until set.
 */
package com.zalveren.miaolive.model;

public class LiveDuration {
    private int userIdx;
    private int liveTime;

    public int getUserIdx() { return userIdx; }
    public void setUserIdx(int userIdx) { this.userIdx = userIdx; }
    public int getLiveTime() { return liveTime; }
    public void setLiveTime(int liveTime) { this.liveTime = liveTime; }
}
