package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The bindings of this package whose layouts declare no variables and bind no view but their
 * roots. Each such Impl only hands its root, or the roots of its merge layout, to this class.
 */
public abstract class RootBinding extends ViewDataBinding {

    protected RootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, new View[]{root});
    }

    protected RootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 0);
        // Root N carries the tag "layout/<name>_N" and fills slot N.
        for (Object bound : mapBindings(bindingComponent, roots, roots.length, null, null)) {
            ((View) bound).setTag(null);
        }
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No binding expressions: executing only clears the pending flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id returns true without storing anything.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
