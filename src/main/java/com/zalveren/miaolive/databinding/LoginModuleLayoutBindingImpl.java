/*
 * Hands the root view to RootBinding; with no expressions, executing bindings only clears flags.
 */
package com.zalveren.miaolive.databinding;

public class LoginModuleLayoutBindingImpl extends RootBinding {
    public LoginModuleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
