/*
 * Abstract RootBinding that, at construction, resolves one ImageView and one TextView by id under
 * the given root and keeps them as final fields.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalveren.pussycatlive.R;

/**
 * A menu row of the Me page: icon and title.
 */
public abstract class ItemMeFragmentBinding extends RootBinding {
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView tvTitle;

  protected ItemMeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    // Each lookup searches the root's subtree once, so callers read these fields instead of
    // searching again on every bind.
    this.ivIcon = root.findViewById(R.id.iv_icon);
    this.tvTitle = root.findViewById(R.id.tv_title);
  }
}
