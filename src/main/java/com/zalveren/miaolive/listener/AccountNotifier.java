package com.zalveren.miaolive.listener;

/**
 * Hands an account freeze, with its message type, to the listener.
 */
public final class AccountNotifier {

    public static void notifyAccountFreeze(LoginListener listener, int msgType) {
        listener.accountFreeze(msgType);
    }
}
