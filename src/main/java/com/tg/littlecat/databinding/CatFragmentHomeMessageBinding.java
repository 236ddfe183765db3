/*
 * Abstract data binding for the message page layout. It holds final references to the page's
 * views, which a concrete subclass finds in the inflated root and hands to the constructor. It
 * also holds one bindable click-listener variable. Callers read the views through the public
 * fields and set the listener through setClickListener, whose storage and use the subclass
 * defines.
 */
package com.tg.littlecat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.tg.base.view.CircleImageView;

/**
 * Message page binding with one variable, the listener that the Impl puts on clickLayout.
 */
public abstract class CatFragmentHomeMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final ConstraintLayout clickLayout;
  @NonNull
  public final ConstraintLayout clUseless;
  /**
   * Circle-clipped avatar loaded with setImage(url); when several loads overlap, only the newest
   * url is shown, and a failed fetch keeps the old picture.
   */
  @NonNull
  public final CircleImageView ivActiveHead;
  @NonNull
  public final ImageView ivMyFans;
  @NonNull
  public final ImageView ivMyFollow;
  @NonNull
  public final ImageView ivOfficialMsg;
  @NonNull
  public final LinearLayout llSystemMessage;
  @NonNull
  public final TextView tvActiveCount;
  @NonNull
  public final TextView tvActiveMsgContent;
  @NonNull
  public final TextView tvActiveNickname;
  @NonNull
  public final TextView tvActiveTime;
  @NonNull
  public final TextView tvMessageTitle;
  @NonNull
  public final TextView tvOfficialCount;
  @NonNull
  public final TextView tvTotalRead;
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views must arrive in exactly this parameter order, matching the subclass's call;
   * _localFieldCount sizes ViewDataBinding's table of observed local fields.
   */
  protected CatFragmentHomeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clickLayout, ConstraintLayout clUseless,
      CircleImageView ivActiveHead, ImageView ivMyFans, ImageView ivMyFollow, ImageView ivOfficialMsg,
      LinearLayout llSystemMessage, TextView tvActiveCount, TextView tvActiveMsgContent,
      TextView tvActiveNickname, TextView tvActiveTime, TextView tvMessageTitle,
      TextView tvOfficialCount, TextView tvTotalRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clickLayout = clickLayout;
    this.clUseless = clUseless;
    this.ivActiveHead = ivActiveHead;
    this.ivMyFans = ivMyFans;
    this.ivMyFollow = ivMyFollow;
    this.ivOfficialMsg = ivOfficialMsg;
    this.llSystemMessage = llSystemMessage;
    this.tvActiveCount = tvActiveCount;
    this.tvActiveMsgContent = tvActiveMsgContent;
    this.tvActiveNickname = tvActiveNickname;
    this.tvActiveTime = tvActiveTime;
    this.tvMessageTitle = tvMessageTitle;
    this.tvOfficialCount = tvOfficialCount;
    this.tvTotalRead = tvTotalRead;
  }

  /**
   * The annotation allows null.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
