/*
 * Holds the home fragment screen's view fields, including the binding of the included toolbar
 * layout. It also declares the paddingTop and click variables, which the implementation applies to
 * the root's top padding and hands to the toolbar.
 */
package com.tg.littlecat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tg.base.view.ExpandCoordinatorLayout;
import com.tg.base.view.HomeViewPager;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public abstract class CatModuleHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerViewPager;
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final ExpandCoordinatorLayout expandLayout;
  @NonNull
  public final FrameLayout frame;
  @NonNull
  public final CatHomeToolbarLayoutBinding toolbarBinding;
  @NonNull
  public final IndicatorView indicatorView;
  @NonNull
  public final RelativeLayout layoutBottomActive;
  @NonNull
  public final LinearLayout lltop;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final HomeViewPager viewPager;
  /**
   * Boxed, so it can be null; a null value is unboxed to 0 when the bindings run, giving zero top
   * padding.
   */
  @Bindable
  protected Integer mPaddingTop;
  @Bindable
  protected View.OnClickListener mClick;

  protected CatModuleHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerViewPager, AppBarLayout appBarLayout,
      ExpandCoordinatorLayout expandLayout, FrameLayout frame,
      CatHomeToolbarLayoutBinding toolbarBinding, IndicatorView indicatorView,
      RelativeLayout layoutBottomActive, LinearLayout lltop, TabLayout tabLayout,
      HomeViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewPager = bannerViewPager;
    this.appBarLayout = appBarLayout;
    this.expandLayout = expandLayout;
    this.frame = frame;
    this.toolbarBinding = toolbarBinding;
    // Registers this binding as the container of the toolbar binding, so the toolbar's rebind
    // requests go through this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbarBinding);
    this.indicatorView = indicatorView;
    this.layoutBottomActive = layoutBottomActive;
    this.lltop = lltop;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
