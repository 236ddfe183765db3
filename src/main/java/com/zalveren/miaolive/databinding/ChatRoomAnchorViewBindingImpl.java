/*
 * Takes an array of root views rather than one, forwarding it with the component to RootBinding.
 */
package com.zalveren.miaolive.databinding;

public class ChatRoomAnchorViewBindingImpl extends RootBinding {
    public ChatRoomAnchorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] roots) {
        super(bindingComponent, roots);
    }
}
