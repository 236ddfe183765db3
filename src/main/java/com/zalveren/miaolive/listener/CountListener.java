/*
 * Reports a count going up or down, passing the resulting total.
 */
package com.zalveren.miaolive.listener;

/**
 * 数量监听器
 */
public interface CountListener {

    void onIncrease(int total);

    void onDecrease(int total);
}
