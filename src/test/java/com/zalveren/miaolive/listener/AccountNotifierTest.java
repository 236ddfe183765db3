/*
 * Checks that notifyAccountFreeze hands its message type unchanged to the listener's accountFreeze
 * callback.
 */
package com.zalveren.miaolive.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccountNotifierTest {

    @Test
    public void accountFreezeReachesTheListenerWithItsMessageType() {
        // A one-element array lets the anonymous listener record the value; -1 means it was never
        // called.
        int[] received = {-1};
        AccountNotifier.notifyAccountFreeze(new LoginListener() {
            @Override
            public void loginResult(boolean isLoginSuccess) {
            }

            @Override
            public void accountFreeze(int msgType) {
                received[0] = msgType;
            }
        }, 7);
        assertEquals(7, received[0]);
    }
}
