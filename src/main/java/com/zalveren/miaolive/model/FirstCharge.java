/*
 * Holds four ints, a user index, an amount, a room id and a target user index, each with a plain
 * getter and setter. Fields start at 0 and any int, negatives included, is accepted.
 */
package com.zalveren.miaolive.model;

public class FirstCharge {
    private int useridx;
    private int amount;
    private int roomid;
    private int touseridx;

    public int getUseridx() { return useridx; }
    public void setUseridx(int useridx) { this.useridx = useridx; }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public int getRoomid() { return roomid; }
    public void setRoomid(int roomid) { this.roomid = roomid; }
    public int getTouseridx() { return touseridx; }
    public void setTouseridx(int touseridx) { this.touseridx = touseridx; }
}
