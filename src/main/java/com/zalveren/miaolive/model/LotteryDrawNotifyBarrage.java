/*
 * Groups three int identifiers and two Strings with plain getters and setters. The Strings start
 * null and the ints 0. lotteryInfo is kept as one String, so any structure inside it is left to
 * whoever reads it.
 */
package com.zalveren.miaolive.model;

public class LotteryDrawNotifyBarrage {
    private int roomId;
    private int anchorIdx;
    private int serverId;
    private String name;
    private String lotteryInfo;

    public int getRoomId() { return roomId; }
    public void setRoomId(int roomId) { this.roomId = roomId; }
    public int getAnchorIdx() { return anchorIdx; }
    public void setAnchorIdx(int anchorIdx) { this.anchorIdx = anchorIdx; }
    public int getServerId() { return serverId; }
    public void setServerId(int serverId) { this.serverId = serverId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getLotteryInfo() { return lotteryInfo; }
    public void setLotteryInfo(String lotteryInfo) { this.lotteryInfo = lotteryInfo; }
}
