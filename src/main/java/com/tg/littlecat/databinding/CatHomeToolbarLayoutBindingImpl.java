/*
 * Binds the toolbar layout to two variables, a visibility value and a click listener. Each setter
 * stores its value, sets its dirty bit under the lock and requests a rebind. executeBindings takes
 * and clears the bits, then applies the listener to five views and the visibility to two, each
 * only when its own bit or the full-rebind bit is set. The constructor sets the full-rebind bit,
 * so the first pass applies both.
 */
package com.tg.littlecat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tg.littlecat.BR;
import com.tg.littlecat.R;

public class CatHomeToolbarLayoutBindingImpl extends CatHomeToolbarLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    // Only three views are found by id, at slots 7 to 9. Slots 0 to 6 come from binding tags,
    // including mboundView2, a TextView that has no field in the base class.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tv_title, 7);
    viewIdMap.put(R.id.iv_message, 8);
    viewIdMap.put(R.id.iv_red_dot, 9);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;

  public CatHomeToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
  }
  private CatHomeToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[6]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    this.ivLeft.setTag(null);
    this.ivSearch.setTag(null);
    this.ivRight.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.layoutRoot.setTag(null);
    this.flContainer.setTag(null);
    this.viewDivider.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  // bit 0: visible, bit 1: click, bit 2: full rebind
  private long mDirtyFlags = -0x1L;
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    if (BR.visible == variableId) {
      // A value of the wrong type fails with ClassCastException, and unknown ids return false.
      setVisible((Integer) variable);
    }
    else if (BR.click == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisible(@Nullable Integer Visible) {
    this.mVisible = Visible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.visible);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // visible
    java.lang.Integer visible = mVisible;
    // click
    android.view.View.OnClickListener click = mClick;
    int androidxDatabindingViewDataBindingSafeUnboxVisible = 0;

    // 0x5 is the visible bit plus the full-rebind bit. safeUnbox turns a null visible into 0,
    // which is View.VISIBLE, so an unset value leaves the views shown.
    if ((dirtyFlags & 0x5L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
        androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
    }
    // 0x6 is the click bit plus the full-rebind bit. The same listener goes on ivLeft, ivSearch,
    // ivRight, flContainer and viewDivider, so it must tell them apart by the view it receives;
    // ivMessage, ivRedDot and tvTitle get no listener.
    if ((dirtyFlags & 0x6L) != 0) {
      this.ivLeft.setOnClickListener(click);
      this.ivSearch.setOnClickListener(click);
      this.ivRight.setOnClickListener(click);
      this.flContainer.setOnClickListener(click);
      this.viewDivider.setOnClickListener(click);
    }
    // For example, setVisible(8) sets the flags to 0x1, and 0x1 & 0x5 is nonzero, so mboundView2
    // and viewDivider become View.GONE while the listener block is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisible);
      this.viewDivider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisible);
    }
  }
}
