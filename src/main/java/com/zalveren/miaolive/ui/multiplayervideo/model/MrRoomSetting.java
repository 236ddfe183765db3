/*
 * A class with no fields or methods, so its instances carry no data.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

public class MrRoomSetting {
}
