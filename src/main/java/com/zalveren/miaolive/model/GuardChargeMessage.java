/*
 * Holds a charge record from one user to another in a room: the room, both user indexes and
 * nicknames, a day count, an openbyte value, a level, a weight and a chargeInfo string. Every
 * field is a plain mutable value with a getter and setter, with no validation or derived state.
 * Ints start at 0 and the three Strings at null until set, so readers of the nicknames or
 * chargeInfo must allow for null.
 */
package com.zalveren.miaolive.model;

public class GuardChargeMessage {
    private int roomid;
    private int useridx;
    private int daynum;
    private int openbyte;
    private int level;
    private int toUserIdx;
    private int weight;
    private String fromUserNickname;
    private String toUserNickname;
    private String chargeInfo;

    public int getRoomid() { return roomid; }
    public void setRoomid(int roomid) { this.roomid = roomid; }
    public int getUseridx() { return useridx; }
    public void setUseridx(int useridx) { this.useridx = useridx; }
    public int getDaynum() { return daynum; }
    public void setDaynum(int daynum) { this.daynum = daynum; }
    public int getOpenbyte() { return openbyte; }
    public void setOpenbyte(int openbyte) { this.openbyte = openbyte; }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    /**
     * toUserIdx is camel case while useridx is all lower case; each accessor follows its field's
     * spelling as written.
     */
    public int getToUserIdx() { return toUserIdx; }
    public void setToUserIdx(int toUserIdx) { this.toUserIdx = toUserIdx; }
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }
    public String getFromUserNickname() { return fromUserNickname; }
    public void setFromUserNickname(String fromUserNickname) { this.fromUserNickname = fromUserNickname; }
    public String getToUserNickname() { return toUserNickname; }
    public void setToUserNickname(String toUserNickname) { this.toUserNickname = toUserNickname; }
    public String getChargeInfo() { return chargeInfo; }
    public void setChargeInfo(String chargeInfo) { this.chargeInfo = chargeInfo; }
}
