/*
 * Hands the root view to RootBinding; with no expressions, executing bindings only clears flags.
 */
package com.zalveren.miaolive.databinding;

public class LayoutVsWebBindingImpl extends RootBinding {
    public LayoutVsWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
