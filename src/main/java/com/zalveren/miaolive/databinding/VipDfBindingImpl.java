/*
 * Thin binding whose tag clearing and first rebind happen inside RootBinding's constructor.
 */
package com.zalveren.miaolive.databinding;

public class VipDfBindingImpl extends RootBinding {
    public VipDfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
