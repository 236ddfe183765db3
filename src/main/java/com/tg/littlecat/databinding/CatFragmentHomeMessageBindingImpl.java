/*
 * Binds the home message layout. The constructor lets mapBindings collect the views into a 16-slot
 * array, passes them to the superclass fields, clears the binding tags and marks everything dirty.
 * The only variable is a click listener: setClickListener sets a dirty bit and requests a rebind,
 * and executeBindings later reads and clears the bits under the lock and puts the listener on
 * clickLayout.
 */
package com.tg.littlecat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tg.littlecat.BR;
import com.tg.littlecat.R;

public class CatFragmentHomeMessageBindingImpl extends CatFragmentHomeMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    // Fills slots 2 to 15. Slots 0 and 1 are absent and come from the layout's binding tags
    // instead; slot 0 holds the root RelativeLayout.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.appBarLayout, 2);
    viewIdMap.put(R.id.tv_message_title, 3);
    viewIdMap.put(R.id.tv_total_read, 4);
    viewIdMap.put(R.id.cl_useless, 5);
    viewIdMap.put(R.id.iv_official_msg, 6);
    viewIdMap.put(R.id.tv_official_count, 7);
    viewIdMap.put(R.id.iv_my_fans, 8);
    viewIdMap.put(R.id.iv_my_follow, 9);
    viewIdMap.put(R.id.ll_system_message, 10);
    viewIdMap.put(R.id.iv_active_head, 11);
    viewIdMap.put(R.id.tv_active_count, 12);
    viewIdMap.put(R.id.tv_active_nickname, 13);
    viewIdMap.put(R.id.tv_active_msg_content, 14);
    viewIdMap.put(R.id.tv_active_time, 15);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public CatFragmentHomeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIdMap));
  }
  private CatFragmentHomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.tg.base.view.CircleImageView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    // The binding tags are cleared once mapping is done, and setRootTag then stores this binding
    // on the root view.
    this.clickLayout.setTag(null);
    rootLayout = (android.widget.RelativeLayout) bindings[0];
    rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flags with the full-rebind bit alone and schedules the first
    // executeBindings.
    invalidateAll();
  }
  // bit 0: click listener, bit 1: full rebind
  private long mDirtyFlags = -0x1L;
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, so the caller learns this layout has no such variable;
    // a value of the wrong type fails with ClassCastException at the cast.
    if (BR.click == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the superclass was given a field count of 0, so this
    // always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a setter that runs during the pass sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // clickListener
    android.view.View.OnClickListener clickListener = mClickListener;

    // 0x3 covers the listener bit and the full-rebind bit. For example, after invalidateAll the
    // flags are 0x2, and 0x2 & 0x3 is nonzero, so the listener is applied even if it is null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.clickLayout.setOnClickListener(clickListener);
    }
  }
}
