/*
 * Reports the login outcome and, separately, an account freeze with its message type.
 */
package com.zalveren.miaolive.listener;

public interface LoginListener {

    void loginResult(boolean isLoginSuccess);

    void accountFreeze(int msgType);
}
