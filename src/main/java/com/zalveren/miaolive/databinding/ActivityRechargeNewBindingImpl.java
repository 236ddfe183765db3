/*
 * Constructs a RootBinding over one root view, forwarding both constructor arguments without
 * change.
 */
package com.zalveren.miaolive.databinding;

public class ActivityRechargeNewBindingImpl extends RootBinding {
    public ActivityRechargeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
