/*
 * Four int values and a String with plain getters and setters. The prefixes carry into the
 * accessor names, as in getNRet and getCDescription. nRet is stored as received, so any int is
 * kept, and cDescription reads null until set.
 */
package com.zalveren.miaolive.model;

public class TaskActiveReward {
    private int nUserIdx;
    private int nTaskId;
    private int nTaskType;
    private int nRet;
    private String cDescription;

    public int getNUserIdx() { return nUserIdx; }
    public void setNUserIdx(int nUserIdx) { this.nUserIdx = nUserIdx; }
    public int getNTaskId() { return nTaskId; }
    public void setNTaskId(int nTaskId) { this.nTaskId = nTaskId; }
    public int getNTaskType() { return nTaskType; }
    public void setNTaskType(int nTaskType) { this.nTaskType = nTaskType; }
    public int getNRet() { return nRet; }
    public void setNRet(int nRet) { this.nRet = nRet; }
    public String getCDescription() { return cDescription; }
    public void setCDescription(String cDescription) { this.cDescription = cDescription; }
}
