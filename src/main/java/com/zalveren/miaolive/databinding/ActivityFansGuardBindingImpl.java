/*
 * Wraps a single root view, passing the binding component and root unchanged to RootBinding.
 */
package com.zalveren.miaolive.databinding;

public class ActivityFansGuardBindingImpl extends RootBinding {
    public ActivityFansGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
