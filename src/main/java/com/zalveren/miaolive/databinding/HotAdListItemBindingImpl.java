/*
 * Constructs a RootBinding over one root view, adding no fields or logic.
 */
package com.zalveren.miaolive.databinding;

public class HotAdListItemBindingImpl extends RootBinding {
    public HotAdListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
