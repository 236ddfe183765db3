/*
 * A long nRedId and two ints, nStatus and nCash, with plain accessors. nStatus holds any int, as
 * no valid set is defined here.
 */
package com.zalveren.miaolive.model;

public class RedPacketStatus {
    private long nRedId;
    private int nStatus;
    private int nCash;

    public long getNRedId() { return nRedId; }
    public void setNRedId(long nRedId) { this.nRedId = nRedId; }
    public int getNStatus() { return nStatus; }
    public void setNStatus(int nStatus) { this.nStatus = nStatus; }
    public int getNCash() { return nCash; }
    public void setNCash(int nCash) { this.nCash = nCash; }
}
