/*
 * Constructs a RootBinding over one root view, adding no fields or logic.
 */
package com.zalveren.miaolive.databinding;

public class HotTabListItemBindingImpl extends RootBinding {
    public HotTabListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
