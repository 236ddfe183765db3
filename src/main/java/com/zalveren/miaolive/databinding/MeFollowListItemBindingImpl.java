/*
 * Thin binding whose tag clearing and first rebind both happen inside RootBinding's constructor.
 */
package com.zalveren.miaolive.databinding;

public class MeFollowListItemBindingImpl extends RootBinding {
    public MeFollowListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
