/*
 * Binding for the ActiveCenterFragment layout that only forwards its component and root to
 * RootBinding.
 */
package com.zalveren.miaolive.databinding;

public class ActiveCenterFragmentBindingImpl extends RootBinding {
    public ActiveCenterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
