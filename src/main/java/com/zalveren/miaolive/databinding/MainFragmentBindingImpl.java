/*
 * Hands the root view to RootBinding; with no expressions, executing bindings only clears flags.
 */
package com.zalveren.miaolive.databinding;

public class MainFragmentBindingImpl extends RootBinding {
    public MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
