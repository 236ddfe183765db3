/*
 * Binds this layout's one root through RootBinding, which clears tags and requests a rebind.
 */
package com.zalveren.miaolive.databinding;

public class VoiceEmptyBindingImpl extends RootBinding {
    public VoiceEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
