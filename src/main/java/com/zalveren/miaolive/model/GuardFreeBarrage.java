/*
 * A mutable holder of four int values, each behind a plain getter and setter. No setter checks its
 * argument, and a new instance reads 0 for every field.
 */
package com.zalveren.miaolive.model;

public class GuardFreeBarrage {
    private int useridx;
    private int roomid;
    private int fSBLeft;
    private int ret;

    public int getUseridx() { return useridx; }
    public void setUseridx(int useridx) { this.useridx = useridx; }
    public int getRoomid() { return roomid; }
    public void setRoomid(int roomid) { this.roomid = roomid; }
    public int getFSBLeft() { return fSBLeft; }
    public void setFSBLeft(int fSBLeft) { this.fSBLeft = fSBLeft; }
    public int getRet() { return ret; }
    public void setRet(int ret) { this.ret = ret; }
}
