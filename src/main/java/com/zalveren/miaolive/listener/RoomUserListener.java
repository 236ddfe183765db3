/*
 * Reports room-level user events (entry, leave, an update with a level, kick and mute) and the
 * room closing.
 */
package com.zalveren.miaolive.listener;

import com.zalveren.miaolive.model.RoomUser;

public interface RoomUserListener {

    void onRoomClosed();

    void onUserEnter(RoomUser user);

    void onUserLeave(RoomUser user);

    void onUserUpdate(RoomUser user, int level);

    void onUserKicked(RoomUser user);

    void onUserMuted(RoomUser user);
}
