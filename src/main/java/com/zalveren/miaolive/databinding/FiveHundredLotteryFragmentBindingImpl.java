/*
 * Holds no fields or logic of its own; the constructor only forwards component and root view to
 * RootBinding.
 */
package com.zalveren.miaolive.databinding;

public class FiveHundredLotteryFragmentBindingImpl extends RootBinding {
    public FiveHundredLotteryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
