/*
 * An int and a String with plain accessors; flv stays null until setFlv is called.
 */
package com.zalveren.miaolive.model;

public class LockRoomUpStream {
    private int idx;
    private String flv;

    public int getIdx() { return idx; }
    public void setIdx(int idx) { this.idx = idx; }
    public String getFlv() { return flv; }
    public void setFlv(String flv) { this.flv = flv; }
}
