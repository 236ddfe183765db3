/*
 * Two plain int values, id and anchorIdx, each with a getter and setter.
 */
package com.zalveren.miaolive.model;

public class VoiceGameInfo {
    private int id;
    private int anchorIdx;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getAnchorIdx() { return anchorIdx; }
    public void setAnchorIdx(int anchorIdx) { this.anchorIdx = anchorIdx; }
}
