/*
 * Takes an array of root views rather than one, forwarding it with the component to RootBinding.
 */
package com.zalveren.miaolive.databinding;

public class GiftTabViewpagerBindingImpl extends RootBinding {
    public GiftTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] roots) {
        super(bindingComponent, roots);
    }
}
