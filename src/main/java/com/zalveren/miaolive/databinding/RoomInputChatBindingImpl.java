/*
 * Passes the inflated root to RootBinding, where setVariable accepts any id without storing
 * anything.
 */
package com.zalveren.miaolive.databinding;

public class RoomInputChatBindingImpl extends RootBinding {
    public RoomInputChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
