/*
 * Binds this layout's one root through RootBinding, which clears tags and requests a rebind.
 */
package com.zalveren.miaolive.databinding;

public class VoiceTalkBindingImpl extends RootBinding {
    public VoiceTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
