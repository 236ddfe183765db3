/*
 * Passes the inflated root to RootBinding, where setVariable accepts any id without storing
 * anything at all.
 */
package com.zalveren.miaolive.databinding;

public class PkUserContributionActivityBindingImpl extends RootBinding {
    public PkUserContributionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
