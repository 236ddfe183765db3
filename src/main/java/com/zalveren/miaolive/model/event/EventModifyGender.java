/*
 * Declares no members; only the class distinguishes its instances.
 */
package com.zalveren.miaolive.model.event;

public class EventModifyGender {
}
