package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalveren.pussycatlive.R;

/**
 * A shop entry of the Me page: icon and title. The adapter gives the layout the entry's backResId as its
 * background; no entry of the Me page sets one.
 */
public abstract class ItemMeShopBinding extends RootBinding {
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final LinearLayout layoutBackground;
  @NonNull
  public final TextView tvTitle;

  protected ItemMeShopBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    this.ivIcon = root.findViewById(R.id.iv_icon);
    this.layoutBackground = (LinearLayout) root;
    this.tvTitle = root.findViewById(R.id.tv_title);
  }
}
