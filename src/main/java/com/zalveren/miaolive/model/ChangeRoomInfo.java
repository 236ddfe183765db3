/*
 * Carries three int user indexes, previous, next and current, through plain accessors; nothing
 * ties them together or checks them.
 */
package com.zalveren.miaolive.model;

public class ChangeRoomInfo {
    private int nPreUserIdx;
    private int nNextUserIdx;
    private int nUserIdx;

    public int getNPreUserIdx() { return nPreUserIdx; }
    public void setNPreUserIdx(int nPreUserIdx) { this.nPreUserIdx = nPreUserIdx; }
    public int getNNextUserIdx() { return nNextUserIdx; }
    public void setNNextUserIdx(int nNextUserIdx) { this.nNextUserIdx = nNextUserIdx; }
    public int getNUserIdx() { return nUserIdx; }
    public void setNUserIdx(int nUserIdx) { this.nUserIdx = nUserIdx; }
}
