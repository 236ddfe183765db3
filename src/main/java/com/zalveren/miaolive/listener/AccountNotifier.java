package com.zalveren.miaolive.listener;

/**
 * Calls nothing on the listener, so a null listener has no effect.
 */
public final class AccountNotifier {

    // Intentionally does nothing.
    public static void notifyAccountFreeze(LoginListener listener, int msgType) {
    }
}
