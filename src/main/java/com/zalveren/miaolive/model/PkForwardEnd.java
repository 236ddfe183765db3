/*
 * Three int identifiers and a long orderId, each behind a plain getter and setter with no checks.
 */
package com.zalveren.miaolive.model;

public class PkForwardEnd {
    private int fromIdx;
    private int toIdx;
    private int toRoomId;
    /**
     * This is the only long field, so orderId can hold values beyond the int range, up to
     * 9223372036854775807.
     */
    private long orderId;

    public int getFromIdx() { return fromIdx; }
    public void setFromIdx(int fromIdx) { this.fromIdx = fromIdx; }
    public int getToIdx() { return toIdx; }
    public void setToIdx(int toIdx) { this.toIdx = toIdx; }
    public int getToRoomId() { return toRoomId; }
    public void setToRoomId(int toRoomId) { this.toRoomId = toRoomId; }
    public long getOrderId() { return orderId; }
    public void setOrderId(long orderId) { this.orderId = orderId; }
}
