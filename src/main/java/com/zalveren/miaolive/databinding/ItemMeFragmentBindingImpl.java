package com.zalveren.miaolive.databinding;

public class ItemMeFragmentBindingImpl extends RootBinding {
    public ItemMeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
