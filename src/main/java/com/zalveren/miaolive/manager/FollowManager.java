package com.zalveren.miaolive.manager;

/**
 * Keeps how many anchors the signed-in user follows; 0 until the follow list has been counted.
 */
public class FollowManager {
    private static final FollowManager INSTANCE = new FollowManager();
    private int followCount;

    public static FollowManager getInstance() {
        return INSTANCE;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }
}
