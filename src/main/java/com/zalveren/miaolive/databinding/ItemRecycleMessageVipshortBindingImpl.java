/*
 * Concrete RootBinding whose only constructor forwards the binding component and single root view
 * unchanged.
 */
package com.zalveren.miaolive.databinding;

public class ItemRecycleMessageVipshortBindingImpl extends RootBinding {
    public ItemRecycleMessageVipshortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
