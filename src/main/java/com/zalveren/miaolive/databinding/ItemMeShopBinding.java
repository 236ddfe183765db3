package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A shop entry of the Me page: icon and title on a background that each entry sets.
 */
public abstract class ItemMeShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final LinearLayout layoutBackground;
  @NonNull
  public final TextView tvTitle;

  protected ItemMeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout layoutBackground, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutBackground = layoutBackground;
    this.tvTitle = tvTitle;
  }
}
