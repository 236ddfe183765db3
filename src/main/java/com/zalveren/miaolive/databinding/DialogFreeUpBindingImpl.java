/*
 * Adds nothing to RootBinding; its constructor forwards the component and root view as given.
 */
package com.zalveren.miaolive.databinding;

public class DialogFreeUpBindingImpl extends RootBinding {
    public DialogFreeUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
