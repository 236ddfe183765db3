/*
 * Passes a merge layout's root views to RootBinding, which needs at least one and uses the first.
 */
package com.zalveren.miaolive.databinding;

public class LayoutLoginAgreeBindingImpl extends RootBinding {
    public LayoutLoginAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] roots) {
        super(bindingComponent, roots);
    }
}
