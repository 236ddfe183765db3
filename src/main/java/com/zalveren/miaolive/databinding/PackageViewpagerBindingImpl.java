/*
 * Hands a merge layout's root views, in order, to RootBinding, which takes the first as its root.
 */
package com.zalveren.miaolive.databinding;

public class PackageViewpagerBindingImpl extends RootBinding {
    public PackageViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] roots) {
        super(bindingComponent, roots);
    }
}
