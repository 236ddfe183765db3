/*
 * Binds this layout's one root through RootBinding, which clears its tags and requests a rebind.
 */
package com.zalveren.miaolive.databinding;

public class MeGuardListItemBindingImpl extends RootBinding {
    public MeGuardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
