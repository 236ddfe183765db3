/*
 * Thin binding whose tag clearing and first rebind happen inside RootBinding's constructor.
 */
package com.zalveren.miaolive.databinding;

public class VoicePwViewBindingImpl extends RootBinding {
    public VoicePwViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
