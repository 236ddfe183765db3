/*
 * Constructs a RootBinding over one root view, adding no fields or logic.
 */
package com.zalveren.miaolive.databinding;

public class ItemAdAnchorBindingImpl extends RootBinding {
    public ItemAdAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
