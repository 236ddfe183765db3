/*
 * Concrete ItemMeFragmentBinding; its public constructor only forwards to the protected one, which
 * resolves both views.
 */
package com.zalveren.miaolive.databinding;

public class ItemMeFragmentBindingImpl extends ItemMeFragmentBinding {
    public ItemMeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
