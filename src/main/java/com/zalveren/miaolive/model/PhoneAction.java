/*
 * A class with an empty body, holding no state.
 */
package com.zalveren.miaolive.model;

public class PhoneAction {
}
