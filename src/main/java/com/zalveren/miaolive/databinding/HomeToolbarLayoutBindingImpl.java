/*
 * Adds nothing to RootBinding; the constructor passes its component and root view up.
 */
package com.zalveren.miaolive.databinding;

public class HomeToolbarLayoutBindingImpl extends RootBinding {
    public HomeToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
