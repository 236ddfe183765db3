/*
 * Adds nothing to RootBinding; the constructor passes its component and root view up.
 */
package com.zalveren.miaolive.databinding;

public class HotRecAnchorViewBindingImpl extends RootBinding {
    public HotRecAnchorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
