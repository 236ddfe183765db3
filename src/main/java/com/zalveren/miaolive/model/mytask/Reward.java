/*
 * No members are declared, so an instance stores no values.
 */
package com.zalveren.miaolive.model.mytask;

public class Reward {
}
