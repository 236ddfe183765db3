/*
 * Binding for the ActivityChatRoomManagerList layout that only forwards its component and root to
 * RootBinding.
 */
package com.zalveren.miaolive.databinding;

public class ActivityChatRoomManagerListBindingImpl extends RootBinding {
    public ActivityChatRoomManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
