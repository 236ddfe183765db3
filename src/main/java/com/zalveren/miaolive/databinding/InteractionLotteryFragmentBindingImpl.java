/*
 * Concrete RootBinding whose only constructor forwards the binding component and single root view
 * unchanged.
 */
package com.zalveren.miaolive.databinding;

public class InteractionLotteryFragmentBindingImpl extends RootBinding {
    public InteractionLotteryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
