/*
 * Declares no fields; an instance carries nothing but its type.
 */
package com.zalveren.miaolive.model.im;

public class IMUserStatus {
}
