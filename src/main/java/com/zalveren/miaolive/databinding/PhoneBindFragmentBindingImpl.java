/*
 * Passes the inflated root to RootBinding, where setVariable accepts any id without storing
 * anything.
 */
package com.zalveren.miaolive.databinding;

public class PhoneBindFragmentBindingImpl extends RootBinding {
    public PhoneBindFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
