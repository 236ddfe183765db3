/*
 * Holds no state of its own; the constructor forwards component and root view to RootBinding.
 */
package com.zalveren.miaolive.databinding;

public class ActivityDrawLotteryBindingImpl extends RootBinding {
    public ActivityDrawLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
