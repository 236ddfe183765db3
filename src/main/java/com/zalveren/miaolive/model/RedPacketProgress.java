/*
 * Eight values behind plain getters and setters: nRedId as a long, five ints and two Strings. No
 * setter checks its argument, and nothing ties nTime to nDuration or nCondition, so callers must
 * keep them consistent.
 */
package com.zalveren.miaolive.model;

public class RedPacketProgress {
    private long nRedId;
    private int nUserIdx;
    private int nCondition;
    private int nAnChorIdx;
    private int nTime;
    private int nDuration;
    /**
     * nNickName shares the n prefix of the numeric fields but is a String, as is nPhoto; both stay
     * null until set.
     */
    private String nNickName;
    private String nPhoto;

    public long getNRedId() { return nRedId; }
    public void setNRedId(long nRedId) { this.nRedId = nRedId; }
    public int getNUserIdx() { return nUserIdx; }
    public void setNUserIdx(int nUserIdx) { this.nUserIdx = nUserIdx; }
    public int getNCondition() { return nCondition; }
    public void setNCondition(int nCondition) { this.nCondition = nCondition; }
    public int getNAnChorIdx() { return nAnChorIdx; }
    public void setNAnChorIdx(int nAnChorIdx) { this.nAnChorIdx = nAnChorIdx; }
    public int getNTime() { return nTime; }
    public void setNTime(int nTime) { this.nTime = nTime; }
    public int getNDuration() { return nDuration; }
    public void setNDuration(int nDuration) { this.nDuration = nDuration; }
    public String getNNickName() { return nNickName; }
    public void setNNickName(String nNickName) { this.nNickName = nNickName; }
    public String getNPhoto() { return nPhoto; }
    public void setNPhoto(String nPhoto) { this.nPhoto = nPhoto; }
}
