/*
 * Five int values with unchecked getters and setters. visType, enterinvisible and roominvisible
 * are separate fields, so setting one leaves the others unchanged. None is a boolean, so any int
 * may be stored and callers decide what each value means.
 */
package com.zalveren.miaolive.model;

public class RoomInvisible {
    private int useridx;
    private int roomid;
    private int visType;
    private int enterinvisible;
    private int roominvisible;

    public int getUseridx() { return useridx; }
    public void setUseridx(int useridx) { this.useridx = useridx; }
    public int getRoomid() { return roomid; }
    public void setRoomid(int roomid) { this.roomid = roomid; }
    public int getVisType() { return visType; }
    public void setVisType(int visType) { this.visType = visType; }
    public int getEnterinvisible() { return enterinvisible; }
    public void setEnterinvisible(int enterinvisible) { this.enterinvisible = enterinvisible; }
    public int getRoominvisible() { return roominvisible; }
    public void setRoominvisible(int roominvisible) { this.roominvisible = roominvisible; }
}
