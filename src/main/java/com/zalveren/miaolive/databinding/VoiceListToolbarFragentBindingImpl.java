/*
 * Variable-free binding: RootBinding wraps the single root in a one-element array and maps it.
 */
package com.zalveren.miaolive.databinding;

public class VoiceListToolbarFragentBindingImpl extends RootBinding {
    public VoiceListToolbarFragentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
