/*
 * Holds a user index, a long lot id and an int status as mutable fields; status values are neither
 * defined nor checked here.
 */
package com.zalveren.miaolive.model;

public class DrawLotReward {
    private int userIdx;
    private long lotId;
    private int status;

    public int getUserIdx() { return userIdx; }
    public void setUserIdx(int userIdx) { this.userIdx = userIdx; }
    public long getLotId() { return lotId; }
    public void setLotId(long lotId) { this.lotId = lotId; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
}
