/*
 * Four numbers and a String with plain, unchecked accessors. The n and c prefixes carry into the
 * accessor names, such as getNRedId and getCNickName. nRedId alone is a long, so its values may
 * exceed the int range.
 */
package com.zalveren.miaolive.model;

public class RedPacketOpen {
    private long nRedId;
    private int nUserIdx;
    private int nAnchorIdx;
    private int nCash;
    private String cNickName;

    public long getNRedId() { return nRedId; }
    public void setNRedId(long nRedId) { this.nRedId = nRedId; }
    public int getNUserIdx() { return nUserIdx; }
    public void setNUserIdx(int nUserIdx) { this.nUserIdx = nUserIdx; }
    public int getNAnchorIdx() { return nAnchorIdx; }
    public void setNAnchorIdx(int nAnchorIdx) { this.nAnchorIdx = nAnchorIdx; }
    public int getNCash() { return nCash; }
    public void setNCash(int nCash) { this.nCash = nCash; }
    public String getCNickName() { return cNickName; }
    public void setCNickName(String cNickName) { this.cNickName = cNickName; }
}
