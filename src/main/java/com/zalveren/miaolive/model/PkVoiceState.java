/*
 * Two plain int values, userIdx and status. status takes any int, since no allowed set is defined
 * here.
 */
package com.zalveren.miaolive.model;

public class PkVoiceState {
    private int userIdx;
    private int status;

    public int getUserIdx() { return userIdx; }
    public void setUserIdx(int userIdx) { this.userIdx = userIdx; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
}
