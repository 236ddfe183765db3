/*
 * Holds two int values, idx and duration, through plain getters and setters with no range checks.
 */
package com.zalveren.miaolive.model;

public class AddLockTime {
    private int idx;
    private int duration;

    public int getIdx() { return idx; }
    public void setIdx(int idx) { this.idx = idx; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
}
