/*
 * Reports room member changes: arrivals, departures, role, speaking and seat updates, plus a reset
 * of the whole room.
 */
package com.zalveren.miaolive.listener;

import com.zalveren.miaolive.model.RoomUser;

/**
 * 房间人员变化
 */
public interface RoomMemberListener {

    void onUserAdded(RoomUser roomUser);

    void onUserRemoved(RoomUser roomUser);

    void onRoomReset();

    public void onUserRoleChanged(RoomUser roomUser);

    public void onUserSpeaking(RoomUser roomUser);

    /**
     * preSeatId is the seat the user held before the change.
     */
    public void onUserSeatChanged(RoomUser roomUser, int preSeatId);


}
