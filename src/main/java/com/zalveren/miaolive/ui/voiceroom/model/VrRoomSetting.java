/*
 * A class with no fields or methods, so an instance carries no settings.
 */
package com.zalveren.miaolive.ui.voiceroom.model;

public class VrRoomSetting {
}
