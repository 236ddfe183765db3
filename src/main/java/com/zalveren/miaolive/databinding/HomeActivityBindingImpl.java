/*
 * Constructs a RootBinding over one root view, adding no fields or logic.
 */
package com.zalveren.miaolive.databinding;

public class HomeActivityBindingImpl extends RootBinding {
    public HomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
