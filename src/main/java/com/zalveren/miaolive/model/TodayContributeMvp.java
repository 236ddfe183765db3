/*
 * An int anchor index with two Strings, photo and cSvg, behind plain accessors. The Strings read
 * null until set, and nothing validates their contents.
 */
package com.zalveren.miaolive.model;

public class TodayContributeMvp {
    private int nAnchorIdx;
    private String photo;
    private String cSvg;

    public int getNAnchorIdx() { return nAnchorIdx; }
    public void setNAnchorIdx(int nAnchorIdx) { this.nAnchorIdx = nAnchorIdx; }
    public String getPhoto() { return photo; }
    public void setPhoto(String photo) { this.photo = photo; }
    public String getCSvg() { return cSvg; }
    public void setCSvg(String cSvg) { this.cSvg = cSvg; }
}
