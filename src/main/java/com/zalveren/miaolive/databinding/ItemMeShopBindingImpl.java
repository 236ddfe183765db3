/*
 * Concrete ItemMeShopBinding; root must be a LinearLayout, as the parent constructor casts it.
 */
package com.zalveren.miaolive.databinding;

public class ItemMeShopBindingImpl extends ItemMeShopBinding {
    public ItemMeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
