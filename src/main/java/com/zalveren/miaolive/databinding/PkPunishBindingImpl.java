/*
 * Hands the root view to RootBinding; with no expressions, executing bindings only clears flags.
 */
package com.zalveren.miaolive.databinding;

public class PkPunishBindingImpl extends RootBinding {
    public PkPunishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
