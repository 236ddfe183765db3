/*
 * Binds the home fragment screen and drives the included toolbar binding as a child. The
 * constructor maps 11 slots, with the toolbar binding built into slot 2 from the include inside
 * slot 1. invalidateAll, hasPendingBindings and setLifecycleOwner each act on both bindings.
 * executeBindings applies paddingTop to the root layout, hands the click listener to the toolbar
 * through setClick, and then runs the toolbar's own pending bindings, so the toolbar's views are
 * updated in the same pass.
 */
package com.tg.littlecat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tg.littlecat.BR;
import com.tg.littlecat.R;

public class CatModuleHomeFragmentBindingImpl extends CatModuleHomeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(11);
    // Slot 1, the CollapsingToolbarLayout, contains one include of cat_home_toolbar_layout, and
    // that include's binding is placed in slot 2.
    includedLayouts.setIncludes(1, 
            new String[] {"cat_home_toolbar_layout"},
            new int[] {2}, 
            new int[] {R.layout.cat_home_toolbar_layout});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.appBarLayout, 3);
    viewIdMap.put(R.id.lltop, 4);
    viewIdMap.put(R.id.tabLayout, 5);
    viewIdMap.put(R.id.viewPager, 6);
    viewIdMap.put(R.id.frame, 7);
    viewIdMap.put(R.id.layout_bottom_active, 8);
    viewIdMap.put(R.id.ad_bannerViewPage2, 9);
    viewIdMap.put(R.id.indicator_view, 10);
  }
  // views
  @NonNull
  private final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

  public CatModuleHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
  }
  private CatModuleHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives field 0 to the toolbar binding, which onFieldChange handles
    // below.
    super(bindingComponent, root, 1
        , (com.zhpan.bannerview.BannerViewPager) bindings[9]
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (com.tg.base.view.ExpandCoordinatorLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[7]
        , (com.tg.littlecat.databinding.CatHomeToolbarLayoutBinding) bindings[2]
        , (com.zhpan.indicator.IndicatorView) bindings[10]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (com.tg.base.view.HomeViewPager) bindings[6]
        );
    this.expandLayout.setTag(null);
    this.toolbarLayout = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
    this.toolbarLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  // bit 0: toolbar, bit 1: paddingTop, bit 2: click, bit 3: full rebind
  private long mDirtyFlags = -0x1L;
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so the first pass also redoes all of the toolbar's bindings.
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts even when this binding's own flags are 0.
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.paddingTop == variableId) {
      setPaddingTop((Integer) variable);
    }
    else if (BR.click == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPaddingTop(@Nullable Integer PaddingTop) {
    this.mPaddingTop = PaddingTop;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.paddingTop);
    super.requestRebind();
  }
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.tg.littlecat.databinding.CatHomeToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR._all change from the toolbar sets bit 0; any other field id returns false and is
   * ignored.
   */
  private boolean onChangeToolbar(com.tg.littlecat.databinding.CatHomeToolbarLayoutBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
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
    // paddingTop
    java.lang.Integer paddingTop = mPaddingTop;
    // click
    android.view.View.OnClickListener click = mClick;
    int androidxDatabindingViewDataBindingSafeUnboxPaddingTop = 0;

    // 0xa is the paddingTop bit 0x2 plus the full-rebind bit 0x8. For example, setPaddingTop(null)
    // gives flags 0x2, and safeUnbox then sets the padding to 0.
    if ((dirtyFlags & 0xaL) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(paddingTop)
        androidxDatabindingViewDataBindingSafeUnboxPaddingTop = androidx.databinding.ViewDataBinding.safeUnbox(paddingTop);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.expandLayout, androidxDatabindingViewDataBindingSafeUnboxPaddingTop);
    }
    // 0xc is the click bit 0x4 plus the full-rebind bit. setClick on the toolbar sets its own
    // click bit and calls requestRebind, which reaches this binding as its container.
    if ((dirtyFlags & 0xcL) != 0) {
      this.toolbarBinding.setClick(click);
    }
    // Runs after setClick, so the toolbar's pass already sees the new listener. For example,
    // setClick(l) gives flags 0x4, the toolbar receives l, and this call puts l on its five
    // clickable views.
    executeBindingsOn(toolbarBinding);
  }
}
