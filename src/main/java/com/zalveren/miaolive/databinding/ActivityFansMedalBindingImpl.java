/*
 * Holds no state of its own; the constructor forwards component and root view to RootBinding.
 */
package com.zalveren.miaolive.databinding;

public class ActivityFansMedalBindingImpl extends RootBinding {
    public ActivityFansMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
