/*
 * Variable-free binding: RootBinding wraps the root in a one-element array and maps it.
 */
package com.zalveren.miaolive.databinding;

public class PkSuccessBindingImpl extends RootBinding {
    public PkSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
