/*
 * Four int values with plain accessors. visible is an int rather than a boolean, so callers
 * compare it themselves. Like currentrank, it is stored unchecked and reads 0 until set.
 */
package com.zalveren.miaolive.model;

public class RankInfo {
    private int useridx;
    private int roomid;
    private int currentrank;
    private int visible;

    public int getUseridx() { return useridx; }
    public void setUseridx(int useridx) { this.useridx = useridx; }
    public int getRoomid() { return roomid; }
    public void setRoomid(int roomid) { this.roomid = roomid; }
    public int getCurrentrank() { return currentrank; }
    public void setCurrentrank(int currentrank) { this.currentrank = currentrank; }
    public int getVisible() { return visible; }
    public void setVisible(int visible) { this.visible = visible; }
}
