package com.zalveren.miaolive.model;

/**
 * Holds a bag result as a long bag id, an int user index and an int cash amount, all plain fields
 * with unchecked accessors.
 */
public class BlessingBagResult {
    private long nLuckBagId;
    private int nUserIdx;
    private int nCash;

    public long getNLuckBagId() { return nLuckBagId; }
    public void setNLuckBagId(long nLuckBagId) { this.nLuckBagId = nLuckBagId; }
    public int getNUserIdx() { return nUserIdx; }
    public void setNUserIdx(int nUserIdx) { this.nUserIdx = nUserIdx; }
    public int getNCash() { return nCash; }
    public void setNCash(int nCash) { this.nCash = nCash; }
}
