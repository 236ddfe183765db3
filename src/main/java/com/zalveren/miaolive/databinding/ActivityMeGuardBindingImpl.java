/*
 * Constructs a RootBinding over one root view, forwarding both constructor arguments without
 * change.
 */
package com.zalveren.miaolive.databinding;

public class ActivityMeGuardBindingImpl extends RootBinding {
    public ActivityMeGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
