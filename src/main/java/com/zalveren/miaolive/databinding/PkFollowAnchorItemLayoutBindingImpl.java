/*
 * Thin binding whose tag clearing and first rebind both happen inside RootBinding's constructor.
 */
package com.zalveren.miaolive.databinding;

public class PkFollowAnchorItemLayoutBindingImpl extends RootBinding {
    public PkFollowAnchorItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
