/*
 * Holds one bag record: a long id, an int level, a float percent, a status, a remaining time and
 * an anchor index, each read and written through a plain getter and setter with no checks or
 * derived values.
 */
package com.zalveren.miaolive.model;

public class BlessingBagInfo {
    private long nLuckBagId;
    private int nLevel;
    /**
     * Any float is kept as given, including negatives or NaN; no range is enforced.
     */
    private float percent;
    private int nStatus;
    private int remainTime;
    private int nAnchorIdx;

    /**
     * With both leading letters upper case, bean introspection names this property NLuckBagId, not
     * nLuckBagId.
     */
    public long getNLuckBagId() { return nLuckBagId; }
    public void setNLuckBagId(long nLuckBagId) { this.nLuckBagId = nLuckBagId; }
    public int getNLevel() { return nLevel; }
    public void setNLevel(int nLevel) { this.nLevel = nLevel; }
    public float getPercent() { return percent; }
    public void setPercent(float percent) { this.percent = percent; }
    public int getNStatus() { return nStatus; }
    public void setNStatus(int nStatus) { this.nStatus = nStatus; }
    public int getRemainTime() { return remainTime; }
    public void setRemainTime(int remainTime) { this.remainTime = remainTime; }
    public int getNAnchorIdx() { return nAnchorIdx; }
    public void setNAnchorIdx(int nAnchorIdx) { this.nAnchorIdx = nAnchorIdx; }
}
