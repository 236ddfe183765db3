/*
 * Three int values behind unchecked getters and setters. It shares the giftId and giftNumber
 * fields with LockRoom but holds no reference to it.
 */
package com.zalveren.miaolive.model;

public class LockRoomInfo {
    private int idx;
    private int giftId;
    private int giftNumber;

    public int getIdx() { return idx; }
    public void setIdx(int idx) { this.idx = idx; }
    public int getGiftId() { return giftId; }
    public void setGiftId(int giftId) { this.giftId = giftId; }
    public int getGiftNumber() { return giftNumber; }
    public void setGiftNumber(int giftNumber) { this.giftNumber = giftNumber; }
}
