package com.tg.littlecat;

import com.zalveren.pussycatlive.R;

/**
 * View ids that this module's bindings map, taken from the app's R.
 */
public final class ResourceIds {
  public static final int ad_bannerViewPage2 = R.id.ad_bannerViewPage2;
  public static final int alv_anchor_level = R.id.alv_anchor_level;
  public static final int appBarLayout = R.id.appBarLayout;
  public static final int cl_useless = R.id.cl_useless;
  public static final int coin = R.id.coin;
  public static final int fans = R.id.fans;
  public static final int frame = R.id.frame;
  public static final int guard1 = R.id.guard1;
  public static final int guard2 = R.id.guard2;
  public static final int guard3 = R.id.guard3;
  public static final int guard_rank = R.id.guard_rank;
  public static final int indicator_view = R.id.indicator_view;
  public static final int iv_active_head = R.id.iv_active_head;
  public static final int iv_message = R.id.iv_message;
  public static final int iv_my_fans = R.id.iv_my_fans;
  public static final int iv_my_follow = R.id.iv_my_follow;
  public static final int iv_official_msg = R.id.iv_official_msg;
  public static final int iv_potential = R.id.iv_potential;
  public static final int iv_red_dot = R.id.iv_red_dot;
  public static final int iv_sex = R.id.iv_sex;
  public static final int iv_signed = R.id.iv_signed;
  public static final int iv_vip_icon = R.id.iv_vip_icon;
  public static final int layout_bottom_active = R.id.layout_bottom_active;
  public static final int ll_item = R.id.ll_item;
  public static final int ll_level = R.id.ll_level;
  public static final int ll_system_message = R.id.ll_system_message;
  public static final int lltop = R.id.lltop;
  public static final int profile_fans_rank = R.id.profile_fans_rank;
  public static final int profile_usercash_arrow = R.id.profile_usercash_arrow;
  public static final int progress_bar = R.id.progress_bar;
  public static final int recycler_view = R.id.recycler_view;
  public static final int rl_top1 = R.id.rl_top1;
  public static final int tabLayout = R.id.tabLayout;
  public static final int tab_layout = R.id.tab_layout;
  public static final int top1 = R.id.top1;
  public static final int top2 = R.id.top2;
  public static final int tv_active_count = R.id.tv_active_count;
  public static final int tv_active_msg_content = R.id.tv_active_msg_content;
  public static final int tv_active_nickname = R.id.tv_active_nickname;
  public static final int tv_active_time = R.id.tv_active_time;
  public static final int tv_charge_date = R.id.tv_charge_date;
  public static final int tv_charge_info = R.id.tv_charge_info;
  public static final int tv_message_title = R.id.tv_message_title;
  public static final int tv_official_count = R.id.tv_official_count;
  public static final int tv_personality_center = R.id.tv_personality_center;
  public static final int tv_sign = R.id.tv_sign;
  public static final int tv_title = R.id.tv_title;
  public static final int tv_total_read = R.id.tv_total_read;
  public static final int tv_vip_content = R.id.tv_vip_content;
  public static final int tv_vip_title = R.id.tv_vip_title;
  public static final int user_cash = R.id.user_cash;
  public static final int user_cash_value = R.id.user_cash_value;
  public static final int user_grade_level = R.id.user_grade_level;
  public static final int user_nick = R.id.user_nick;
  public static final int viewPager = R.id.viewPager;
  public static final int view_pager = R.id.view_pager;
}
