/*
 * Declares the toolbar layout's view fields and its two bindable variables.
 * CatHomeToolbarLayoutBindingImpl passes in the already-mapped views through the constructor and
 * supplies the setters, which store mVisible and mClick and schedule a rebind.
 */
package com.tg.littlecat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CatHomeToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;
  @NonNull
  public final ImageView ivMessage;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final ImageView ivRedDot;
  @NonNull
  public final ImageView ivRight;
  @NonNull
  public final ConstraintLayout layoutRoot;
  @NonNull
  public final FrameLayout flContainer;
  @NonNull
  public final View viewDivider;
  @NonNull
  public final TextView tvTitle;
  /**
   * Boxed, so it can be null; the implementation unboxes it with safeUnbox, which turns null into
   * 0.
   */
  @Bindable
  protected Integer mVisible;
  @Bindable
  protected View.OnClickListener mClick;

  protected CatHomeToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivMessage, ImageView ivSearch, ImageView ivRedDot,
      ImageView ivRight, ConstraintLayout layoutRoot, FrameLayout flContainer, View viewDivider,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the toolbar
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivMessage = ivMessage;
    this.ivSearch = ivSearch;
    this.ivRedDot = ivRedDot;
    this.ivRight = ivRight;
    this.layoutRoot = layoutRoot;
    this.flContainer = flContainer;
    this.viewDivider = viewDivider;
    this.tvTitle = tvTitle;
  }

  public abstract void setVisible(@Nullable Integer visible);

  public abstract void setClick(@Nullable View.OnClickListener click);
}
