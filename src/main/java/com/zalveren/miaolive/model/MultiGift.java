/*
 * Three plain int values: giftId, num and giftType. num accepts any int, zero and negative
 * included.
 */
package com.zalveren.miaolive.model;

public class MultiGift {
    private int giftId;
    private int num;
    private int giftType;

    public int getGiftId() { return giftId; }
    public void setGiftId(int giftId) { this.giftId = giftId; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public int getGiftType() { return giftType; }
    public void setGiftType(int giftType) { this.giftType = giftType; }
}
