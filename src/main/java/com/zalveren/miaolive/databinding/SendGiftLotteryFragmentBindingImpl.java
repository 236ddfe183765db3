/*
 * Hands the root view to RootBinding; with no expressions, executing bindings only clears its
 * flags.
 */
package com.zalveren.miaolive.databinding;

public class SendGiftLotteryFragmentBindingImpl extends RootBinding {
    public SendGiftLotteryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
