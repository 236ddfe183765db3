/*
 * Adds nothing to RootBinding; its constructor forwards the binding component and root as given.
 */
package com.zalveren.miaolive.databinding;

public class EmojiPanelDfBindingImpl extends RootBinding {
    public EmojiPanelDfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
