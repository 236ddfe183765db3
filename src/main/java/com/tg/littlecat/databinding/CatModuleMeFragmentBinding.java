/*
 * Abstract data binding for the Me page layout, the layout that LittleCatModuleMeFragment returns
 * by default from getLayoutId. It keeps final references to the views the page touches, and a
 * concrete subclass hands them in after finding them in the inflated root. It also keeps one
 * bindable click listener. Several fields are the app's own view classes, so their helper methods,
 * such as initLevelRes and setImage, can be called directly on the fields.
 */
package com.tg.littlecat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.base.view.AnchorLevelView;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.ProgressBar;

/**
 * Binding of the "me" page. Its one variable is the click listener that the Impl spreads over
 * the header views.
 */
public abstract class CatModuleMeFragmentBinding extends ViewDataBinding {
  /**
   * initLevelRes(n) sets this badge's text to 主播Lv.n.
   */
  @NonNull
  public final AnchorLevelView anchorLevelView;
  @NonNull
  public final ImageView coin;
  @NonNull
  public final ImageView fans;
  /**
   * The three guard avatars and the user head are circle-clipped views filled with setImage(url);
   * each view shows only its latest requested url, and a failed fetch keeps the previous picture.
   */
  @NonNull
  public final CircleImageView guardAvatar1;
  @NonNull
  public final CircleImageView guardAvatar2;
  @NonNull
  public final CircleImageView guardAvatar3;
  @NonNull
  public final TextView guardRank;
  @NonNull
  public final ImageView ivEdit;
  @NonNull
  public final ImageView ivFirstPay;
  @NonNull
  public final ImageView ivGender;
  @NonNull
  public final ImageView ivUserTitle;
  @NonNull
  public final ImageView ivVipNextLevel;
  @NonNull
  public final ConstraintLayout layoutTeenRestricted;
  @NonNull
  public final LinearLayout llLevel;
  @NonNull
  public final ImageView profileFansRank;
  @NonNull
  public final ImageView profileUsercashArrow;
  /**
   * The app's ProgressBar subclass: horizontal with a maximum of 100, and setProgress also accepts
   * a long, which it casts to int.
   */
  @NonNull
  public final ProgressBar vipProgress;
  /**
   * Rows appear only once an adapter is attached, for example a BaseAdapter subclass that inflates
   * a data-bound row layout.
   */
  @NonNull
  public final RecyclerView rvMenu;
  @NonNull
  public final RelativeLayout rlTop1;
  @NonNull
  public final RelativeLayout rlVipInfo;
  @NonNull
  public final RecyclerView rvShop;
  @NonNull
  public final LinearLayout top2;
  @NonNull
  public final TextView tvVipTime;
  @NonNull
  public final TextView tvChargeInfo;
  @NonNull
  public final TextView tvFans;
  @NonNull
  public final TextView tvFollow;
  @NonNull
  public final TextView tvLevel;
  @NonNull
  public final TextView tvPersonalityCenter;
  @NonNull
  public final TextView tvUserLabel;
  @NonNull
  public final TextView tvSignIn;
  @NonNull
  public final TextView tvTask;
  @NonNull
  public final TextView tvVipContent;
  @NonNull
  public final TextView tvVipTitle;
  @NonNull
  public final TextView userCash;
  @NonNull
  public final RelativeLayout userCashLayout;
  @NonNull
  public final TextView tvCash;
  /**
   * initLevelRes(level, grade) shows Lv.level-grade, so level 12 with grade 3 reads Lv.12-3.
   */
  @NonNull
  public final GradeLevelView userLevel;
  @NonNull
  public final RelativeLayout userHeadLayout;
  /**
   * Same loading rules as the guard avatars above.
   */
  @NonNull
  public final CircleImageView userHead;
  @NonNull
  public final TextView userId;
  @NonNull
  public final TextView tvNickname;
  /**
   * Protected so the concrete subclass can read it while binding; outside code sets it through
   * setClickListener.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Parameter order is a contract with the subclass's constructor call. Views of the same type sit
   * next to each other, so a swapped pair of arguments still compiles but binds the wrong views.
   */
  protected CatModuleMeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnchorLevelView anchorLevelView, ImageView coin, ImageView fans,
      CircleImageView guardAvatar1, CircleImageView guardAvatar2, CircleImageView guardAvatar3,
      TextView guardRank, ImageView ivEdit, ImageView ivFirstPay, ImageView ivGender,
      ImageView ivUserTitle, ImageView ivVipNextLevel, ConstraintLayout layoutTeenRestricted,
      LinearLayout llLevel, ImageView profileFansRank, ImageView profileUsercashArrow,
      ProgressBar vipProgress, RecyclerView rvMenu, RelativeLayout rlTop1,
      RelativeLayout rlVipInfo, RecyclerView rvShop, LinearLayout top2, TextView tvVipTime,
      TextView tvChargeInfo, TextView tvFans, TextView tvFollow, TextView tvLevel,
      TextView tvPersonalityCenter, TextView tvUserLabel, TextView tvSignIn, TextView tvTask,
      TextView tvVipContent, TextView tvVipTitle, TextView userCash, RelativeLayout userCashLayout,
      TextView tvCash, GradeLevelView userLevel, RelativeLayout userHeadLayout,
      CircleImageView userHead, TextView userId, TextView tvNickname) {
    // _localFieldCount sizes ViewDataBinding's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorLevelView = anchorLevelView;
    this.coin = coin;
    this.fans = fans;
    this.guardAvatar1 = guardAvatar1;
    this.guardAvatar2 = guardAvatar2;
    this.guardAvatar3 = guardAvatar3;
    this.guardRank = guardRank;
    this.ivEdit = ivEdit;
    this.ivFirstPay = ivFirstPay;
    this.ivGender = ivGender;
    this.ivUserTitle = ivUserTitle;
    this.ivVipNextLevel = ivVipNextLevel;
    this.layoutTeenRestricted = layoutTeenRestricted;
    this.llLevel = llLevel;
    this.profileFansRank = profileFansRank;
    this.profileUsercashArrow = profileUsercashArrow;
    this.vipProgress = vipProgress;
    this.rvMenu = rvMenu;
    this.rlTop1 = rlTop1;
    this.rlVipInfo = rlVipInfo;
    this.rvShop = rvShop;
    this.top2 = top2;
    this.tvVipTime = tvVipTime;
    this.tvChargeInfo = tvChargeInfo;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvLevel = tvLevel;
    this.tvPersonalityCenter = tvPersonalityCenter;
    this.tvUserLabel = tvUserLabel;
    this.tvSignIn = tvSignIn;
    this.tvTask = tvTask;
    this.tvVipContent = tvVipContent;
    this.tvVipTitle = tvVipTitle;
    this.userCash = userCash;
    this.userCashLayout = userCashLayout;
    this.tvCash = tvCash;
    this.userLevel = userLevel;
    this.userHeadLayout = userHeadLayout;
    this.userHead = userHead;
    this.userId = userId;
    this.tvNickname = tvNickname;
  }

  /**
   * The annotation allows null.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
