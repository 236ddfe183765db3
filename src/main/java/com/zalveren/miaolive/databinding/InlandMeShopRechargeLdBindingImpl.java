/*
 * Binds several root views: the constructor forwards the whole roots array to RootBinding.
 */
package com.zalveren.miaolive.databinding;

public class InlandMeShopRechargeLdBindingImpl extends RootBinding {
    public InlandMeShopRechargeLdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] roots) {
        super(bindingComponent, roots);
    }
}
