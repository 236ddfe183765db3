/*
 * Adds nothing to RootBinding; the constructor forwards the component and root view as given.
 */
package com.zalveren.miaolive.databinding;

public class FindRankItemBindingImpl extends RootBinding {
    public FindRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
