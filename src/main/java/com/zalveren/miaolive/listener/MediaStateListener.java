/*
 * Notifies a change to one view type's enabled state, or a full reset.
 */
package com.zalveren.miaolive.listener;

/**
 * 媒体状态监听器
 */

public interface MediaStateListener {

    void onStateChanged(int viewType, boolean isEnabled);

    void onReset();
}
