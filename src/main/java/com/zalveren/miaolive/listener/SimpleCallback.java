/*
 * Single no-argument callback signalling that an operation finished.
 */
package com.zalveren.miaolive.listener;

public interface SimpleCallback {
    void onDone();
}
