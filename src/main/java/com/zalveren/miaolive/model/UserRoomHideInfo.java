/*
 * Three int values with plain accessors. roomState and enterState are separate fields that any int
 * may fill, and all three read 0 until set.
 */
package com.zalveren.miaolive.model;

public class UserRoomHideInfo {
    private int idx;
    private int roomState;
    private int enterState;

    public int getIdx() { return idx; }
    public void setIdx(int idx) { this.idx = idx; }
    public int getRoomState() { return roomState; }
    public void setRoomState(int roomState) { this.roomState = roomState; }
    public int getEnterState() { return enterState; }
    public void setEnterState(int enterState) { this.enterState = enterState; }
}
