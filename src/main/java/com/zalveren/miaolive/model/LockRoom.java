/*
 * Five int values with plain getters and setters. Each field is set on its own, so nothing ties
 * giftNumber, duration or count together. Any int, zero and negative included, is accepted.
 */
package com.zalveren.miaolive.model;

public class LockRoom {
    private int userIdx;
    private int giftId;
    private int giftNumber;
    private int duration;
    private int count;

    public int getUserIdx() { return userIdx; }
    public void setUserIdx(int userIdx) { this.userIdx = userIdx; }
    public int getGiftId() { return giftId; }
    public void setGiftId(int giftId) { this.giftId = giftId; }
    public int getGiftNumber() { return giftNumber; }
    public void setGiftNumber(int giftNumber) { this.giftNumber = giftNumber; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
}
