/*
 * Concrete RootBinding whose constructor forwards the binding component and single root view
 * unchanged.
 */
package com.zalveren.miaolive.databinding;

public class GuideSequenceViewBindingImpl extends RootBinding {
    public GuideSequenceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
