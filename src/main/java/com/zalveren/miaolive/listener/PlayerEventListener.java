/*
 * Player hooks, one for when it is prepared and one for its release.
 */
package com.zalveren.miaolive.listener;

/**
 * 播放器事件
 */

public interface PlayerEventListener {

    void onPrepared();

    void onRelease();
}
