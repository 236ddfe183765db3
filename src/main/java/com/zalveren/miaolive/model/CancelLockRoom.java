/*
 * Holds a single int idx, starting at 0, through a plain getter and setter.
 */
package com.zalveren.miaolive.model;

public class CancelLockRoom {
    private int idx;

    public int getIdx() { return idx; }
    public void setIdx(int idx) { this.idx = idx; }
}
