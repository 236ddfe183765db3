/*
 * Two String names and four numbers behind plain getters and setters. fromName and winName start
 * null and stay so until set. Nothing here links msgType to which of the other fields are filled.
 */
package com.zalveren.miaolive.model;

public class RedPacketMessage {
    private int msgType;
    private int anchorId;
    private String fromName;
    private String winName;
    private int cash;
    /**
     * redId is a long, the one field here wider than int, so ids above 2147483647 fit.
     */
    private long redId;

    public int getMsgType() { return msgType; }
    public void setMsgType(int msgType) { this.msgType = msgType; }
    public int getAnchorId() { return anchorId; }
    public void setAnchorId(int anchorId) { this.anchorId = anchorId; }
    public String getFromName() { return fromName; }
    public void setFromName(String fromName) { this.fromName = fromName; }
    public String getWinName() { return winName; }
    public void setWinName(String winName) { this.winName = winName; }
    public int getCash() { return cash; }
    public void setCash(int cash) { this.cash = cash; }
    public long getRedId() { return redId; }
    public void setRedId(long redId) { this.redId = redId; }
}
