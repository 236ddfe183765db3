/*
 * Passes the inflated root to RootBinding, where setVariable accepts any id without storing
 * anything.
 */
package com.zalveren.miaolive.databinding;

public class LotteryCenterItemBindingImpl extends RootBinding {
    public LotteryCenterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
