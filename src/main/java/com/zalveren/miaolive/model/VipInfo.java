package com.zalveren.miaolive.model;

/**
 * A user's VIP progress: the text, the next level, the share of it reached (0..1) and the time left.
 */
public class VipInfo {
    private String content;
    private int nextLevel;
    private double percent;
    private String timeMsg;

    public String getContent() {
        return content;
    }

    public int getNextLevel() {
        return nextLevel;
    }

    public double getPercent() {
        return percent;
    }

    public String getTimeMsg() {
        return timeMsg;
    }
}
