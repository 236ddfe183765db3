/*
 * Looks up the data binding class for an inflated layout of this module and constructs it.
 * getDataBinder maps a layout resource id to an internal number from 1 to 282 through
 * INTERNAL_LAYOUT_ID_LOOKUP and insists on a non-null root view tag. It then splits the numbers
 * into six blocks of 50, so that one of six internalGetViewDataBinding methods compares the tag
 * and builds the matching BindingImpl. A second getDataBinder handles the six layouts built from
 * an array of root views. getLayoutId and convertBrIdToString read two lazily loaded nested
 * tables, and collectDependencies names four more mappers.
 */
package com.zalveren.miaolive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.databinding.ActiveCenterFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ActivityChatRoomManagerListBindingImpl;
import com.zalveren.miaolive.databinding.ActivityCreateLotteryBindingImpl;
import com.zalveren.miaolive.databinding.ActivityDrawLotteryBindingImpl;
import com.zalveren.miaolive.databinding.ActivityEffectSettingBindingImpl;
import com.zalveren.miaolive.databinding.ActivityFansGuardBindingImpl;
import com.zalveren.miaolive.databinding.ActivityFansMedalBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLivePushSettingBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLiveRoomManagerBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLotteryCenterBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLotteryInfoBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLotteryListBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLotteryRecordBindingImpl;
import com.zalveren.miaolive.databinding.ActivityMeGuardBindingImpl;
import com.zalveren.miaolive.databinding.ActivityMessageContentBindingImpl;
import com.zalveren.miaolive.databinding.ActivityMyLotteryManagerBindingImpl;
import com.zalveren.miaolive.databinding.ActivityRechargeNewBindingImpl;
import com.zalveren.miaolive.databinding.ActivityRoomEditBindingImpl;
import com.zalveren.miaolive.databinding.ActivityRoomPicturesBindingImpl;
import com.zalveren.miaolive.databinding.ActivityRoomSettingBindingImpl;
import com.zalveren.miaolive.databinding.ActivityRoomThemeBindingImpl;
import com.zalveren.miaolive.databinding.ActivitySecurityPrivacyBindingImpl;
import com.zalveren.miaolive.databinding.ActivitySettingBindingImpl;
import com.zalveren.miaolive.databinding.ActivitySwitchAccountBindingImpl;
import com.zalveren.miaolive.databinding.ActivityUserHideSettingBindingImpl;
import com.zalveren.miaolive.databinding.ActivityVoiceRoomSettingBindingImpl;
import com.zalveren.miaolive.databinding.AnchorDetailHeadLayoutBindingImpl;
import com.zalveren.miaolive.databinding.BeautyLayoutBindingImpl;
import com.zalveren.miaolive.databinding.CampaignItemFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ChatBottomHandleBindingImpl;
import com.zalveren.miaolive.databinding.ChatRoomAnchorViewBindingImpl;
import com.zalveren.miaolive.databinding.DfCancelLockRoomDfBindingImpl;
import com.zalveren.miaolive.databinding.DfChatRoomSetTimeBindingImpl;
import com.zalveren.miaolive.databinding.DfGiftRoomAddTimeBindingImpl;
import com.zalveren.miaolive.databinding.DfGiftRoomAnchorSelectBindingImpl;
import com.zalveren.miaolive.databinding.DfGiftRoomUserSendBindingImpl;
import com.zalveren.miaolive.databinding.DfOpenPlayBindingImpl;
import com.zalveren.miaolive.databinding.DfVoiceRoomGameBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlessingBagFailBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlessingBagSuccessBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlindBoxBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlindBoxDraweBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlindBoxDraweNewBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlindBoxNewBindingImpl;
import com.zalveren.miaolive.databinding.DialogBottomSelectorBindingImpl;
import com.zalveren.miaolive.databinding.DialogChatRoomNoticeBindingImpl;
import com.zalveren.miaolive.databinding.DialogFreeUpBindingImpl;
import com.zalveren.miaolive.databinding.DialogJoinFansGroupBindingImpl;
import com.zalveren.miaolive.databinding.DialogPicturePreviewBindingImpl;
import com.zalveren.miaolive.databinding.DialogPokeAnchorBindingImpl;
import com.zalveren.miaolive.databinding.DialogPreRedPacketBindingImpl;
import com.zalveren.miaolive.databinding.DialogRedActiveBindingImpl;
import com.zalveren.miaolive.databinding.DialogRedPacketCoverBindingImpl;
import com.zalveren.miaolive.databinding.DialogRedPacketReceiveBindingImpl;
import com.zalveren.miaolive.databinding.DialogRoomTouristTipBindingImpl;
import com.zalveren.miaolive.databinding.DialogRoomWxPublicNumberBindingImpl;
import com.zalveren.miaolive.databinding.DialogSplashTipDfBindingImpl;
import com.zalveren.miaolive.databinding.DialogTouristBindAccountBindingImpl;
import com.zalveren.miaolive.databinding.DialogTouristGuideBindingImpl;
import com.zalveren.miaolive.databinding.DialogUpperwheatBindingImpl;
import com.zalveren.miaolive.databinding.DialogUpperwheatVoiceBindingImpl;
import com.zalveren.miaolive.databinding.DialogUserInfoMoreBindingImpl;
import com.zalveren.miaolive.databinding.DialogVoiceInviteAudioBindingImpl;
import com.zalveren.miaolive.databinding.DialogVoiceRoomNoticeBindingImpl;
import com.zalveren.miaolive.databinding.DiscoveryFragmentBindingImpl;
import com.zalveren.miaolive.databinding.EmojiListItemBindingImpl;
import com.zalveren.miaolive.databinding.EmojiPanelDfBindingImpl;
import com.zalveren.miaolive.databinding.FindRankItemBindingImpl;
import com.zalveren.miaolive.databinding.FiveHundredLotteryFragmentBindingImpl;
import com.zalveren.miaolive.databinding.FollowAnchorListItemBindingImpl;
import com.zalveren.miaolive.databinding.FollowFragmentBindingImpl;
import com.zalveren.miaolive.databinding.FragmentAccountLogoutBindingImpl;
import com.zalveren.miaolive.databinding.FragmentAccountSafeBindingImpl;
import com.zalveren.miaolive.databinding.FragmentAudienceBindingImpl;
import com.zalveren.miaolive.databinding.FragmentConfirmDialogBindingImpl;
import com.zalveren.miaolive.databinding.FragmentEditPasswordBindingImpl;
import com.zalveren.miaolive.databinding.FragmentEditProfileBindingImpl;
import com.zalveren.miaolive.databinding.FragmentEndLiveNewBindingImpl;
import com.zalveren.miaolive.databinding.FragmentExitFollowBindingImpl;
import com.zalveren.miaolive.databinding.FragmentFansGroupMemberBindingImpl;
import com.zalveren.miaolive.databinding.FragmentFilterSettingBindingImpl;
import com.zalveren.miaolive.databinding.FragmentForgetPasswordBindingImpl;
import com.zalveren.miaolive.databinding.FragmentGuardMeBindingImpl;
import com.zalveren.miaolive.databinding.FragmentImHomeMessageBindingImpl;
import com.zalveren.miaolive.databinding.FragmentJoinFansgroupBindingImpl;
import com.zalveren.miaolive.databinding.FragmentJoinLotteryBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLivePreviewBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLoginNormalBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLoginOtherWayBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLoginVerifyCodeBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLogoutCheckingBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLotteryDetailBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLotteryDrawBindingImpl;
import com.zalveren.miaolive.databinding.FragmentManMadeAuthFinishBindingImpl;
import com.zalveren.miaolive.databinding.FragmentMeGuardBindingImpl;
import com.zalveren.miaolive.databinding.FragmentMeNewBindingImpl;
import com.zalveren.miaolive.databinding.FragmentMicInviteBindingImpl;
import com.zalveren.miaolive.databinding.FragmentPhoneStep2BindingImpl;
import com.zalveren.miaolive.databinding.FragmentSearchCityBindingImpl;
import com.zalveren.miaolive.databinding.FragmentSearchUserBindingImpl;
import com.zalveren.miaolive.databinding.FragmentSplitRoomTaskBindingImpl;
import com.zalveren.miaolive.databinding.FragmentStickerTemplateBindingImpl;
import com.zalveren.miaolive.databinding.FragmentSuggestFollowBindingImpl;
import com.zalveren.miaolive.databinding.FragmentTaskActiveBindingImpl;
import com.zalveren.miaolive.databinding.FragmentTaskTotalBindingImpl;
import com.zalveren.miaolive.databinding.FragmentUplevelRewardBindingImpl;
import com.zalveren.miaolive.databinding.FragmentVipSeatBindingImpl;
import com.zalveren.miaolive.databinding.FragmentVoiceAnchorListBindingImpl;
import com.zalveren.miaolive.databinding.FragmentVoiceAnchorRoomBindingImpl;
import com.zalveren.miaolive.databinding.FragmentVoiceBindingImpl;
import com.zalveren.miaolive.databinding.FragmentVoiceTalkBindingImpl;
import com.zalveren.miaolive.databinding.GiftTabViewpagerBindingImpl;
import com.zalveren.miaolive.databinding.GrapeHotAnchorFragmentBindingImpl;
import com.zalveren.miaolive.databinding.GrapeHotAnchorListItemBindingImpl;
import com.zalveren.miaolive.databinding.GrapeItemMultiplayerVideoBindingImpl;
import com.zalveren.miaolive.databinding.GuardMeListItemBindingImpl;
import com.zalveren.miaolive.databinding.GuideSequenceViewBindingImpl;
import com.zalveren.miaolive.databinding.HomeActivityBindingImpl;
import com.zalveren.miaolive.databinding.HomeFragmentBindingImpl;
import com.zalveren.miaolive.databinding.HomeToolbarLayoutBindingImpl;
import com.zalveren.miaolive.databinding.HorizontalPaddingLineBindingImpl;
import com.zalveren.miaolive.databinding.HotAdListItemBindingImpl;
import com.zalveren.miaolive.databinding.HotAnchorFragmentBindingImpl;
import com.zalveren.miaolive.databinding.HotAnchorListItemBindingImpl;
import com.zalveren.miaolive.databinding.HotAnchorListTopItemBindingImpl;
import com.zalveren.miaolive.databinding.HotGameListItemBindingImpl;
import com.zalveren.miaolive.databinding.HotRecAnchorViewBindingImpl;
import com.zalveren.miaolive.databinding.HotRecAnchorViewWanfengBindingImpl;
import com.zalveren.miaolive.databinding.HotTabListItemBindingImpl;
import com.zalveren.miaolive.databinding.IncludeDrawLotteryBindingImpl;
import com.zalveren.miaolive.databinding.IncludeFilterBlurBindingImpl;
import com.zalveren.miaolive.databinding.IncludeHotAnchorTopBindingImpl;
import com.zalveren.miaolive.databinding.IncludeLotteryProgressBindingImpl;
import com.zalveren.miaolive.databinding.IncludeLotteryType1BindingImpl;
import com.zalveren.miaolive.databinding.IncludeLotteryType2BindingImpl;
import com.zalveren.miaolive.databinding.IncludeSvgaHeadLayoutBindingImpl;
import com.zalveren.miaolive.databinding.InlandMeShopRechargeLdBindingImpl;
import com.zalveren.miaolive.databinding.InlandMeShopVipBindingImpl;
import com.zalveren.miaolive.databinding.InteractionLotteryFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ItemAdAnchorBindingImpl;
import com.zalveren.miaolive.databinding.ItemBannerHeadBindingImpl;
import com.zalveren.miaolive.databinding.ItemBannerLotteryBindingImpl;
import com.zalveren.miaolive.databinding.ItemBlindBoxDrawGiftBindingImpl;
import com.zalveren.miaolive.databinding.ItemBlindBoxDrawGiftNewBindingImpl;
import com.zalveren.miaolive.databinding.ItemBlindBoxGiftBindingImpl;
import com.zalveren.miaolive.databinding.ItemBlindBoxGiftNewBindingImpl;
import com.zalveren.miaolive.databinding.ItemBottomSelectTextBindingImpl;
import com.zalveren.miaolive.databinding.ItemChatGuardBindingImpl;
import com.zalveren.miaolive.databinding.ItemChatRoomAnchorBindingImpl;
import com.zalveren.miaolive.databinding.ItemChatRoomManagerBindingImpl;
import com.zalveren.miaolive.databinding.ItemChatRoomNoticeBindingImpl;
import com.zalveren.miaolive.databinding.ItemDrawerBindingImpl;
import com.zalveren.miaolive.databinding.ItemEmptyBindingImpl;
import com.zalveren.miaolive.databinding.ItemFansGroupBindingImpl;
import com.zalveren.miaolive.databinding.ItemFansMedalBindingImpl;
import com.zalveren.miaolive.databinding.ItemFollowPushAnchorBindingImpl;
import com.zalveren.miaolive.databinding.ItemFriendBindingImpl;
import com.zalveren.miaolive.databinding.ItemGiftAnchorBindingImpl;
import com.zalveren.miaolive.databinding.ItemGiftBindingImpl;
import com.zalveren.miaolive.databinding.ItemGiftPackageBindingImpl;
import com.zalveren.miaolive.databinding.ItemImMessageChatBindingImpl;
import com.zalveren.miaolive.databinding.ItemListRoamBindingImpl;
import com.zalveren.miaolive.databinding.ItemLiveRoomManagerBindingImpl;
import com.zalveren.miaolive.databinding.ItemLiveRoomManagerHeadBindingImpl;
import com.zalveren.miaolive.databinding.ItemLotteryBindingImpl;
import com.zalveren.miaolive.databinding.ItemLotteryListBindingImpl;
import com.zalveren.miaolive.databinding.ItemLotteryManagerBindingImpl;
import com.zalveren.miaolive.databinding.ItemMeFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ItemMeGrapeFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ItemMeLdFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ItemMeShopBindingImpl;
import com.zalveren.miaolive.databinding.ItemMessageRedGiveBindingImpl;
import com.zalveren.miaolive.databinding.ItemMessageRedGrabBindingImpl;
import com.zalveren.miaolive.databinding.ItemMessageVipBindingImpl;
import com.zalveren.miaolive.databinding.ItemMultiSelectGiftBindingImpl;
import com.zalveren.miaolive.databinding.ItemMultiplayerVideoBindingImpl;
import com.zalveren.miaolive.databinding.ItemPictureCardBindingImpl;
import com.zalveren.miaolive.databinding.ItemPicturePreviewBindingImpl;
import com.zalveren.miaolive.databinding.ItemPictureSelectBindingImpl;
import com.zalveren.miaolive.databinding.ItemPkContriBindingImpl;
import com.zalveren.miaolive.databinding.ItemRechargeBindingImpl;
import com.zalveren.miaolive.databinding.ItemRecommendBindingImpl;
import com.zalveren.miaolive.databinding.ItemRecycleMessageBindingImpl;
import com.zalveren.miaolive.databinding.ItemRecycleMessageVipshortBindingImpl;
import com.zalveren.miaolive.databinding.ItemRedPacketMemberBindingImpl;
import com.zalveren.miaolive.databinding.ItemRedPacketRankBindingImpl;
import com.zalveren.miaolive.databinding.ItemRoomFunctionBindingImpl;
import com.zalveren.miaolive.databinding.ItemRoomManagerBindingImpl;
import com.zalveren.miaolive.databinding.ItemSearchAnchorBindingImpl;
import com.zalveren.miaolive.databinding.ItemSearchBindingImpl;
import com.zalveren.miaolive.databinding.ItemSelectGiftRoom2BindingImpl;
import com.zalveren.miaolive.databinding.ItemSelectGiftRoomBindingImpl;
import com.zalveren.miaolive.databinding.ItemSettingManagerBindingImpl;
import com.zalveren.miaolive.databinding.ItemStickerTemplateBindingImpl;
import com.zalveren.miaolive.databinding.ItemSuggestFollowBindingImpl;
import com.zalveren.miaolive.databinding.ItemSwitchAccountBindingImpl;
import com.zalveren.miaolive.databinding.ItemSwitchSendBindingImpl;
import com.zalveren.miaolive.databinding.ItemTaskAcitveBindingImpl;
import com.zalveren.miaolive.databinding.ItemTaskSignBindingImpl;
import com.zalveren.miaolive.databinding.ItemTextImageBindingImpl;
import com.zalveren.miaolive.databinding.ItemThemeSelectorBindingImpl;
import com.zalveren.miaolive.databinding.ItemUpperWheatBindingImpl;
import com.zalveren.miaolive.databinding.ItemUpperWheatVoiceBindingImpl;
import com.zalveren.miaolive.databinding.ItemUserLoginInfoBindingImpl;
import com.zalveren.miaolive.databinding.ItemVideoAnchorViewBindingImpl;
import com.zalveren.miaolive.databinding.ItemVipSeatBindingImpl;
import com.zalveren.miaolive.databinding.ItemVipUserBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceAnchorListBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceAnchorListNewBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceRoomBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceRoomGameBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceRoomLdBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceStarAnchorBindingImpl;
import com.zalveren.miaolive.databinding.LayoutAccountLogoutBindingImpl;
import com.zalveren.miaolive.databinding.LayoutAdItemBindingImpl;
import com.zalveren.miaolive.databinding.LayoutBannerRoomActBindingImpl;
import com.zalveren.miaolive.databinding.LayoutBannerRoomActVoiceBindingImpl;
import com.zalveren.miaolive.databinding.LayoutGiftRoomMoreSettingBindingImpl;
import com.zalveren.miaolive.databinding.LayoutGuardAddBindingImpl;
import com.zalveren.miaolive.databinding.LayoutGuardStarBindingImpl;
import com.zalveren.miaolive.databinding.LayoutGuardUserBindingImpl;
import com.zalveren.miaolive.databinding.LayoutInputBindingImpl;
import com.zalveren.miaolive.databinding.LayoutLoginAgreeBindingImpl;
import com.zalveren.miaolive.databinding.LayoutSystemMessageBindingImpl;
import com.zalveren.miaolive.databinding.LayoutVsWebBindingImpl;
import com.zalveren.miaolive.databinding.LayoutWebviewBindingImpl;
import com.zalveren.miaolive.databinding.LiveBroadcastFragmentBindingImpl;
import com.zalveren.miaolive.databinding.LocationListFragmentBindingImpl;
import com.zalveren.miaolive.databinding.LoginModuleLayoutBindingEnImpl;
import com.zalveren.miaolive.databinding.LoginModuleLayoutBindingImpl;
import com.zalveren.miaolive.databinding.LoginModuleLayoutBindingZhRTWImpl;
import com.zalveren.miaolive.databinding.LotteryCenterItemBindingImpl;
import com.zalveren.miaolive.databinding.LotteryRecordItemBindingImpl;
import com.zalveren.miaolive.databinding.LotteryRstFragmentBindingImpl;
import com.zalveren.miaolive.databinding.MainFragmentBindingImpl;
import com.zalveren.miaolive.databinding.MeFansActivityBindingImpl;
import com.zalveren.miaolive.databinding.MeFollowActivityBindingImpl;
import com.zalveren.miaolive.databinding.MeFollowListItemBindingImpl;
import com.zalveren.miaolive.databinding.MeGuardListItemBindingImpl;
import com.zalveren.miaolive.databinding.MountsDfBindingImpl;
import com.zalveren.miaolive.databinding.MultiplayListFragmentBindingImpl;
import com.zalveren.miaolive.databinding.PackageViewpagerBindingImpl;
import com.zalveren.miaolive.databinding.PhoneBindFragmentBindingImpl;
import com.zalveren.miaolive.databinding.PkFollowAnchorItemLayoutBindingImpl;
import com.zalveren.miaolive.databinding.PkFollowAnchorLayoutBindingImpl;
import com.zalveren.miaolive.databinding.PkPunishBindingImpl;
import com.zalveren.miaolive.databinding.PkSuccessBindingImpl;
import com.zalveren.miaolive.databinding.PkUserContributionActivityBindingImpl;
import com.zalveren.miaolive.databinding.PublicAnchorPreviewViewBindingImpl;
import com.zalveren.miaolive.databinding.RankSlideItemBindingImpl;
import com.zalveren.miaolive.databinding.RechargeLotteryFragmentBindingImpl;
import com.zalveren.miaolive.databinding.RoomCardDfBindingImpl;
import com.zalveren.miaolive.databinding.RoomInputChatBindingImpl;
import com.zalveren.miaolive.databinding.RoomTaskItemLayoutBindingImpl;
import com.zalveren.miaolive.databinding.RoomTaskItemSignBindingImpl;
import com.zalveren.miaolive.databinding.RoomTaskItemTitleBindingImpl;
import com.zalveren.miaolive.databinding.RvGuestLayoutBindingImpl;
import com.zalveren.miaolive.databinding.SameItemListBindingImpl;
import com.zalveren.miaolive.databinding.SameListFragmentBindingImpl;
import com.zalveren.miaolive.databinding.SelectChatItemListBindingImpl;
import com.zalveren.miaolive.databinding.SendGiftLotteryFragmentBindingImpl;
import com.zalveren.miaolive.databinding.SvgaAnimFragmentBindingImpl;
import com.zalveren.miaolive.databinding.SvgaAnimFragmentVideoChatBindingImpl;
import com.zalveren.miaolive.databinding.UserCardDfBindingImpl;
import com.zalveren.miaolive.databinding.UserCenterActivityBindingImpl;
import com.zalveren.miaolive.databinding.UserDetailFragmentBindingImpl;
import com.zalveren.miaolive.databinding.VideoFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ViewHomeBarrageControlBindingImpl;
import com.zalveren.miaolive.databinding.ViewModifySexInformationBindingImpl;
import com.zalveren.miaolive.databinding.ViewRedActiveInputBindingImpl;
import com.zalveren.miaolive.databinding.ViewRoomGiftPanelBindingImpl;
import com.zalveren.miaolive.databinding.ViewSearchNoResultBindingImpl;
import com.zalveren.miaolive.databinding.ViewSupertubeKitBindingImpl;
import com.zalveren.miaolive.databinding.VipDfBindingImpl;
import com.zalveren.miaolive.databinding.VoiceEmptyBindingImpl;
import com.zalveren.miaolive.databinding.VoiceListFragmentBindingImpl;
import com.zalveren.miaolive.databinding.VoiceListToolbarFragentBindingImpl;
import com.zalveren.miaolive.databinding.VoicePasswordVerfyBindingImpl;
import com.zalveren.miaolive.databinding.VoicePwViewBindingImpl;
import com.zalveren.miaolive.databinding.VoiceTalkBindingImpl;
import com.zalveren.miaolive.databinding.WaistHotAnchorFragmentBindingImpl;
import com.zalveren.miaolive.databinding.WanfengHotAnchorFragmentBindingImpl;
import com.zalveren.miaolive.databinding.WatchEndFragmentBindingImpl;
import com.zalveren.miaolive.databinding.WaterHotAnchorFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every lookup goes through static tables, so instances differ only in
 * identity. Four things must agree for a layout to bind: its LAYOUT_ constant, its put in the
 * static block, a case in the block method that (constant - 1) / 50 selects, and its tag string in
 * InnerLayoutIdLookup. If a layout is in the table but has no case, getDataBinder returns null. If
 * a case string differs from the real tag, it throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key that was never put, and
   * getDataBinder reads 0 as "not a layout of this module". A constant of 0 could not be told
   * apart from a miss. The numbers follow the alphabetical order of the layout names. Inserting a
   * layout in the middle therefore shifts every later constant by one and can move cases across
   * the 50-wide block boundaries used to pick a method.
   */
  private static final int LAYOUT_ACTIVECENTERFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYCHATROOMMANAGERLIST = 2;

  private static final int LAYOUT_ACTIVITYCREATELOTTERY = 3;

  private static final int LAYOUT_ACTIVITYDRAWLOTTERY = 4;

  private static final int LAYOUT_ACTIVITYEFFECTSETTING = 5;

  private static final int LAYOUT_ACTIVITYFANSGUARD = 6;

  private static final int LAYOUT_ACTIVITYFANSMEDAL = 7;

  private static final int LAYOUT_ACTIVITYLIVEPUSHSETTING = 8;

  private static final int LAYOUT_ACTIVITYLIVEROOMMANAGER = 9;

  private static final int LAYOUT_ACTIVITYLOTTERYCENTER = 10;

  private static final int LAYOUT_ACTIVITYLOTTERYINFO = 11;

  private static final int LAYOUT_ACTIVITYLOTTERYLIST = 12;

  private static final int LAYOUT_ACTIVITYLOTTERYRECORD = 13;

  private static final int LAYOUT_ACTIVITYMEGUARD = 14;

  private static final int LAYOUT_ACTIVITYMESSAGECONTENT = 15;

  private static final int LAYOUT_ACTIVITYMYLOTTERYMANAGER = 16;

  private static final int LAYOUT_ACTIVITYRECHARGENEW = 17;

  private static final int LAYOUT_ACTIVITYROOMEDIT = 18;

  private static final int LAYOUT_ACTIVITYROOMPICTURES = 19;

  /**
   * activity_room_edit, activity_room_pictures, this one and activity_room_theme run 18 to 21 in
   * name order. All four give (n - 1) / 50 = 0 and are served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYROOMSETTING = 20;

  private static final int LAYOUT_ACTIVITYROOMTHEME = 21;

  private static final int LAYOUT_ACTIVITYSECURITYPRIVACY = 22;

  private static final int LAYOUT_ACTIVITYSETTING = 23;

  private static final int LAYOUT_ACTIVITYSWITCHACCOUNT = 24;

  private static final int LAYOUT_ACTIVITYUSERHIDESETTING = 25;

  private static final int LAYOUT_ACTIVITYVOICEROOMSETTING = 26;

  private static final int LAYOUT_ANCHORDETAILHEADLAYOUT = 27;

  private static final int LAYOUT_BEAUTYLAYOUT = 28;

  private static final int LAYOUT_CAMPAIGNITEMFRAGMENT = 29;

  private static final int LAYOUT_CHATBOTTOMHANDLE = 30;

  /**
   * chat_room_anchor_view, number 31, is the first of six layouts whose binding class is built
   * from an array of root views rather than a single view. Its case in internalGetViewDataBinding0
   * wraps the one view as a one-element array, and the View[] overload of getDataBinder has a
   * separate case for it. Changing how this layout is bound means editing both places.
   */
  private static final int LAYOUT_CHATROOMANCHORVIEW = 31;

  /**
   * df_cancel_lock_room_df keeps "df" at both ends of its name, and the tag string and binding
   * class name follow it exactly. Renaming the layout means changing the constant, the put, the
   * case string and the map key together.
   */
  private static final int LAYOUT_DFCANCELLOCKROOMDF = 32;

  private static final int LAYOUT_DFCHATROOMSETTIME = 33;

  private static final int LAYOUT_DFGIFTROOMADDTIME = 34;

  private static final int LAYOUT_DFGIFTROOMANCHORSELECT = 35;

  private static final int LAYOUT_DFGIFTROOMUSERSEND = 36;

  private static final int LAYOUT_DFOPENPLAY = 37;

  private static final int LAYOUT_DFVOICEROOMGAME = 38;

  private static final int LAYOUT_DIALOGBLESSINGBAGFAIL = 39;

  private static final int LAYOUT_DIALOGBLESSINGBAGSUCCESS = 40;

  private static final int LAYOUT_DIALOGBLINDBOX = 41;

  private static final int LAYOUT_DIALOGBLINDBOXDRAWE = 42;

  private static final int LAYOUT_DIALOGBLINDBOXDRAWENEW = 43;

  private static final int LAYOUT_DIALOGBLINDBOXNEW = 44;

  private static final int LAYOUT_DIALOGBOTTOMSELECTOR = 45;

  private static final int LAYOUT_DIALOGCHATROOMNOTICE = 46;

  private static final int LAYOUT_DIALOGFREEUP = 47;

  private static final int LAYOUT_DIALOGJOINFANSGROUP = 48;

  private static final int LAYOUT_DIALOGPICTUREPREVIEW = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 is 0, so dialog_poke_anchor is the
   * final case of internalGetViewDataBinding0. Block membership depends on nothing but this
   * number.
   */
  private static final int LAYOUT_DIALOGPOKEANCHOR = 50;

  /**
   * (51 - 1) / 50 is 1, so the second block begins here and dialog_pre_red_packet is the first
   * case of internalGetViewDataBinding1. If an earlier layout were inserted, the layout now
   * numbered 50 would become 51. Its case would then have to move from block 0's method to block
   * 1's.
   */
  private static final int LAYOUT_DIALOGPREREDPACKET = 51;

  private static final int LAYOUT_DIALOGREDACTIVE = 52;

  private static final int LAYOUT_DIALOGREDPACKETCOVER = 53;

  private static final int LAYOUT_DIALOGREDPACKETRECEIVE = 54;

  private static final int LAYOUT_DIALOGROOMTOURISTTIP = 55;

  private static final int LAYOUT_DIALOGROOMWXPUBLICNUMBER = 56;

  private static final int LAYOUT_DIALOGSPLASHTIPDF = 57;

  private static final int LAYOUT_DIALOGTOURISTBINDACCOUNT = 58;

  private static final int LAYOUT_DIALOGTOURISTGUIDE = 59;

  private static final int LAYOUT_DIALOGUPPERWHEAT = 60;

  private static final int LAYOUT_DIALOGUPPERWHEATVOICE = 61;

  private static final int LAYOUT_DIALOGUSERINFOMORE = 62;

  private static final int LAYOUT_DIALOGVOICEINVITEAUDIO = 63;

  private static final int LAYOUT_DIALOGVOICEROOMNOTICE = 64;

  private static final int LAYOUT_DISCOVERYFRAGMENT = 65;

  private static final int LAYOUT_EMOJILISTITEM = 66;

  private static final int LAYOUT_EMOJIPANELDF = 67;

  private static final int LAYOUT_FINDRANKITEM = 68;

  private static final int LAYOUT_FIVEHUNDREDLOTTERYFRAGMENT = 69;

  private static final int LAYOUT_FOLLOWANCHORLISTITEM = 70;

  private static final int LAYOUT_FOLLOWFRAGMENT = 71;

  private static final int LAYOUT_FRAGMENTACCOUNTLOGOUT = 72;

  private static final int LAYOUT_FRAGMENTACCOUNTSAFE = 73;

  private static final int LAYOUT_FRAGMENTAUDIENCE = 74;

  private static final int LAYOUT_FRAGMENTCONFIRMDIALOG = 75;

  private static final int LAYOUT_FRAGMENTEDITPASSWORD = 76;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 77;

  private static final int LAYOUT_FRAGMENTENDLIVENEW = 78;

  private static final int LAYOUT_FRAGMENTEXITFOLLOW = 79;

  private static final int LAYOUT_FRAGMENTFANSGROUPMEMBER = 80;

  private static final int LAYOUT_FRAGMENTFILTERSETTING = 81;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 82;

  private static final int LAYOUT_FRAGMENTGUARDME = 83;

  private static final int LAYOUT_FRAGMENTIMHOMEMESSAGE = 84;

  private static final int LAYOUT_FRAGMENTJOINFANSGROUP = 85;

  private static final int LAYOUT_FRAGMENTJOINLOTTERY = 86;

  private static final int LAYOUT_FRAGMENTLIVEPREVIEW = 87;

  private static final int LAYOUT_FRAGMENTLOGINNORMAL = 88;

  private static final int LAYOUT_FRAGMENTLOGINOTHERWAY = 89;

  private static final int LAYOUT_FRAGMENTLOGINVERIFYCODE = 90;

  private static final int LAYOUT_FRAGMENTLOGOUTCHECKING = 91;

  private static final int LAYOUT_FRAGMENTLOTTERYDETAIL = 92;

  private static final int LAYOUT_FRAGMENTLOTTERYDRAW = 93;

  private static final int LAYOUT_FRAGMENTMANMADEAUTHFINISH = 94;

  private static final int LAYOUT_FRAGMENTMEGUARD = 95;

  private static final int LAYOUT_FRAGMENTMENEW = 96;

  private static final int LAYOUT_FRAGMENTMICINVITE = 97;

  private static final int LAYOUT_FRAGMENTPHONESTEP2 = 98;

  private static final int LAYOUT_FRAGMENTSEARCHCITY = 99;

  /**
   * 100 still gives (100 - 1) / 50 = 1, because integer division drops the fraction of 1.98.
   * fragment_search_user is therefore the last case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSEARCHUSER = 100;

  /**
   * (101 - 1) / 50 is exactly 2: the third block, internalGetViewDataBinding2, opens with
   * fragment_split_room_task.
   */
  private static final int LAYOUT_FRAGMENTSPLITROOMTASK = 101;

  private static final int LAYOUT_FRAGMENTSTICKERTEMPLATE = 102;

  private static final int LAYOUT_FRAGMENTSUGGESTFOLLOW = 103;

  private static final int LAYOUT_FRAGMENTTASKACTIVE = 104;

  private static final int LAYOUT_FRAGMENTTASKTOTAL = 105;

  private static final int LAYOUT_FRAGMENTUPLEVELREWARD = 106;

  private static final int LAYOUT_FRAGMENTVIPSEAT = 107;

  private static final int LAYOUT_FRAGMENTVOICE = 108;

  private static final int LAYOUT_FRAGMENTVOICEANCHORLIST = 109;

  private static final int LAYOUT_FRAGMENTVOICEANCHORROOM = 110;

  private static final int LAYOUT_FRAGMENTVOICETALK = 111;

  /**
   * gift_tab_viewpager, number 112, is the second array-of-roots layout. It lives in the third
   * block, so its single-view case is in internalGetViewDataBinding2. Its View[] case sits in the
   * unblocked switch of the other getDataBinder.
   */
  private static final int LAYOUT_GIFTTABVIEWPAGER = 112;

  private static final int LAYOUT_GRAPEHOTANCHORFRAGMENT = 113;

  private static final int LAYOUT_GRAPEHOTANCHORLISTITEM = 114;

  private static final int LAYOUT_GRAPEITEMMULTIPLAYERVIDEO = 115;

  private static final int LAYOUT_GUARDMELISTITEM = 116;

  private static final int LAYOUT_GUIDESEQUENCEVIEW = 117;

  /**
   * home_activity sorts after guide_sequence_view and before home_fragment, giving 118; (118 - 1)
   * / 50 is 2.34, truncated to block 2.
   */
  private static final int LAYOUT_HOMEACTIVITY = 118;

  private static final int LAYOUT_HOMEFRAGMENT = 119;

  private static final int LAYOUT_HOMETOOLBARLAYOUT = 120;

  private static final int LAYOUT_HORIZONTALPADDINGLINE = 121;

  private static final int LAYOUT_HOTADLISTITEM = 122;

  private static final int LAYOUT_HOTANCHORFRAGMENT = 123;

  private static final int LAYOUT_HOTANCHORLISTITEM = 124;

  private static final int LAYOUT_HOTANCHORLISTTOPITEM = 125;

  private static final int LAYOUT_HOTGAMELISTITEM = 126;

  private static final int LAYOUT_HOTRECANCHORVIEW = 127;

  private static final int LAYOUT_HOTRECANCHORVIEWWANFENG = 128;

  private static final int LAYOUT_HOTTABLISTITEM = 129;

  private static final int LAYOUT_INCLUDEDRAWLOTTERY = 130;

  private static final int LAYOUT_INCLUDEFILTERBLUR = 131;

  private static final int LAYOUT_INCLUDEHOTANCHORTOP = 132;

  private static final int LAYOUT_INCLUDELOTTERYPROGRESS = 133;

  private static final int LAYOUT_INCLUDELOTTERYTYPE1 = 134;

  private static final int LAYOUT_INCLUDELOTTERYTYPE2 = 135;

  private static final int LAYOUT_INCLUDESVGAHEADLAYOUT = 136;

  /**
   * inland_me_shop_recharge_ld (137) and the next constant, inland_me_shop_vip (138), are both
   * array-of-roots layouts. (137 - 1) / 50 and (138 - 1) / 50 are both 2, so their single-view
   * cases wrap the view inside internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INLANDMESHOPRECHARGELD = 137;

  private static final int LAYOUT_INLANDMESHOPVIP = 138;

  private static final int LAYOUT_INTERACTIONLOTTERYFRAGMENT = 139;

  private static final int LAYOUT_ITEMADANCHOR = 140;

  private static final int LAYOUT_ITEMBANNERHEAD = 141;

  private static final int LAYOUT_ITEMBANNERLOTTERY = 142;

  private static final int LAYOUT_ITEMBLINDBOXDRAWGIFT = 143;

  private static final int LAYOUT_ITEMBLINDBOXDRAWGIFTNEW = 144;

  private static final int LAYOUT_ITEMBLINDBOXGIFT = 145;

  private static final int LAYOUT_ITEMBLINDBOXGIFTNEW = 146;

  private static final int LAYOUT_ITEMBOTTOMSELECTTEXT = 147;

  private static final int LAYOUT_ITEMCHATGUARD = 148;

  private static final int LAYOUT_ITEMCHATROOMANCHOR = 149;

  /**
   * (150 - 1) / 50 is 2, so item_chat_room_manager closes internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCHATROOMMANAGER = 150;

  /**
   * (151 - 1) / 50 is 3: item_chat_room_notice opens the fourth block,
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCHATROOMNOTICE = 151;

  private static final int LAYOUT_ITEMDRAWER = 152;

  private static final int LAYOUT_ITEMEMPTY = 153;

  private static final int LAYOUT_ITEMFANSGROUP = 154;

  private static final int LAYOUT_ITEMFANSMEDAL = 155;

  private static final int LAYOUT_ITEMFOLLOWPUSHANCHOR = 156;

  private static final int LAYOUT_ITEMFRIEND = 157;

  /**
   * item_gift (158), item_gift_anchor (159) and item_gift_package (160) have tags that start
   * alike. The case checks use whole-string equals, so "layout/item_gift_anchor_0" never satisfies
   * the item_gift case, and passing item_gift's id with that tag throws.
   */
  private static final int LAYOUT_ITEMGIFT = 158;

  private static final int LAYOUT_ITEMGIFTANCHOR = 159;

  private static final int LAYOUT_ITEMGIFTPACKAGE = 160;

  private static final int LAYOUT_ITEMIMMESSAGECHAT = 161;

  private static final int LAYOUT_ITEMLISTROAM = 162;

  private static final int LAYOUT_ITEMLIVEROOMMANAGER = 163;

  private static final int LAYOUT_ITEMLIVEROOMMANAGERHEAD = 164;

  private static final int LAYOUT_ITEMLOTTERY = 165;

  private static final int LAYOUT_ITEMLOTTERYLIST = 166;

  private static final int LAYOUT_ITEMLOTTERYMANAGER = 167;

  private static final int LAYOUT_ITEMMEFRAGMENT = 168;

  private static final int LAYOUT_ITEMMEGRAPEFRAGMENT = 169;

  private static final int LAYOUT_ITEMMELDFRAGMENT = 170;

  private static final int LAYOUT_ITEMMESHOP = 171;

  private static final int LAYOUT_ITEMMESSAGEREDGIVE = 172;

  private static final int LAYOUT_ITEMMESSAGEREDGRAB = 173;

  private static final int LAYOUT_ITEMMESSAGEVIP = 174;

  private static final int LAYOUT_ITEMMULTISELECTGIFT = 175;

  private static final int LAYOUT_ITEMMULTIPLAYERVIDEO = 176;

  private static final int LAYOUT_ITEMPICTURECARD = 177;

  private static final int LAYOUT_ITEMPICTUREPREVIEW = 178;

  private static final int LAYOUT_ITEMPICTURESELECT = 179;

  private static final int LAYOUT_ITEMPKCONTRI = 180;

  private static final int LAYOUT_ITEMRECHARGE = 181;

  private static final int LAYOUT_ITEMRECOMMEND = 182;

  private static final int LAYOUT_ITEMRECYCLEMESSAGE = 183;

  private static final int LAYOUT_ITEMRECYCLEMESSAGEVIPSHORT = 184;

  private static final int LAYOUT_ITEMREDPACKETMEMBER = 185;

  private static final int LAYOUT_ITEMREDPACKETRANK = 186;

  private static final int LAYOUT_ITEMROOMFUNCTION = 187;

  private static final int LAYOUT_ITEMROOMMANAGER = 188;

  private static final int LAYOUT_ITEMSEARCH = 189;

  private static final int LAYOUT_ITEMSEARCHANCHOR = 190;

  private static final int LAYOUT_ITEMSELECTGIFTROOM = 191;

  /**
   * item_select_gift_room_2 ends in a digit, so its tag reads "layout/item_select_gift_room_2_0".
   * The trailing "_0" is added after the full name, not in place of the 2.
   */
  private static final int LAYOUT_ITEMSELECTGIFTROOM2 = 192;

  private static final int LAYOUT_ITEMSETTINGMANAGER = 193;

  private static final int LAYOUT_ITEMSTICKERTEMPLATE = 194;

  private static final int LAYOUT_ITEMSUGGESTFOLLOW = 195;

  private static final int LAYOUT_ITEMSWITCHACCOUNT = 196;

  private static final int LAYOUT_ITEMSWITCHSEND = 197;

  private static final int LAYOUT_ITEMTASKACITVE = 198;

  private static final int LAYOUT_ITEMTASKSIGN = 199;

  /**
   * (200 - 1) / 50 is 3.98, truncated to 3, so item_text_image is the last case of
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMTEXTIMAGE = 200;

  /**
   * (201 - 1) / 50 is 4: item_theme_selector begins internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMTHEMESELECTOR = 201;

  private static final int LAYOUT_ITEMUPPERWHEAT = 202;

  private static final int LAYOUT_ITEMUPPERWHEATVOICE = 203;

  private static final int LAYOUT_ITEMUSERLOGININFO = 204;

  private static final int LAYOUT_ITEMVIDEOANCHORVIEW = 205;

  private static final int LAYOUT_ITEMVIPSEAT = 206;

  private static final int LAYOUT_ITEMVIPUSER = 207;

  private static final int LAYOUT_ITEMVOICEANCHORLIST = 208;

  private static final int LAYOUT_ITEMVOICEANCHORLISTNEW = 209;

  private static final int LAYOUT_ITEMVOICEROOM = 210;

  private static final int LAYOUT_ITEMVOICEROOMGAME = 211;

  private static final int LAYOUT_ITEMVOICEROOMLD = 212;

  private static final int LAYOUT_ITEMVOICESTARANCHOR = 213;

  private static final int LAYOUT_LAYOUTACCOUNTLOGOUT = 214;

  private static final int LAYOUT_LAYOUTADITEM = 215;

  private static final int LAYOUT_LAYOUTBANNERROOMACT = 216;

  private static final int LAYOUT_LAYOUTBANNERROOMACTVOICE = 217;

  private static final int LAYOUT_LAYOUTGIFTROOMMORESETTING = 218;

  private static final int LAYOUT_LAYOUTGUARDADD = 219;

  private static final int LAYOUT_LAYOUTGUARDSTAR = 220;

  private static final int LAYOUT_LAYOUTGUARDUSER = 221;

  private static final int LAYOUT_LAYOUTINPUT = 222;

  /**
   * layout_login_agree, 223, is the fifth array-of-roots layout. It is bound in
   * internalGetViewDataBinding4 when there is one view and in the View[] switch when there are
   * several.
   */
  private static final int LAYOUT_LAYOUTLOGINAGREE = 223;

  private static final int LAYOUT_LAYOUTSYSTEMMESSAGE = 224;

  private static final int LAYOUT_LAYOUTVSWEB = 225;

  private static final int LAYOUT_LAYOUTWEBVIEW = 226;

  private static final int LAYOUT_LIVEBROADCASTFRAGMENT = 227;

  private static final int LAYOUT_LOCATIONLISTFRAGMENT = 228;

  /**
   * One number, 229, covers login_module_layout even though three tag strings exist for it. The
   * case in internalGetViewDataBinding4 reads the directory part of the tag to choose among three
   * binding classes. InnerLayoutIdLookup maps all three tags to the same resource id.
   */
  private static final int LAYOUT_LOGINMODULELAYOUT = 229;

  private static final int LAYOUT_LOTTERYCENTERITEM = 230;

  private static final int LAYOUT_LOTTERYRECORDITEM = 231;

  private static final int LAYOUT_LOTTERYRSTFRAGMENT = 232;

  private static final int LAYOUT_MAINFRAGMENT = 233;

  private static final int LAYOUT_MEFANSACTIVITY = 234;

  private static final int LAYOUT_MEFOLLOWACTIVITY = 235;

  private static final int LAYOUT_MEFOLLOWLISTITEM = 236;

  private static final int LAYOUT_MEGUARDLISTITEM = 237;

  private static final int LAYOUT_MOUNTSDF = 238;

  private static final int LAYOUT_MULTIPLAYLISTFRAGMENT = 239;

  /**
   * package_viewpager, 240, is the last of the six array-of-roots layouts. It is wrapped in
   * internalGetViewDataBinding4 and listed in the View[] switch.
   */
  private static final int LAYOUT_PACKAGEVIEWPAGER = 240;

  private static final int LAYOUT_PHONEBINDFRAGMENT = 241;

  private static final int LAYOUT_PKFOLLOWANCHORITEMLAYOUT = 242;

  private static final int LAYOUT_PKFOLLOWANCHORLAYOUT = 243;

  private static final int LAYOUT_PKPUNISH = 244;

  private static final int LAYOUT_PKSUCCESS = 245;

  private static final int LAYOUT_PKUSERCONTRIBUTIONACTIVITY = 246;

  private static final int LAYOUT_PUBLICANCHORPREVIEWVIEW = 247;

  private static final int LAYOUT_RANKSLIDEITEM = 248;

  private static final int LAYOUT_RECHARGELOTTERYFRAGMENT = 249;

  /**
   * (250 - 1) / 50 is 4.98, truncated to 4, so room_card_df is the last case of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ROOMCARDDF = 250;

  /**
   * (251 - 1) / 50 is 5: room_input_chat starts the final block, internalGetViewDataBinding5,
   * which holds only 32 numbers, 251 to 282.
   */
  private static final int LAYOUT_ROOMINPUTCHAT = 251;

  private static final int LAYOUT_ROOMTASKITEMLAYOUT = 252;

  private static final int LAYOUT_ROOMTASKITEMSIGN = 253;

  private static final int LAYOUT_ROOMTASKITEMTITLE = 254;

  private static final int LAYOUT_RVGUESTLAYOUT = 255;

  private static final int LAYOUT_SAMEITEMLIST = 256;

  private static final int LAYOUT_SAMELISTFRAGMENT = 257;

  private static final int LAYOUT_SELECTCHATITEMLIST = 258;

  private static final int LAYOUT_SENDGIFTLOTTERYFRAGMENT = 259;

  private static final int LAYOUT_SVGAANIMFRAGMENT = 260;

  private static final int LAYOUT_SVGAANIMFRAGMENTVIDEOCHAT = 261;

  private static final int LAYOUT_USERCARDDF = 262;

  private static final int LAYOUT_USERCENTERACTIVITY = 263;

  private static final int LAYOUT_USERDETAILFRAGMENT = 264;

  private static final int LAYOUT_VIDEOFRAGMENT = 265;

  private static final int LAYOUT_VIEWHOMEBARRAGECONTROL = 266;

  private static final int LAYOUT_VIEWMODIFYSEXINFORMATION = 267;

  private static final int LAYOUT_VIEWREDACTIVEINPUT = 268;

  private static final int LAYOUT_VIEWROOMGIFTPANEL = 269;

  private static final int LAYOUT_VIEWSEARCHNORESULT = 270;

  private static final int LAYOUT_VIEWSUPERTUBEKIT = 271;

  /**
   * vip_df is 272; (272 - 1) / 50 is 5.42, truncated to block 5.
   */
  private static final int LAYOUT_VIPDF = 272;

  private static final int LAYOUT_VOICEEMPTY = 273;

  private static final int LAYOUT_VOICELISTFRAGMENT = 274;

  private static final int LAYOUT_VOICELISTTOOLBARFRAGENT = 275;

  private static final int LAYOUT_VOICEPASSWORDVERFY = 276;

  private static final int LAYOUT_VOICEPWVIEW = 277;

  private static final int LAYOUT_VOICETALK = 278;

  private static final int LAYOUT_WAISTHOTANCHORFRAGMENT = 279;

  private static final int LAYOUT_WANFENGHOTANCHORFRAGMENT = 280;

  private static final int LAYOUT_WATCHENDFRAGMENT = 281;

  /**
   * 282 is the highest number, and (282 - 1) / 50 is 5. A new constant up to 300 still lands in
   * block 5 and needs a case in internalGetViewDataBinding5. 301 gives block 6, which
   * getDataBinder has no case for, so such a layout would come back as null until a seventh method
   * and case are added. The table capacity and the map size in InnerLayoutIdLookup also follow
   * this count.
   */
  private static final int LAYOUT_WATERHOTANCHORFRAGMENT = 282;

  /**
   * Maps layout resource ids to the LAYOUT_ numbers above. The capacity 282 gives one slot per
   * constant, so filling the table in the static block does not grow its arrays. SparseIntArray
   * keeps keys sorted and finds them by binary search. Its get returns 0 for an absent key, which
   * the > 0 checks in both getDataBinder methods rely on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(282);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table. All
    // resource ids come from com.zalveren.pussycatlive.R, not from an R in this class's own package.
    // Each put must use the constant that belongs to the same layout. Mixing up two lines makes a
    // view fail its tag check with IllegalArgumentException instead of binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.active_center_fragment, LAYOUT_ACTIVECENTERFRAGMENT);
    // Trace: the resource id for activity_chat_room_manager_list is stored with value 2. A later
    // getDataBinder call with that id reads 2, computes (2 - 1) / 50 = 0 and hands off to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_chat_room_manager_list, LAYOUT_ACTIVITYCHATROOMMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_create_lottery, LAYOUT_ACTIVITYCREATELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_draw_lottery, LAYOUT_ACTIVITYDRAWLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_effect_setting, LAYOUT_ACTIVITYEFFECTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_fans_guard, LAYOUT_ACTIVITYFANSGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_fans_medal, LAYOUT_ACTIVITYFANSMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_live_push_setting, LAYOUT_ACTIVITYLIVEPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_live_room_manager, LAYOUT_ACTIVITYLIVEROOMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_lottery_center, LAYOUT_ACTIVITYLOTTERYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_lottery_info, LAYOUT_ACTIVITYLOTTERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_lottery_list, LAYOUT_ACTIVITYLOTTERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_lottery_record, LAYOUT_ACTIVITYLOTTERYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_me_guard, LAYOUT_ACTIVITYMEGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_message_content, LAYOUT_ACTIVITYMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_my_lottery_manager, LAYOUT_ACTIVITYMYLOTTERYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_recharge_new, LAYOUT_ACTIVITYRECHARGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_room_edit, LAYOUT_ACTIVITYROOMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_room_pictures, LAYOUT_ACTIVITYROOMPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_room_setting, LAYOUT_ACTIVITYROOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_room_theme, LAYOUT_ACTIVITYROOMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_security_privacy, LAYOUT_ACTIVITYSECURITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_switch_account, LAYOUT_ACTIVITYSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_user_hide_setting, LAYOUT_ACTIVITYUSERHIDESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.activity_voice_room_setting, LAYOUT_ACTIVITYVOICEROOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.anchor_detail_head_layout, LAYOUT_ANCHORDETAILHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.beauty_layout, LAYOUT_BEAUTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.campaign_item_fragment, LAYOUT_CAMPAIGNITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.chat_bottom_handle, LAYOUT_CHATBOTTOMHANDLE);
    // Value 31 is read by both getDataBinder overloads. The single-view one routes it to block 0;
    // the View[] one matches it directly in its six-case switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.chat_room_anchor_view, LAYOUT_CHATROOMANCHORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.df_cancel_lock_room_df, LAYOUT_DFCANCELLOCKROOMDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.df_chat_room_set_time, LAYOUT_DFCHATROOMSETTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.df_gift_room_add_time, LAYOUT_DFGIFTROOMADDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.df_gift_room_anchor_select, LAYOUT_DFGIFTROOMANCHORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.df_gift_room_user_send, LAYOUT_DFGIFTROOMUSERSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.df_open_play, LAYOUT_DFOPENPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.df_voice_room_game, LAYOUT_DFVOICEROOMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_blessing_bag_fail, LAYOUT_DIALOGBLESSINGBAGFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_blessing_bag_success, LAYOUT_DIALOGBLESSINGBAGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_blind_box, LAYOUT_DIALOGBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_blind_box_drawe, LAYOUT_DIALOGBLINDBOXDRAWE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_blind_box_drawe_new, LAYOUT_DIALOGBLINDBOXDRAWENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_blind_box_new, LAYOUT_DIALOGBLINDBOXNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_bottom_selector, LAYOUT_DIALOGBOTTOMSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_chat_room_notice, LAYOUT_DIALOGCHATROOMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_free_up, LAYOUT_DIALOGFREEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_join_fans_group, LAYOUT_DIALOGJOINFANSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_picture_preview, LAYOUT_DIALOGPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_poke_anchor, LAYOUT_DIALOGPOKEANCHOR);
    // Value 51 is the first put whose number routes to internalGetViewDataBinding1 rather than
    // block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_pre_red_packet, LAYOUT_DIALOGPREREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_red_active, LAYOUT_DIALOGREDACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_red_packet_cover, LAYOUT_DIALOGREDPACKETCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_red_packet_receive, LAYOUT_DIALOGREDPACKETRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_room_tourist_tip, LAYOUT_DIALOGROOMTOURISTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_room_wx_public_number, LAYOUT_DIALOGROOMWXPUBLICNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_splash_tip_df, LAYOUT_DIALOGSPLASHTIPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_tourist_bind_account, LAYOUT_DIALOGTOURISTBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_tourist_guide, LAYOUT_DIALOGTOURISTGUIDE);
    // dialog_upperwheat (60) and dialog_upperwheat_voice (61) are separate resource ids with
    // separate numbers. A root from one passed with the other's id reaches the wrong case and its
    // tag check throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_upperwheat, LAYOUT_DIALOGUPPERWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_upperwheat_voice, LAYOUT_DIALOGUPPERWHEATVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_user_info_more, LAYOUT_DIALOGUSERINFOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_voice_invite_audio, LAYOUT_DIALOGVOICEINVITEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.dialog_voice_room_notice, LAYOUT_DIALOGVOICEROOMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.discovery_fragment, LAYOUT_DISCOVERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.emoji_list_item, LAYOUT_EMOJILISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.emoji_panel_df, LAYOUT_EMOJIPANELDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.find_rank_item, LAYOUT_FINDRANKITEM);
    // five_hundred_lottery_fragment stores 69; (69 - 1) / 50 is 1.36, truncated to block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.five_hundred_lottery_fragment, LAYOUT_FIVEHUNDREDLOTTERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.follow_anchor_list_item, LAYOUT_FOLLOWANCHORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.follow_fragment, LAYOUT_FOLLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_account_logout, LAYOUT_FRAGMENTACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_account_safe, LAYOUT_FRAGMENTACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_audience, LAYOUT_FRAGMENTAUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_confirm_dialog, LAYOUT_FRAGMENTCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_edit_password, LAYOUT_FRAGMENTEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_end_live_new, LAYOUT_FRAGMENTENDLIVENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_exit_follow, LAYOUT_FRAGMENTEXITFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_fans_group_member, LAYOUT_FRAGMENTFANSGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_filter_setting, LAYOUT_FRAGMENTFILTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_guard_me, LAYOUT_FRAGMENTGUARDME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_im_home_message, LAYOUT_FRAGMENTIMHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_join_fansgroup, LAYOUT_FRAGMENTJOINFANSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_join_lottery, LAYOUT_FRAGMENTJOINLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_live_preview, LAYOUT_FRAGMENTLIVEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_login_normal, LAYOUT_FRAGMENTLOGINNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_login_other_way, LAYOUT_FRAGMENTLOGINOTHERWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_login_verify_code, LAYOUT_FRAGMENTLOGINVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_logout_checking, LAYOUT_FRAGMENTLOGOUTCHECKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_lottery_detail, LAYOUT_FRAGMENTLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_lottery_draw, LAYOUT_FRAGMENTLOTTERYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_man_made_auth_finish, LAYOUT_FRAGMENTMANMADEAUTHFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_me_guard, LAYOUT_FRAGMENTMEGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_me_new, LAYOUT_FRAGMENTMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_mic_invite, LAYOUT_FRAGMENTMICINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_phone_step2, LAYOUT_FRAGMENTPHONESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
    // Value 100 is still block 1; the next put, value 101, is the first to reach
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_search_user, LAYOUT_FRAGMENTSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_split_room_task, LAYOUT_FRAGMENTSPLITROOMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_sticker_template, LAYOUT_FRAGMENTSTICKERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_suggest_follow, LAYOUT_FRAGMENTSUGGESTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_task_active, LAYOUT_FRAGMENTTASKACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_task_total, LAYOUT_FRAGMENTTASKTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_uplevel_reward, LAYOUT_FRAGMENTUPLEVELREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_vip_seat, LAYOUT_FRAGMENTVIPSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_voice_anchor_list, LAYOUT_FRAGMENTVOICEANCHORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_voice_anchor_room, LAYOUT_FRAGMENTVOICEANCHORROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.fragment_voice_talk, LAYOUT_FRAGMENTVOICETALK);
    // gift_tab_viewpager is stored as 112, in block 2, where its single-view case wraps the root
    // in an array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.gift_tab_viewpager, LAYOUT_GIFTTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.grape_hot_anchor_fragment, LAYOUT_GRAPEHOTANCHORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.grape_hot_anchor_list_item, LAYOUT_GRAPEHOTANCHORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.grape_item_multiplayer_video, LAYOUT_GRAPEITEMMULTIPLAYERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.guard_me_list_item, LAYOUT_GUARDMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.guide_sequence_view, LAYOUT_GUIDESEQUENCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.home_toolbar_layout, LAYOUT_HOMETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.horizontal_padding_line, LAYOUT_HORIZONTALPADDINGLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.hot_ad_list_item, LAYOUT_HOTADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.hot_anchor_fragment, LAYOUT_HOTANCHORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.hot_anchor_list_item, LAYOUT_HOTANCHORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.hot_anchor_list_top_item, LAYOUT_HOTANCHORLISTTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.hot_game_list_item, LAYOUT_HOTGAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.hot_rec_anchor_view, LAYOUT_HOTRECANCHORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.hot_rec_anchor_view_wanfeng, LAYOUT_HOTRECANCHORVIEWWANFENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.hot_tab_list_item, LAYOUT_HOTTABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.include_draw_lottery, LAYOUT_INCLUDEDRAWLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.include_filter_blur, LAYOUT_INCLUDEFILTERBLUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.include_hot_anchor_top, LAYOUT_INCLUDEHOTANCHORTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.include_lottery_progress, LAYOUT_INCLUDELOTTERYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.include_lottery_type1, LAYOUT_INCLUDELOTTERYTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.include_lottery_type2, LAYOUT_INCLUDELOTTERYTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.include_svga_head_layout, LAYOUT_INCLUDESVGAHEADLAYOUT);
    // inland_me_shop_recharge_ld and inland_me_shop_vip, this put and the next (137 and 138), are
    // also looked up by the View[] getDataBinder. That overload matches these numbers without
    // computing a block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.inland_me_shop_recharge_ld, LAYOUT_INLANDMESHOPRECHARGELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.inland_me_shop_vip, LAYOUT_INLANDMESHOPVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.interaction_lottery_fragment, LAYOUT_INTERACTIONLOTTERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_ad_anchor, LAYOUT_ITEMADANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_banner_head, LAYOUT_ITEMBANNERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_banner_lottery, LAYOUT_ITEMBANNERLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_blind_box_draw_gift, LAYOUT_ITEMBLINDBOXDRAWGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_blind_box_draw_gift_new, LAYOUT_ITEMBLINDBOXDRAWGIFTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_blind_box_gift, LAYOUT_ITEMBLINDBOXGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_blind_box_gift_new, LAYOUT_ITEMBLINDBOXGIFTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_bottom_select_text, LAYOUT_ITEMBOTTOMSELECTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_chat_guard, LAYOUT_ITEMCHATGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_chat_room_anchor, LAYOUT_ITEMCHATROOMANCHOR);
    // Value 150 ends block 2; the next put, 151, starts block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_chat_room_manager, LAYOUT_ITEMCHATROOMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_chat_room_notice, LAYOUT_ITEMCHATROOMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_fans_group, LAYOUT_ITEMFANSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_fans_medal, LAYOUT_ITEMFANSMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_follow_push_anchor, LAYOUT_ITEMFOLLOWPUSHANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_gift_anchor, LAYOUT_ITEMGIFTANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_gift_package, LAYOUT_ITEMGIFTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_im_message_chat, LAYOUT_ITEMIMMESSAGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_list_roam, LAYOUT_ITEMLISTROAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_live_room_manager, LAYOUT_ITEMLIVEROOMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_live_room_manager_head, LAYOUT_ITEMLIVEROOMMANAGERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_lottery, LAYOUT_ITEMLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_lottery_list, LAYOUT_ITEMLOTTERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_lottery_manager, LAYOUT_ITEMLOTTERYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_me_fragment, LAYOUT_ITEMMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_me_grape_fragment, LAYOUT_ITEMMEGRAPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_me_ld_fragment, LAYOUT_ITEMMELDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_me_shop, LAYOUT_ITEMMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_message_red_give, LAYOUT_ITEMMESSAGEREDGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_message_red_grab, LAYOUT_ITEMMESSAGEREDGRAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_message_vip, LAYOUT_ITEMMESSAGEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_multi_select_gift, LAYOUT_ITEMMULTISELECTGIFT);
    // item_multiplayer_video stores 176; grape_item_multiplayer_video has its own id stored as
    // 115, so the two never share a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_multiplayer_video, LAYOUT_ITEMMULTIPLAYERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_picture_card, LAYOUT_ITEMPICTURECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_picture_preview, LAYOUT_ITEMPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_picture_select, LAYOUT_ITEMPICTURESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_pk_contri, LAYOUT_ITEMPKCONTRI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_recycle_message, LAYOUT_ITEMRECYCLEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_recycle_message_vipshort, LAYOUT_ITEMRECYCLEMESSAGEVIPSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_red_packet_member, LAYOUT_ITEMREDPACKETMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_red_packet_rank, LAYOUT_ITEMREDPACKETRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_room_function, LAYOUT_ITEMROOMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_room_manager, LAYOUT_ITEMROOMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_search_anchor, LAYOUT_ITEMSEARCHANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_select_gift_room, LAYOUT_ITEMSELECTGIFTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_select_gift_room_2, LAYOUT_ITEMSELECTGIFTROOM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_setting_manager, LAYOUT_ITEMSETTINGMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_sticker_template, LAYOUT_ITEMSTICKERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_suggest_follow, LAYOUT_ITEMSUGGESTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_switch_account, LAYOUT_ITEMSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_switch_send, LAYOUT_ITEMSWITCHSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_task_acitve, LAYOUT_ITEMTASKACITVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_task_sign, LAYOUT_ITEMTASKSIGN);
    // Value 200 ends block 3 and the next put, 201, starts block 4. Both sides of this boundary
    // keep the alphabetical order that runs through the whole table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_text_image, LAYOUT_ITEMTEXTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_theme_selector, LAYOUT_ITEMTHEMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_upper_wheat, LAYOUT_ITEMUPPERWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_upper_wheat_voice, LAYOUT_ITEMUPPERWHEATVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_user_login_info, LAYOUT_ITEMUSERLOGININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_video_anchor_view, LAYOUT_ITEMVIDEOANCHORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_vip_seat, LAYOUT_ITEMVIPSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_vip_user, LAYOUT_ITEMVIPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_voice_anchor_list, LAYOUT_ITEMVOICEANCHORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_voice_anchor_list_new, LAYOUT_ITEMVOICEANCHORLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_voice_room, LAYOUT_ITEMVOICEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_voice_room_game, LAYOUT_ITEMVOICEROOMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_voice_room_ld, LAYOUT_ITEMVOICEROOMLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.item_voice_star_anchor, LAYOUT_ITEMVOICESTARANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_account_logout, LAYOUT_LAYOUTACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_ad_item, LAYOUT_LAYOUTADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_banner_room_act, LAYOUT_LAYOUTBANNERROOMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_banner_room_act_voice, LAYOUT_LAYOUTBANNERROOMACTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_gift_room_more_setting, LAYOUT_LAYOUTGIFTROOMMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_guard_add, LAYOUT_LAYOUTGUARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_guard_star, LAYOUT_LAYOUTGUARDSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_guard_user, LAYOUT_LAYOUTGUARDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_input, LAYOUT_LAYOUTINPUT);
    // layout_login_agree, 223, is read by both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_login_agree, LAYOUT_LAYOUTLOGINAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_system_message, LAYOUT_LAYOUTSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_vs_web, LAYOUT_LAYOUTVSWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.layout_webview, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.live_broadcast_fragment, LAYOUT_LIVEBROADCASTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.location_list_fragment, LAYOUT_LOCATIONLISTFRAGMENT);
    // A single put is enough for login_module_layout. Its three tag variants share one resource
    // id, so the lookup yields 229 for each, and the tag alone decides the binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.login_module_layout, LAYOUT_LOGINMODULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.lottery_center_item, LAYOUT_LOTTERYCENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.lottery_record_item, LAYOUT_LOTTERYRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.lottery_rst_fragment, LAYOUT_LOTTERYRSTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.me_fans_activity, LAYOUT_MEFANSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.me_follow_activity, LAYOUT_MEFOLLOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.me_follow_list_item, LAYOUT_MEFOLLOWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.me_guard_list_item, LAYOUT_MEGUARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.mounts_df, LAYOUT_MOUNTSDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.multiplay_list_fragment, LAYOUT_MULTIPLAYLISTFRAGMENT);
    // package_viewpager is stored as 240. Together with 31, 112, 137, 138 and 223, this completes
    // the six numbers that the View[] switch recognises.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.package_viewpager, LAYOUT_PACKAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.phone_bind_fragment, LAYOUT_PHONEBINDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.pk_follow_anchor_item_layout, LAYOUT_PKFOLLOWANCHORITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.pk_follow_anchor_layout, LAYOUT_PKFOLLOWANCHORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.pk_punish, LAYOUT_PKPUNISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.pk_success, LAYOUT_PKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.pk_user_contribution_activity, LAYOUT_PKUSERCONTRIBUTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.public_anchor_preview_view, LAYOUT_PUBLICANCHORPREVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.rank_slide_item, LAYOUT_RANKSLIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.recharge_lottery_fragment, LAYOUT_RECHARGELOTTERYFRAGMENT);
    // Value 250 ends block 4; 251 on the next put opens internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.room_card_df, LAYOUT_ROOMCARDDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.room_input_chat, LAYOUT_ROOMINPUTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.room_task_item_layout, LAYOUT_ROOMTASKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.room_task_item_sign, LAYOUT_ROOMTASKITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.room_task_item_title, LAYOUT_ROOMTASKITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.rv_guest_layout, LAYOUT_RVGUESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.same_item_list, LAYOUT_SAMEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.same_list_fragment, LAYOUT_SAMELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.select_chat_item_list, LAYOUT_SELECTCHATITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.send_gift_lottery_fragment, LAYOUT_SENDGIFTLOTTERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.svga_anim_fragment, LAYOUT_SVGAANIMFRAGMENT);
    // svga_anim_fragment_video_chat stores 261, one above svga_anim_fragment; both fall in block
    // 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.svga_anim_fragment_video_chat, LAYOUT_SVGAANIMFRAGMENTVIDEOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.user_card_df, LAYOUT_USERCARDDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.user_center_activity, LAYOUT_USERCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.user_detail_fragment, LAYOUT_USERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.video_fragment, LAYOUT_VIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.view_home_barrage_control, LAYOUT_VIEWHOMEBARRAGECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.view_modify_sex_information, LAYOUT_VIEWMODIFYSEXINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.view_red_active_input, LAYOUT_VIEWREDACTIVEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.view_room_gift_panel, LAYOUT_VIEWROOMGIFTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.view_search_no_result, LAYOUT_VIEWSEARCHNORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.view_supertube_kit, LAYOUT_VIEWSUPERTUBEKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.vip_df, LAYOUT_VIPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.voice_empty, LAYOUT_VOICEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.voice_list_fragment, LAYOUT_VOICELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.voice_list_toolbar_fragent, LAYOUT_VOICELISTTOOLBARFRAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.voice_password_verfy, LAYOUT_VOICEPASSWORDVERFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.voice_pw_view, LAYOUT_VOICEPWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.voice_talk, LAYOUT_VOICETALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.waist_hot_anchor_fragment, LAYOUT_WAISTHOTANCHORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.wanfeng_hot_anchor_fragment, LAYOUT_WANFENGHOTANCHORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.watch_end_fragment, LAYOUT_WATCHENDFRAGMENT);
    // The 282nd and last put, matching the capacity given to the table. A resource id not put
    // here, such as one belonging to a dependency's layouts, reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.pussycatlive.R.layout.water_hot_anchor_fragment, LAYOUT_WATERHOTANCHORFRAGMENT);
  }

  /**
   * Handles numbers 1 to 50, the block getDataBinder picks when (number - 1) / 50 is 0. Each case
   * accepts one exact tag string: "layout/", then the layout name, then "_0". On a match it
   * constructs that layout's binding with the given component and root; any other tag throws
   * IllegalArgumentException. The caller has already thrown on a null tag, so the literal-first
   * equals calls here only see non-null tags.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the number read from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id, so the
    // labels are the LAYOUT_ constants.
    switch(internalId) {
      case  LAYOUT_ACTIVECENTERFRAGMENT: {
        // Trace: an inflated active_center_fragment root carries the tag
        // "layout/active_center_fragment_0". Its resource id reads 1, (1 - 1) / 50 is 0, and this
        // check passes, returning a new ActiveCenterFragmentBindingImpl.
        if ("layout/active_center_fragment_0".equals(tag)) {
          return new ActiveCenterFragmentBindingImpl(component, view);
        }
        // Reached when the id is active_center_fragment's but the tag is anything else, for
        // example a root from another layout passed with the wrong id. String concatenation prints
        // the tag through toString, so a non-String tag also shows up in the message.
        throw new IllegalArgumentException("The tag for active_center_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATROOMMANAGERLIST: {
        if ("layout/activity_chat_room_manager_list_0".equals(tag)) {
          return new ActivityChatRoomManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_room_manager_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATELOTTERY: {
        if ("layout/activity_create_lottery_0".equals(tag)) {
          return new ActivityCreateLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWLOTTERY: {
        if ("layout/activity_draw_lottery_0".equals(tag)) {
          return new ActivityDrawLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEFFECTSETTING: {
        if ("layout/activity_effect_setting_0".equals(tag)) {
          return new ActivityEffectSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_effect_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANSGUARD: {
        if ("layout/activity_fans_guard_0".equals(tag)) {
          return new ActivityFansGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANSMEDAL: {
        if ("layout/activity_fans_medal_0".equals(tag)) {
          return new ActivityFansMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_medal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEPUSHSETTING: {
        if ("layout/activity_live_push_setting_0".equals(tag)) {
          return new ActivityLivePushSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_push_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEROOMMANAGER: {
        if ("layout/activity_live_room_manager_0".equals(tag)) {
          return new ActivityLiveRoomManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYCENTER: {
        if ("layout/activity_lottery_center_0".equals(tag)) {
          return new ActivityLotteryCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYINFO: {
        if ("layout/activity_lottery_info_0".equals(tag)) {
          return new ActivityLotteryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYLIST: {
        if ("layout/activity_lottery_list_0".equals(tag)) {
          return new ActivityLotteryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYRECORD: {
        if ("layout/activity_lottery_record_0".equals(tag)) {
          return new ActivityLotteryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEGUARD: {
        if ("layout/activity_me_guard_0".equals(tag)) {
          return new ActivityMeGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECONTENT: {
        if ("layout/activity_message_content_0".equals(tag)) {
          return new ActivityMessageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYLOTTERYMANAGER: {
        if ("layout/activity_my_lottery_manager_0".equals(tag)) {
          return new ActivityMyLotteryManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_lottery_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGENEW: {
        if ("layout/activity_recharge_new_0".equals(tag)) {
          return new ActivityRechargeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_new is invalid. Received: " + tag);
      }
      // Trace: activity_room_edit reads 18, (18 - 1) / 50 is 0.34, truncated to 0, and the tag
      // "layout/activity_room_edit_0" yields ActivityRoomEditBindingImpl.
      case  LAYOUT_ACTIVITYROOMEDIT: {
        if ("layout/activity_room_edit_0".equals(tag)) {
          return new ActivityRoomEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMPICTURES: {
        if ("layout/activity_room_pictures_0".equals(tag)) {
          return new ActivityRoomPicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_pictures is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMSETTING: {
        if ("layout/activity_room_setting_0".equals(tag)) {
          return new ActivityRoomSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMTHEME: {
        if ("layout/activity_room_theme_0".equals(tag)) {
          return new ActivityRoomThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYPRIVACY: {
        if ("layout/activity_security_privacy_0".equals(tag)) {
          return new ActivitySecurityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWITCHACCOUNT: {
        if ("layout/activity_switch_account_0".equals(tag)) {
          return new ActivitySwitchAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHIDESETTING: {
        if ("layout/activity_user_hide_setting_0".equals(tag)) {
          return new ActivityUserHideSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_hide_setting is invalid. Received: " + tag);
      }
      // activity_voice_room_setting, 26, is the last activity_ layout; each activity_ layout from
      // 2 to 26 is served by this method.
      case  LAYOUT_ACTIVITYVOICEROOMSETTING: {
        if ("layout/activity_voice_room_setting_0".equals(tag)) {
          return new ActivityVoiceRoomSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_room_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ANCHORDETAILHEADLAYOUT: {
        if ("layout/anchor_detail_head_layout_0".equals(tag)) {
          return new AnchorDetailHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for anchor_detail_head_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BEAUTYLAYOUT: {
        if ("layout/beauty_layout_0".equals(tag)) {
          return new BeautyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beauty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CAMPAIGNITEMFRAGMENT: {
        if ("layout/campaign_item_fragment_0".equals(tag)) {
          return new CampaignItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for campaign_item_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATBOTTOMHANDLE: {
        if ("layout/chat_bottom_handle_0".equals(tag)) {
          return new ChatBottomHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bottom_handle is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMANCHORVIEW: {
        if ("layout/chat_room_anchor_view_0".equals(tag)) {
          // The one root view is wrapped in a one-element array because this binding class is
          // constructed from View[]. The View[] overload of getDataBinder passes its whole array
          // to the same constructor.
          return new ChatRoomAnchorViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for chat_room_anchor_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DFCANCELLOCKROOMDF: {
        if ("layout/df_cancel_lock_room_df_0".equals(tag)) {
          return new DfCancelLockRoomDfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for df_cancel_lock_room_df is invalid. Received: " + tag);
      }
      case  LAYOUT_DFCHATROOMSETTIME: {
        if ("layout/df_chat_room_set_time_0".equals(tag)) {
          return new DfChatRoomSetTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for df_chat_room_set_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DFGIFTROOMADDTIME: {
        if ("layout/df_gift_room_add_time_0".equals(tag)) {
          return new DfGiftRoomAddTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for df_gift_room_add_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DFGIFTROOMANCHORSELECT: {
        if ("layout/df_gift_room_anchor_select_0".equals(tag)) {
          return new DfGiftRoomAnchorSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for df_gift_room_anchor_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DFGIFTROOMUSERSEND: {
        if ("layout/df_gift_room_user_send_0".equals(tag)) {
          return new DfGiftRoomUserSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for df_gift_room_user_send is invalid. Received: " + tag);
      }
      case  LAYOUT_DFOPENPLAY: {
        if ("layout/df_open_play_0".equals(tag)) {
          return new DfOpenPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for df_open_play is invalid. Received: " + tag);
      }
      case  LAYOUT_DFVOICEROOMGAME: {
        if ("layout/df_voice_room_game_0".equals(tag)) {
          return new DfVoiceRoomGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for df_voice_room_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBLESSINGBAGFAIL: {
        if ("layout/dialog_blessing_bag_fail_0".equals(tag)) {
          return new DialogBlessingBagFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blessing_bag_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBLESSINGBAGSUCCESS: {
        if ("layout/dialog_blessing_bag_success_0".equals(tag)) {
          return new DialogBlessingBagSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blessing_bag_success is invalid. Received: " + tag);
      }
      // dialog_blind_box (41) and its three relatives, 42 to 44, differ only by suffix.
      // Whole-string equals keeps "layout/dialog_blind_box_new_0" from matching this case, so each
      // tag reaches only its own constructor.
      case  LAYOUT_DIALOGBLINDBOX: {
        if ("layout/dialog_blind_box_0".equals(tag)) {
          return new DialogBlindBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blind_box is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBLINDBOXDRAWE: {
        if ("layout/dialog_blind_box_drawe_0".equals(tag)) {
          return new DialogBlindBoxDraweBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blind_box_drawe is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBLINDBOXDRAWENEW: {
        if ("layout/dialog_blind_box_drawe_new_0".equals(tag)) {
          return new DialogBlindBoxDraweNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blind_box_drawe_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBLINDBOXNEW: {
        if ("layout/dialog_blind_box_new_0".equals(tag)) {
          return new DialogBlindBoxNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blind_box_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSELECTOR: {
        if ("layout/dialog_bottom_selector_0".equals(tag)) {
          return new DialogBottomSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHATROOMNOTICE: {
        if ("layout/dialog_chat_room_notice_0".equals(tag)) {
          return new DialogChatRoomNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_notice is invalid. Received: " + tag);
      }
      // Trace: dialog_free_up's id reads 47, and (47 - 1) / 50 is 0, so this method is called and
      // the switch jumps here. With the tag "layout/dialog_free_up_0", a DialogFreeUpBindingImpl
      // is returned.
      case  LAYOUT_DIALOGFREEUP: {
        if ("layout/dialog_free_up_0".equals(tag)) {
          return new DialogFreeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_up is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJOINFANSGROUP: {
        if ("layout/dialog_join_fans_group_0".equals(tag)) {
          return new DialogJoinFansGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_fans_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICTUREPREVIEW: {
        if ("layout/dialog_picture_preview_0".equals(tag)) {
          return new DialogPicturePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_preview is invalid. Received: " + tag);
      }
      // Last case of block 0, number 50. A layout numbered 51 or more does not belong in this
      // switch, because getDataBinder does not send it here.
      case  LAYOUT_DIALOGPOKEANCHOR: {
        if ("layout/dialog_poke_anchor_0".equals(tag)) {
          return new DialogPokeAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poke_anchor is invalid. Received: " + tag);
      }
    }
    // Reached when internalId has no case above. getDataBinder sends only numbers 1 to 50 here, so
    // this return happens if a number in that range has lost its case. The null then becomes
    // getDataBinder's result.
    return null;
  }

  /**
   * Handles numbers 51 to 100, the block for which (number - 1) / 50 is 1. The same tag rule as
   * the first block applies: one exact tag per case, a new binding on a match,
   * IllegalArgumentException otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace of a mismatch: a root from dialog_red_active, tagged "layout/dialog_red_active_0",
      // is passed with dialog_pre_red_packet's id. The id reads 51 and reaches this method. This
      // equals check fails, and the call throws with "Received: layout/dialog_red_active_0".
      case  LAYOUT_DIALOGPREREDPACKET: {
        if ("layout/dialog_pre_red_packet_0".equals(tag)) {
          return new DialogPreRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pre_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDACTIVE: {
        if ("layout/dialog_red_active_0".equals(tag)) {
          return new DialogRedActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_active is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKETCOVER: {
        if ("layout/dialog_red_packet_cover_0".equals(tag)) {
          return new DialogRedPacketCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKETRECEIVE: {
        if ("layout/dialog_red_packet_receive_0".equals(tag)) {
          return new DialogRedPacketReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMTOURISTTIP: {
        if ("layout/dialog_room_tourist_tip_0".equals(tag)) {
          return new DialogRoomTouristTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_tourist_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMWXPUBLICNUMBER: {
        if ("layout/dialog_room_wx_public_number_0".equals(tag)) {
          return new DialogRoomWxPublicNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_wx_public_number is invalid. Received: " + tag);
      }
      // dialog_splash_tip_df, 57, is matched here; (57 - 1) / 50 is 1.12, truncated to 1.
      case  LAYOUT_DIALOGSPLASHTIPDF: {
        if ("layout/dialog_splash_tip_df_0".equals(tag)) {
          return new DialogSplashTipDfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_splash_tip_df is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOURISTBINDACCOUNT: {
        if ("layout/dialog_tourist_bind_account_0".equals(tag)) {
          return new DialogTouristBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tourist_bind_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOURISTGUIDE: {
        if ("layout/dialog_tourist_guide_0".equals(tag)) {
          return new DialogTouristGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tourist_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPPERWHEAT: {
        if ("layout/dialog_upperwheat_0".equals(tag)) {
          return new DialogUpperwheatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upperwheat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPPERWHEATVOICE: {
        if ("layout/dialog_upperwheat_voice_0".equals(tag)) {
          return new DialogUpperwheatVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upperwheat_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERINFOMORE: {
        if ("layout/dialog_user_info_more_0".equals(tag)) {
          return new DialogUserInfoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_info_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOICEINVITEAUDIO: {
        if ("layout/dialog_voice_invite_audio_0".equals(tag)) {
          return new DialogVoiceInviteAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voice_invite_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOICEROOMNOTICE: {
        if ("layout/dialog_voice_room_notice_0".equals(tag)) {
          return new DialogVoiceRoomNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voice_room_notice is invalid. Received: " + tag);
      }
      // Trace: discovery_fragment reads 65 from the table, and (65 - 1) / 50 is 1.28, truncated to
      // 1, so it is found here rather than in block 0.
      case  LAYOUT_DISCOVERYFRAGMENT: {
        if ("layout/discovery_fragment_0".equals(tag)) {
          return new DiscoveryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discovery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EMOJILISTITEM: {
        if ("layout/emoji_list_item_0".equals(tag)) {
          return new EmojiListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emoji_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMOJIPANELDF: {
        if ("layout/emoji_panel_df_0".equals(tag)) {
          return new EmojiPanelDfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emoji_panel_df is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDRANKITEM: {
        if ("layout/find_rank_item_0".equals(tag)) {
          return new FindRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FIVEHUNDREDLOTTERYFRAGMENT: {
        if ("layout/five_hundred_lottery_fragment_0".equals(tag)) {
          return new FiveHundredLotteryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for five_hundred_lottery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWANCHORLISTITEM: {
        if ("layout/follow_anchor_list_item_0".equals(tag)) {
          return new FollowAnchorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_anchor_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWFRAGMENT: {
        if ("layout/follow_fragment_0".equals(tag)) {
          return new FollowFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_fragment is invalid. Received: " + tag);
      }
      // fragment_account_logout (72) and layout_account_logout (214) have similar names but
      // separate ids, numbers and tags. This case accepts only the fragment_ one; the other is
      // served in block 4.
      case  LAYOUT_FRAGMENTACCOUNTLOGOUT: {
        if ("layout/fragment_account_logout_0".equals(tag)) {
          return new FragmentAccountLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSAFE: {
        if ("layout/fragment_account_safe_0".equals(tag)) {
          return new FragmentAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDIENCE: {
        if ("layout/fragment_audience_0".equals(tag)) {
          return new FragmentAudienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audience is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMDIALOG: {
        if ("layout/fragment_confirm_dialog_0".equals(tag)) {
          return new FragmentConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPASSWORD: {
        if ("layout/fragment_edit_password_0".equals(tag)) {
          return new FragmentEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENDLIVENEW: {
        if ("layout/fragment_end_live_new_0".equals(tag)) {
          return new FragmentEndLiveNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_live_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXITFOLLOW: {
        if ("layout/fragment_exit_follow_0".equals(tag)) {
          return new FragmentExitFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exit_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANSGROUPMEMBER: {
        if ("layout/fragment_fans_group_member_0".equals(tag)) {
          return new FragmentFansGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERSETTING: {
        if ("layout/fragment_filter_setting_0".equals(tag)) {
          return new FragmentFilterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      // fragment_guard_me (83) and fragment_me_guard (95) are different layouts; their tags differ
      // in word order, so neither satisfies the other's case.
      case  LAYOUT_FRAGMENTGUARDME: {
        if ("layout/fragment_guard_me_0".equals(tag)) {
          return new FragmentGuardMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guard_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMHOMEMESSAGE: {
        if ("layout/fragment_im_home_message_0".equals(tag)) {
          return new FragmentImHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOINFANSGROUP: {
        if ("layout/fragment_join_fansgroup_0".equals(tag)) {
          return new FragmentJoinFansgroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_fansgroup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOINLOTTERY: {
        if ("layout/fragment_join_lottery_0".equals(tag)) {
          return new FragmentJoinLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEPREVIEW: {
        if ("layout/fragment_live_preview_0".equals(tag)) {
          return new FragmentLivePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_preview is invalid. Received: " + tag);
      }
      // fragment_login_normal (88) is bound here in block 1. login_module_layout, with its three
      // tag variants, is number 229 in block 4; the two have separate ids and are handled in
      // different methods.
      case  LAYOUT_FRAGMENTLOGINNORMAL: {
        if ("layout/fragment_login_normal_0".equals(tag)) {
          return new FragmentLoginNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINOTHERWAY: {
        if ("layout/fragment_login_other_way_0".equals(tag)) {
          return new FragmentLoginOtherWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_other_way is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINVERIFYCODE: {
        if ("layout/fragment_login_verify_code_0".equals(tag)) {
          return new FragmentLoginVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUTCHECKING: {
        if ("layout/fragment_logout_checking_0".equals(tag)) {
          return new FragmentLogoutCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout_checking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYDETAIL: {
        if ("layout/fragment_lottery_detail_0".equals(tag)) {
          return new FragmentLotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYDRAW: {
        if ("layout/fragment_lottery_draw_0".equals(tag)) {
          return new FragmentLotteryDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANMADEAUTHFINISH: {
        if ("layout/fragment_man_made_auth_finish_0".equals(tag)) {
          return new FragmentManMadeAuthFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_man_made_auth_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEGUARD: {
        if ("layout/fragment_me_guard_0".equals(tag)) {
          return new FragmentMeGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENEW: {
        if ("layout/fragment_me_new_0".equals(tag)) {
          return new FragmentMeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMICINVITE: {
        if ("layout/fragment_mic_invite_0".equals(tag)) {
          return new FragmentMicInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mic_invite is invalid. Received: " + tag);
      }
      // fragment_phone_step2 has a digit before the "_0" suffix, giving the tag
      // "layout/fragment_phone_step2_0".
      case  LAYOUT_FRAGMENTPHONESTEP2: {
        if ("layout/fragment_phone_step2_0".equals(tag)) {
          return new FragmentPhoneStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCITY: {
        if ("layout/fragment_search_city_0".equals(tag)) {
          return new FragmentSearchCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
      }
      // Last case of block 1, number 100: (100 - 1) / 50 is 1.98, truncated to 1.
      case  LAYOUT_FRAGMENTSEARCHUSER: {
        if ("layout/fragment_search_user_0".equals(tag)) {
          return new FragmentSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
      }
    }
    // Returns null for a number without a case here; for numbers 51 to 100 that would mean a
    // missing case.
    return null;
  }

  /**
   * Handles numbers 101 to 150. Three of its layouts, gift_tab_viewpager,
   * inland_me_shop_recharge_ld and inland_me_shop_vip, are built from an array of roots, so their
   * cases wrap the single view. The rest construct from the view itself.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: fragment_split_room_task reads 101, and (101 - 1) / 50 is exactly 2, so it is the
      // first number this method serves.
      case  LAYOUT_FRAGMENTSPLITROOMTASK: {
        if ("layout/fragment_split_room_task_0".equals(tag)) {
          return new FragmentSplitRoomTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_split_room_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTICKERTEMPLATE: {
        if ("layout/fragment_sticker_template_0".equals(tag)) {
          return new FragmentStickerTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sticker_template is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTFOLLOW: {
        if ("layout/fragment_suggest_follow_0".equals(tag)) {
          return new FragmentSuggestFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggest_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKACTIVE: {
        if ("layout/fragment_task_active_0".equals(tag)) {
          return new FragmentTaskActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_active is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKTOTAL: {
        if ("layout/fragment_task_total_0".equals(tag)) {
          return new FragmentTaskTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_total is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLEVELREWARD: {
        if ("layout/fragment_uplevel_reward_0".equals(tag)) {
          return new FragmentUplevelRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uplevel_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPSEAT: {
        if ("layout/fragment_vip_seat_0".equals(tag)) {
          return new FragmentVipSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICE: {
        if ("layout/fragment_voice_0".equals(tag)) {
          return new FragmentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICEANCHORLIST: {
        if ("layout/fragment_voice_anchor_list_0".equals(tag)) {
          return new FragmentVoiceAnchorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_anchor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICEANCHORROOM: {
        if ("layout/fragment_voice_anchor_room_0".equals(tag)) {
          return new FragmentVoiceAnchorRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_anchor_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICETALK: {
        if ("layout/fragment_voice_talk_0".equals(tag)) {
          return new FragmentVoiceTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_talk is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTTABVIEWPAGER: {
        if ("layout/gift_tab_viewpager_0".equals(tag)) {
          // Wrapping in a one-element array here gives the same constructor shape as the View[]
          // overload, which passes all of its roots.
          return new GiftTabViewpagerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for gift_tab_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_GRAPEHOTANCHORFRAGMENT: {
        if ("layout/grape_hot_anchor_fragment_0".equals(tag)) {
          return new GrapeHotAnchorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grape_hot_anchor_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GRAPEHOTANCHORLISTITEM: {
        if ("layout/grape_hot_anchor_list_item_0".equals(tag)) {
          return new GrapeHotAnchorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grape_hot_anchor_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GRAPEITEMMULTIPLAYERVIDEO: {
        if ("layout/grape_item_multiplayer_video_0".equals(tag)) {
          return new GrapeItemMultiplayerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grape_item_multiplayer_video is invalid. Received: " + tag);
      }
      case  LAYOUT_GUARDMELISTITEM: {
        if ("layout/guard_me_list_item_0".equals(tag)) {
          return new GuardMeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guard_me_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDESEQUENCEVIEW: {
        if ("layout/guide_sequence_view_0".equals(tag)) {
          return new GuideSequenceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_sequence_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITY: {
        if ("layout/home_activity_0".equals(tag)) {
          return new HomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
      }
      // Trace: home_fragment reads 119, and (119 - 1) / 50 is 2.36, truncated to 2. getDataBinder
      // calls this method, and the tag "layout/home_fragment_0" yields HomeFragmentBindingImpl.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETOOLBARLAYOUT: {
        if ("layout/home_toolbar_layout_0".equals(tag)) {
          return new HomeToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALPADDINGLINE: {
        if ("layout/horizontal_padding_line_0".equals(tag)) {
          return new HorizontalPaddingLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_padding_line is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTADLISTITEM: {
        if ("layout/hot_ad_list_item_0".equals(tag)) {
          return new HotAdListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_ad_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTANCHORFRAGMENT: {
        if ("layout/hot_anchor_fragment_0".equals(tag)) {
          return new HotAnchorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_anchor_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTANCHORLISTITEM: {
        if ("layout/hot_anchor_list_item_0".equals(tag)) {
          return new HotAnchorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_anchor_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTANCHORLISTTOPITEM: {
        if ("layout/hot_anchor_list_top_item_0".equals(tag)) {
          return new HotAnchorListTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_anchor_list_top_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTGAMELISTITEM: {
        if ("layout/hot_game_list_item_0".equals(tag)) {
          return new HotGameListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_game_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTRECANCHORVIEW: {
        if ("layout/hot_rec_anchor_view_0".equals(tag)) {
          return new HotRecAnchorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_rec_anchor_view is invalid. Received: " + tag);
      }
      // hot_rec_anchor_view_wanfeng (128) is a separate layout from hot_rec_anchor_view (127).
      // Whole-string equals keeps the longer tag from matching the shorter case.
      case  LAYOUT_HOTRECANCHORVIEWWANFENG: {
        if ("layout/hot_rec_anchor_view_wanfeng_0".equals(tag)) {
          return new HotRecAnchorViewWanfengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_rec_anchor_view_wanfeng is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTTABLISTITEM: {
        if ("layout/hot_tab_list_item_0".equals(tag)) {
          return new HotTabListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_tab_list_item is invalid. Received: " + tag);
      }
      // include_draw_lottery, 130, is the first of seven include_ layouts, 130 to 136, all served
      // by this block.
      case  LAYOUT_INCLUDEDRAWLOTTERY: {
        if ("layout/include_draw_lottery_0".equals(tag)) {
          return new IncludeDrawLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_draw_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFILTERBLUR: {
        if ("layout/include_filter_blur_0".equals(tag)) {
          return new IncludeFilterBlurBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_filter_blur is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOTANCHORTOP: {
        if ("layout/include_hot_anchor_top_0".equals(tag)) {
          return new IncludeHotAnchorTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hot_anchor_top is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOTTERYPROGRESS: {
        if ("layout/include_lottery_progress_0".equals(tag)) {
          return new IncludeLotteryProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_lottery_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOTTERYTYPE1: {
        if ("layout/include_lottery_type1_0".equals(tag)) {
          return new IncludeLotteryType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_lottery_type1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOTTERYTYPE2: {
        if ("layout/include_lottery_type2_0".equals(tag)) {
          return new IncludeLotteryType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_lottery_type2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESVGAHEADLAYOUT: {
        if ("layout/include_svga_head_layout_0".equals(tag)) {
          return new IncludeSvgaHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_svga_head_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INLANDMESHOPRECHARGELD: {
        if ("layout/inland_me_shop_recharge_ld_0".equals(tag)) {
          // For array-of-roots layout 137, only the tag of the single root is checked before it is
          // wrapped.
          return new InlandMeShopRechargeLdBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for inland_me_shop_recharge_ld is invalid. Received: " + tag);
      }
      case  LAYOUT_INLANDMESHOPVIP: {
        if ("layout/inland_me_shop_vip_0".equals(tag)) {
          // Number 138, the second of the two adjacent array-of-roots layouts, is bound the same
          // way as 137.
          return new InlandMeShopVipBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for inland_me_shop_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERACTIONLOTTERYFRAGMENT: {
        if ("layout/interaction_lottery_fragment_0".equals(tag)) {
          return new InteractionLotteryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interaction_lottery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADANCHOR: {
        if ("layout/item_ad_anchor_0".equals(tag)) {
          return new ItemAdAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERHEAD: {
        if ("layout/item_banner_head_0".equals(tag)) {
          return new ItemBannerHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERLOTTERY: {
        if ("layout/item_banner_lottery_0".equals(tag)) {
          return new ItemBannerLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDBOXDRAWGIFT: {
        if ("layout/item_blind_box_draw_gift_0".equals(tag)) {
          return new ItemBlindBoxDrawGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_draw_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDBOXDRAWGIFTNEW: {
        if ("layout/item_blind_box_draw_gift_new_0".equals(tag)) {
          return new ItemBlindBoxDrawGiftNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_draw_gift_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDBOXGIFT: {
        if ("layout/item_blind_box_gift_0".equals(tag)) {
          return new ItemBlindBoxGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLINDBOXGIFTNEW: {
        if ("layout/item_blind_box_gift_new_0".equals(tag)) {
          return new ItemBlindBoxGiftNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_gift_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSELECTTEXT: {
        if ("layout/item_bottom_select_text_0".equals(tag)) {
          return new ItemBottomSelectTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_select_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGUARD: {
        if ("layout/item_chat_guard_0".equals(tag)) {
          return new ItemChatGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOMANCHOR: {
        if ("layout/item_chat_room_anchor_0".equals(tag)) {
          return new ItemChatRoomAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_anchor is invalid. Received: " + tag);
      }
      // Last case of block 2, number 150.
      case  LAYOUT_ITEMCHATROOMMANAGER: {
        if ("layout/item_chat_room_manager_0".equals(tag)) {
          return new ItemChatRoomManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_manager is invalid. Received: " + tag);
      }
    }
    // Reached when a number has no case above.
    return null;
  }

  /**
   * Handles numbers 151 to 200, all of them built from a single root view. The same exact-tag rule
   * applies.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: item_chat_room_notice reads 151, and (151 - 1) / 50 is 3, so it opens this method's
      // switch.
      case  LAYOUT_ITEMCHATROOMNOTICE: {
        if ("layout/item_chat_room_notice_0".equals(tag)) {
          return new ItemChatRoomNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWER: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANSGROUP: {
        if ("layout/item_fans_group_0".equals(tag)) {
          return new ItemFansGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANSMEDAL: {
        if ("layout/item_fans_medal_0".equals(tag)) {
          return new ItemFansMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_medal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWPUSHANCHOR: {
        if ("layout/item_follow_push_anchor_0".equals(tag)) {
          return new ItemFollowPushAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_push_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIEND: {
        if ("layout/item_friend_0".equals(tag)) {
          return new ItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
      }
      // item_gift, 158. Its tag "layout/item_gift_0" starts like the tags of item_gift_anchor and
      // item_gift_package. Equals needs the full string, so each of the three reaches only its own
      // case.
      case  LAYOUT_ITEMGIFT: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTANCHOR: {
        if ("layout/item_gift_anchor_0".equals(tag)) {
          return new ItemGiftAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTPACKAGE: {
        if ("layout/item_gift_package_0".equals(tag)) {
          return new ItemGiftPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMMESSAGECHAT: {
        if ("layout/item_im_message_chat_0".equals(tag)) {
          return new ItemImMessageChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_message_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTROAM: {
        if ("layout/item_list_roam_0".equals(tag)) {
          return new ItemListRoamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_roam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEROOMMANAGER: {
        if ("layout/item_live_room_manager_0".equals(tag)) {
          return new ItemLiveRoomManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEROOMMANAGERHEAD: {
        if ("layout/item_live_room_manager_head_0".equals(tag)) {
          return new ItemLiveRoomManagerHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_manager_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERY: {
        if ("layout/item_lottery_0".equals(tag)) {
          return new ItemLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYLIST: {
        if ("layout/item_lottery_list_0".equals(tag)) {
          return new ItemLotteryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYMANAGER: {
        if ("layout/item_lottery_manager_0".equals(tag)) {
          return new ItemLotteryManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_manager is invalid. Received: " + tag);
      }
      // item_me_fragment, item_me_grape_fragment and item_me_ld_fragment (168 to 170) each have
      // their own id, case and binding class. A root from one passed with another's id throws
      // rather than binding.
      case  LAYOUT_ITEMMEFRAGMENT: {
        if ("layout/item_me_fragment_0".equals(tag)) {
          return new ItemMeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEGRAPEFRAGMENT: {
        if ("layout/item_me_grape_fragment_0".equals(tag)) {
          return new ItemMeGrapeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_grape_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMELDFRAGMENT: {
        if ("layout/item_me_ld_fragment_0".equals(tag)) {
          return new ItemMeLdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_ld_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESHOP: {
        if ("layout/item_me_shop_0".equals(tag)) {
          return new ItemMeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEREDGIVE: {
        if ("layout/item_message_red_give_0".equals(tag)) {
          return new ItemMessageRedGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_red_give is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEREDGRAB: {
        if ("layout/item_message_red_grab_0".equals(tag)) {
          return new ItemMessageRedGrabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_red_grab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEVIP: {
        if ("layout/item_message_vip_0".equals(tag)) {
          return new ItemMessageVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTISELECTGIFT: {
        if ("layout/item_multi_select_gift_0".equals(tag)) {
          return new ItemMultiSelectGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_select_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLAYERVIDEO: {
        if ("layout/item_multiplayer_video_0".equals(tag)) {
          return new ItemMultiplayerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiplayer_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTURECARD: {
        if ("layout/item_picture_card_0".equals(tag)) {
          return new ItemPictureCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTUREPREVIEW: {
        if ("layout/item_picture_preview_0".equals(tag)) {
          return new ItemPicturePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTURESELECT: {
        if ("layout/item_picture_select_0".equals(tag)) {
          return new ItemPictureSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPKCONTRI: {
        if ("layout/item_pk_contri_0".equals(tag)) {
          return new ItemPkContriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_contri is invalid. Received: " + tag);
      }
      // Trace: item_recharge reads 181, and (181 - 1) / 50 is 3.6, truncated to 3, so
      // getDataBinder routes it to this method.
      case  LAYOUT_ITEMRECHARGE: {
        if ("layout/item_recharge_0".equals(tag)) {
          return new ItemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMEND: {
        if ("layout/item_recommend_0".equals(tag)) {
          return new ItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEMESSAGE: {
        if ("layout/item_recycle_message_0".equals(tag)) {
          return new ItemRecycleMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEMESSAGEVIPSHORT: {
        if ("layout/item_recycle_message_vipshort_0".equals(tag)) {
          return new ItemRecycleMessageVipshortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_message_vipshort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETMEMBER: {
        if ("layout/item_red_packet_member_0".equals(tag)) {
          return new ItemRedPacketMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETRANK: {
        if ("layout/item_red_packet_rank_0".equals(tag)) {
          return new ItemRedPacketRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMFUNCTION: {
        if ("layout/item_room_function_0".equals(tag)) {
          return new ItemRoomFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMMANAGER: {
        if ("layout/item_room_manager_0".equals(tag)) {
          return new ItemRoomManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCH: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHANCHOR: {
        if ("layout/item_search_anchor_0".equals(tag)) {
          return new ItemSearchAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGIFTROOM: {
        if ("layout/item_select_gift_room_0".equals(tag)) {
          return new ItemSelectGiftRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_gift_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGIFTROOM2: {
        // The tag is the name plus "_0", and this name already ends in "_2", hence
        // "item_select_gift_room_2_0". The case for item_select_gift_room (191) expects
        // "item_select_gift_room_0".
        if ("layout/item_select_gift_room_2_0".equals(tag)) {
          return new ItemSelectGiftRoom2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_gift_room_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGMANAGER: {
        if ("layout/item_setting_manager_0".equals(tag)) {
          return new ItemSettingManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTICKERTEMPLATE: {
        if ("layout/item_sticker_template_0".equals(tag)) {
          return new ItemStickerTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sticker_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTFOLLOW: {
        if ("layout/item_suggest_follow_0".equals(tag)) {
          return new ItemSuggestFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggest_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHACCOUNT: {
        if ("layout/item_switch_account_0".equals(tag)) {
          return new ItemSwitchAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHSEND: {
        if ("layout/item_switch_send_0".equals(tag)) {
          return new ItemSwitchSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKACITVE: {
        if ("layout/item_task_acitve_0".equals(tag)) {
          return new ItemTaskAcitveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_acitve is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKSIGN: {
        if ("layout/item_task_sign_0".equals(tag)) {
          return new ItemTaskSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_sign is invalid. Received: " + tag);
      }
      // Last case of block 3, number 200: (200 - 1) / 50 is 3.98, truncated to 3.
      case  LAYOUT_ITEMTEXTIMAGE: {
        if ("layout/item_text_image_0".equals(tag)) {
          return new ItemTextImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_image is invalid. Received: " + tag);
      }
    }
    // Returns null for a number without a case in this switch.
    return null;
  }

  /**
   * Handles numbers 201 to 250. Some cases differ from the plain pattern. layout_login_agree and
   * package_viewpager wrap the root in an array, and login_module_layout accepts three tags, each
   * leading to a different binding class.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: item_theme_selector reads 201, and (201 - 1) / 50 is 4, so this is the first case
      // reached in this method.
      case  LAYOUT_ITEMTHEMESELECTOR: {
        if ("layout/item_theme_selector_0".equals(tag)) {
          return new ItemThemeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPPERWHEAT: {
        if ("layout/item_upper_wheat_0".equals(tag)) {
          return new ItemUpperWheatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upper_wheat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPPERWHEATVOICE: {
        if ("layout/item_upper_wheat_voice_0".equals(tag)) {
          return new ItemUpperWheatVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upper_wheat_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERLOGININFO: {
        if ("layout/item_user_login_info_0".equals(tag)) {
          return new ItemUserLoginInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_login_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOANCHORVIEW: {
        if ("layout/item_video_anchor_view_0".equals(tag)) {
          return new ItemVideoAnchorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_anchor_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPSEAT: {
        if ("layout/item_vip_seat_0".equals(tag)) {
          return new ItemVipSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPUSER: {
        if ("layout/item_vip_user_0".equals(tag)) {
          return new ItemVipUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOICEANCHORLIST: {
        if ("layout/item_voice_anchor_list_0".equals(tag)) {
          return new ItemVoiceAnchorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_anchor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOICEANCHORLISTNEW: {
        if ("layout/item_voice_anchor_list_new_0".equals(tag)) {
          return new ItemVoiceAnchorListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_anchor_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOICEROOM: {
        if ("layout/item_voice_room_0".equals(tag)) {
          return new ItemVoiceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOICEROOMGAME: {
        if ("layout/item_voice_room_game_0".equals(tag)) {
          return new ItemVoiceRoomGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_room_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOICEROOMLD: {
        if ("layout/item_voice_room_ld_0".equals(tag)) {
          return new ItemVoiceRoomLdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_room_ld is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOICESTARANCHOR: {
        if ("layout/item_voice_star_anchor_0".equals(tag)) {
          return new ItemVoiceStarAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_star_anchor is invalid. Received: " + tag);
      }
      // layout_account_logout, number 214, is distinct from fragment_account_logout in block 1.
      case  LAYOUT_LAYOUTACCOUNTLOGOUT: {
        if ("layout/layout_account_logout_0".equals(tag)) {
          return new LayoutAccountLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADITEM: {
        if ("layout/layout_ad_item_0".equals(tag)) {
          return new LayoutAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERROOMACT: {
        if ("layout/layout_banner_room_act_0".equals(tag)) {
          return new LayoutBannerRoomActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_room_act is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERROOMACTVOICE: {
        if ("layout/layout_banner_room_act_voice_0".equals(tag)) {
          return new LayoutBannerRoomActVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_room_act_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTROOMMORESETTING: {
        if ("layout/layout_gift_room_more_setting_0".equals(tag)) {
          return new LayoutGiftRoomMoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_room_more_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUARDADD: {
        if ("layout/layout_guard_add_0".equals(tag)) {
          return new LayoutGuardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guard_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUARDSTAR: {
        if ("layout/layout_guard_star_0".equals(tag)) {
          return new LayoutGuardStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guard_star is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUARDUSER: {
        if ("layout/layout_guard_user_0".equals(tag)) {
          return new LayoutGuardUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guard_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINPUT: {
        if ("layout/layout_input_0".equals(tag)) {
          return new LayoutInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGINAGREE: {
        if ("layout/layout_login_agree_0".equals(tag)) {
          // layout_login_agree's binding is built from View[], so the single root becomes a
          // one-element array.
          return new LayoutLoginAgreeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_login_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSYSTEMMESSAGE: {
        if ("layout/layout_system_message_0".equals(tag)) {
          return new LayoutSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVSWEB: {
        if ("layout/layout_vs_web_0".equals(tag)) {
          return new LayoutVsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vs_web is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWEBVIEW: {
        if ("layout/layout_webview_0".equals(tag)) {
          return new LayoutWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
      }
      // Trace: live_broadcast_fragment reads 227, and (227 - 1) / 50 is 4.52, truncated to 4.
      case  LAYOUT_LIVEBROADCASTFRAGMENT: {
        if ("layout/live_broadcast_fragment_0".equals(tag)) {
          return new LiveBroadcastFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_broadcast_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONLISTFRAGMENT: {
        if ("layout/location_list_fragment_0".equals(tag)) {
          return new LocationListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINMODULELAYOUT: {
        // The plain-directory tag is tested first; a root from the default folder gets
        // LoginModuleLayoutBindingImpl.
        if ("layout/login_module_layout_0".equals(tag)) {
          return new LoginModuleLayoutBindingImpl(component, view);
        }
        // A root inflated from the zh-rTW qualified folder carries this tag and gets the ZhRTW
        // binding class. The resource system picks the folder by configuration; this code only
        // follows the tag it finds.
        if ("layout-zh-rTW/login_module_layout_0".equals(tag)) {
          return new LoginModuleLayoutBindingZhRTWImpl(component, view);
        }
        // The en folder variant; its tag selects the En binding class. The three checks test
        // distinct strings, so their order does not change the result for any tag.
        if ("layout-en/login_module_layout_0".equals(tag)) {
          return new LoginModuleLayoutBindingEnImpl(component, view);
        }
        // Any tag outside the three variants, such as a root from another layout, throws here even
        // though the id is login_module_layout's.
        throw new IllegalArgumentException("The tag for login_module_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYCENTERITEM: {
        if ("layout/lottery_center_item_0".equals(tag)) {
          return new LotteryCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_center_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYRECORDITEM: {
        if ("layout/lottery_record_item_0".equals(tag)) {
          return new LotteryRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYRSTFRAGMENT: {
        if ("layout/lottery_rst_fragment_0".equals(tag)) {
          return new LotteryRstFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_rst_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT: {
        if ("layout/main_fragment_0".equals(tag)) {
          return new MainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFANSACTIVITY: {
        if ("layout/me_fans_activity_0".equals(tag)) {
          return new MeFansActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fans_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFOLLOWACTIVITY: {
        if ("layout/me_follow_activity_0".equals(tag)) {
          return new MeFollowActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_follow_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFOLLOWLISTITEM: {
        if ("layout/me_follow_list_item_0".equals(tag)) {
          return new MeFollowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_follow_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEGUARDLISTITEM: {
        if ("layout/me_guard_list_item_0".equals(tag)) {
          return new MeGuardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_guard_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOUNTSDF: {
        if ("layout/mounts_df_0".equals(tag)) {
          return new MountsDfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mounts_df is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLAYLISTFRAGMENT: {
        if ("layout/multiplay_list_fragment_0".equals(tag)) {
          return new MultiplayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiplay_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGEVIEWPAGER: {
        if ("layout/package_viewpager_0".equals(tag)) {
          // package_viewpager, 240, is another array-of-roots layout. It is wrapped like the
          // others, so both getDataBinder overloads reach the View[] constructor.
          return new PackageViewpagerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for package_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEBINDFRAGMENT: {
        if ("layout/phone_bind_fragment_0".equals(tag)) {
          return new PhoneBindFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_bind_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PKFOLLOWANCHORITEMLAYOUT: {
        if ("layout/pk_follow_anchor_item_layout_0".equals(tag)) {
          return new PkFollowAnchorItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_follow_anchor_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PKFOLLOWANCHORLAYOUT: {
        if ("layout/pk_follow_anchor_layout_0".equals(tag)) {
          return new PkFollowAnchorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_follow_anchor_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PKPUNISH: {
        if ("layout/pk_punish_0".equals(tag)) {
          return new PkPunishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_punish is invalid. Received: " + tag);
      }
      case  LAYOUT_PKSUCCESS: {
        if ("layout/pk_success_0".equals(tag)) {
          return new PkSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_success is invalid. Received: " + tag);
      }
      case  LAYOUT_PKUSERCONTRIBUTIONACTIVITY: {
        if ("layout/pk_user_contribution_activity_0".equals(tag)) {
          return new PkUserContributionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_user_contribution_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLICANCHORPREVIEWVIEW: {
        if ("layout/public_anchor_preview_view_0".equals(tag)) {
          return new PublicAnchorPreviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_anchor_preview_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKSLIDEITEM: {
        if ("layout/rank_slide_item_0".equals(tag)) {
          return new RankSlideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_slide_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGELOTTERYFRAGMENT: {
        if ("layout/recharge_lottery_fragment_0".equals(tag)) {
          return new RechargeLotteryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_lottery_fragment is invalid. Received: " + tag);
      }
      // Last case of block 4, number 250.
      case  LAYOUT_ROOMCARDDF: {
        if ("layout/room_card_df_0".equals(tag)) {
          return new RoomCardDfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_card_df is invalid. Received: " + tag);
      }
    }
    // Returns null for a number without a case here.
    return null;
  }

  /**
   * Handles 251 to 282, the last and shortest block, with 32 cases. A new layout numbered 283 to
   * 300 would also be sent here and needs its case added to this switch.
   */
  private ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: room_input_chat reads 251, and (251 - 1) / 50 is 5, so getDataBinder's case 5 calls
      // this method and this case matches first.
      case  LAYOUT_ROOMINPUTCHAT: {
        if ("layout/room_input_chat_0".equals(tag)) {
          return new RoomInputChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_input_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMTASKITEMLAYOUT: {
        if ("layout/room_task_item_layout_0".equals(tag)) {
          return new RoomTaskItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_task_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMTASKITEMSIGN: {
        if ("layout/room_task_item_sign_0".equals(tag)) {
          return new RoomTaskItemSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_task_item_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMTASKITEMTITLE: {
        if ("layout/room_task_item_title_0".equals(tag)) {
          return new RoomTaskItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_task_item_title is invalid. Received: " + tag);
      }
      case  LAYOUT_RVGUESTLAYOUT: {
        if ("layout/rv_guest_layout_0".equals(tag)) {
          return new RvGuestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_guest_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SAMEITEMLIST: {
        if ("layout/same_item_list_0".equals(tag)) {
          return new SameItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for same_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SAMELISTFRAGMENT: {
        if ("layout/same_list_fragment_0".equals(tag)) {
          return new SameListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for same_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTCHATITEMLIST: {
        if ("layout/select_chat_item_list_0".equals(tag)) {
          return new SelectChatItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_chat_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDGIFTLOTTERYFRAGMENT: {
        if ("layout/send_gift_lottery_fragment_0".equals(tag)) {
          return new SendGiftLotteryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_gift_lottery_fragment is invalid. Received: " + tag);
      }
      // svga_anim_fragment (260) and svga_anim_fragment_video_chat (261) are separate layouts; the
      // shorter tag cannot match the longer case, or the reverse.
      case  LAYOUT_SVGAANIMFRAGMENT: {
        if ("layout/svga_anim_fragment_0".equals(tag)) {
          return new SvgaAnimFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for svga_anim_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SVGAANIMFRAGMENTVIDEOCHAT: {
        if ("layout/svga_anim_fragment_video_chat_0".equals(tag)) {
          return new SvgaAnimFragmentVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for svga_anim_fragment_video_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCARDDF: {
        if ("layout/user_card_df_0".equals(tag)) {
          return new UserCardDfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_card_df is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERACTIVITY: {
        if ("layout/user_center_activity_0".equals(tag)) {
          return new UserCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDETAILFRAGMENT: {
        if ("layout/user_detail_fragment_0".equals(tag)) {
          return new UserDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOFRAGMENT: {
        if ("layout/video_fragment_0".equals(tag)) {
          return new VideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEBARRAGECONTROL: {
        if ("layout/view_home_barrage_control_0".equals(tag)) {
          return new ViewHomeBarrageControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_barrage_control is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMODIFYSEXINFORMATION: {
        if ("layout/view_modify_sex_information_0".equals(tag)) {
          return new ViewModifySexInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_modify_sex_information is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREDACTIVEINPUT: {
        if ("layout/view_red_active_input_0".equals(tag)) {
          return new ViewRedActiveInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_red_active_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWROOMGIFTPANEL: {
        if ("layout/view_room_gift_panel_0".equals(tag)) {
          return new ViewRoomGiftPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_gift_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHNORESULT: {
        if ("layout/view_search_no_result_0".equals(tag)) {
          return new ViewSearchNoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_no_result is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUPERTUBEKIT: {
        if ("layout/view_supertube_kit_0".equals(tag)) {
          return new ViewSupertubeKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_supertube_kit is invalid. Received: " + tag);
      }
      // Trace: vip_df reads 272, and (272 - 1) / 50 is 5.42, truncated to 5, and the tag
      // "layout/vip_df_0" yields VipDfBindingImpl.
      case  LAYOUT_VIPDF: {
        if ("layout/vip_df_0".equals(tag)) {
          return new VipDfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_df is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEEMPTY: {
        if ("layout/voice_empty_0".equals(tag)) {
          return new VoiceEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICELISTFRAGMENT: {
        if ("layout/voice_list_fragment_0".equals(tag)) {
          return new VoiceListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_list_fragment is invalid. Received: " + tag);
      }
      // The name voice_list_toolbar_fragent is used as spelled in the constant, the tag string and
      // the binding class; a tag spelled any other way throws.
      case  LAYOUT_VOICELISTTOOLBARFRAGENT: {
        if ("layout/voice_list_toolbar_fragent_0".equals(tag)) {
          return new VoiceListToolbarFragentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_list_toolbar_fragent is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPASSWORDVERFY: {
        if ("layout/voice_password_verfy_0".equals(tag)) {
          return new VoicePasswordVerfyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_password_verfy is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPWVIEW: {
        if ("layout/voice_pw_view_0".equals(tag)) {
          return new VoicePwViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_pw_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICETALK: {
        if ("layout/voice_talk_0".equals(tag)) {
          return new VoiceTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_talk is invalid. Received: " + tag);
      }
      case  LAYOUT_WAISTHOTANCHORFRAGMENT: {
        if ("layout/waist_hot_anchor_fragment_0".equals(tag)) {
          return new WaistHotAnchorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for waist_hot_anchor_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WANFENGHOTANCHORFRAGMENT: {
        if ("layout/wanfeng_hot_anchor_fragment_0".equals(tag)) {
          return new WanfengHotAnchorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wanfeng_hot_anchor_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WATCHENDFRAGMENT: {
        if ("layout/watch_end_fragment_0".equals(tag)) {
          return new WatchEndFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for watch_end_fragment is invalid. Received: " + tag);
      }
      // Number 282, the highest: (282 - 1) / 50 is 5.62, truncated to 5.
      case  LAYOUT_WATERHOTANCHORFRAGMENT: {
        if ("layout/water_hot_anchor_fragment_0".equals(tag)) {
          return new WaterHotAnchorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for water_hot_anchor_fragment is invalid. Received: " + tag);
      }
    }
    // Returns null for a number without a case in this block.
    return null;
  }

  /**
   * Entry point for a layout with one root view. It returns null for resource ids not in
   * INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException for a root without a tag. A block method
   * throws IllegalArgumentException when the tag does not belong to the layout; otherwise a new
   * binding is returned. Nothing is cached, so each call constructs a fresh object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids of layouts this module does not list read back as 0, and the method ends at the final
    // return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Besides rejecting unknown ids, this check keeps 0 away from the block formula below. Java
    // division truncates toward zero, so (0 - 1) / 50 would be 0 and would send a miss into
    // internalGetViewDataBinding0.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every comparison in the chosen case sees the same
      // object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag gets RuntimeException here, before any block method runs. A tag that is
        // present but wrong gets IllegalArgumentException from the case, so the two messages tell
        // these situations apart.
        throw new RuntimeException("view must have a tag");
      }
      // Splits 1 to 282 into blocks of 50 with integer division: 1 and 50 give 0, 51 gives 1, 137
      // gives 2, 229 gives 4, 282 gives 5. Subtracting 1 first is what keeps 50 in block 0 with 1
      // to 49, instead of starting block 1.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Numbers 1 to 50. The method either returns a binding or throws; it returns null for a
          // number it has no case for.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100, from dialog_pre_red_packet (51) through fragment_search_user (100).
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 150, including three array-of-roots layouts that are wrapped there.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Numbers 151 to 200, from item_chat_room_notice to item_text_image.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Numbers 201 to 250, including the three-variant login_module_layout at 229.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Numbers 251 to 282. A block value of 6 or more has no case and falls through to return
          // null.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding: either the id is absent from the table, or a block
    // method had no case for its number.
    return null;
  }

  /**
   * Entry point for layouts inflated as several root views. It recognises six numbers, 31, 112,
   * 137, 138, 223 and 240, and hands the whole array to the binding constructor. Every other id
   * returns null, including ids of this module's single-root layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Reads the same table as the single-view overload; 0 again means the id is not this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are passed to the
      // constructor without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the number directly, without the 50-wide blocks, since six cases fit in one
      // method. The cases are not in numeric order: 137 and 138 come after 240, which has no
      // effect on matching.
      switch(localizedLayoutId) {
        case  LAYOUT_CHATROOMANCHORVIEW: {
          // Trace: a chat_room_anchor_view inflated as two roots arrives as views[0] and views[1].
          // The id reads 31, views[0]'s tag equals this string, and both views reach the
          // constructor.
          if ("layout/chat_room_anchor_view_0".equals(tag)) {
            return new ChatRoomAnchorViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for chat_room_anchor_view is invalid. Received: " + tag);
        }
        // gift_tab_viewpager, 112: the same binding class that the single-view path builds from a
        // one-element array.
        case  LAYOUT_GIFTTABVIEWPAGER: {
          if ("layout/gift_tab_viewpager_0".equals(tag)) {
            return new GiftTabViewpagerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for gift_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINAGREE: {
          // layout_login_agree, 223; a wrong tag on views[0] throws with the received value in the
          // message.
          if ("layout/layout_login_agree_0".equals(tag)) {
            return new LayoutLoginAgreeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_login_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEVIEWPAGER: {
          if ("layout/package_viewpager_0".equals(tag)) {
            return new PackageViewpagerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for package_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_INLANDMESHOPRECHARGELD: {
          // inland_me_shop_recharge_ld, 137, is matched here by number, while the single-view path
          // reaches it through block 2.
          if ("layout/inland_me_shop_recharge_ld_0".equals(tag)) {
            return new InlandMeShopRechargeLdBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for inland_me_shop_recharge_ld is invalid. Received: " + tag);
        }
        case  LAYOUT_INLANDMESHOPVIP: {
          // inland_me_shop_vip, 138, the last of the six.
          if ("layout/inland_me_shop_vip_0".equals(tag)) {
            return new InlandMeShopVipBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for inland_me_shop_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a known id outside the six, for example activity_setting (23), which the
    // single-view overload would bind. Callers passing several roots for such a layout get null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id, through the
   * InnerLayoutIdLookup map. Returns 0 for a null tag or a tag not in the map. All three
   * login_module_layout tags return the same id, since the variants share one resource.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would simply return null here, which gives 0 below anyway.
    // This test returns 0 early and avoids loading InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static block, building the 284-entry map
    // once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for a bindable id: 9 gives "item", 21 gives "vm", 0 gives
   * "_all". Any id outside 0 to 21 gives null, because SparseArray.get returns null for an absent
   * key, so callers must handle that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block; later calls read the same
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding four mappers, each a new instance. This mapper
   * answers only for the ids and tags in its own tables and returns null or 0 otherwise. Layouts
   * and variables of other modules are left to the mappers listed here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 equals the number of add calls below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The mapper of the data binding library's own base adapters module; the callers receive the
    // mappers in the order they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tg.base.DataBinderMapperImpl());
    result.add(new com.tg.littlecat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder: the JVM runs its static block the first time sKeys is read, which happens in
   * convertBrIdToString, not when DataBinderMapperImpl itself loads. Mapping bindable ids to names
   * costs nothing until something asks for it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 22 covers the ids 0 to 21 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is "_all". Ids 1 to 21 follow the names in sorted order, which is why "RoomThemeVM"
      // is 1: uppercase R sorts before every lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "RoomThemeVM");
      sKeys.put(2, "act");
      sKeys.put(3, "activity");
      // "click" (4) and "onClick" (11) are separate names with separate ids; converting one never
      // returns the other.
      sKeys.put(4, "click");
      sKeys.put(5, "data");
      sKeys.put(6, "dialog");
      sKeys.put(7, "game");
      // Mixed-case names such as "haveData" sort by their leading lowercase letters, here after
      // "game" and before "item".
      sKeys.put(8, "haveData");
      sKeys.put(9, "item");
      sKeys.put(10, "lead");
      sKeys.put(11, "onClick");
      sKeys.put(12, "paddingTop");
      sKeys.put(13, "popHead");
      sKeys.put(14, "position");
      sKeys.put(15, "room");
      // The name is stored as "sengType", exactly as spelled, at id 16.
      sKeys.put(16, "sengType");
      sKeys.put(17, "showTime");
      sKeys.put(18, "title");
      sKeys.put(19, "type");
      sKeys.put(20, "visible");
      // 21 is the highest id; SparseArray.get on 22 or on a negative id returns null.
      sKeys.put(21, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource-id map. Its static block runs on the first sKeys read in
   * getLayoutId, so the strings are built only if a tag lookup is ever made.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 284 entries: one tag for each of the 282 layouts, plus two extra tags for the zh-rTW and en
     * variants of login_module_layout. HashMap rounds the requested capacity up to 512. At the
     * default load factor of 0.75 its resize threshold is 384, so the 284 puts never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);

    static {
      // Keys are the same strings the block methods compare tags against. If a key drifted from
      // its case string, getLayoutId would still find an id whose binding then throws.
      sKeys.put("layout/active_center_fragment_0", com.zalveren.pussycatlive.R.layout.active_center_fragment);
      sKeys.put("layout/activity_chat_room_manager_list_0", com.zalveren.pussycatlive.R.layout.activity_chat_room_manager_list);
      sKeys.put("layout/activity_create_lottery_0", com.zalveren.pussycatlive.R.layout.activity_create_lottery);
      sKeys.put("layout/activity_draw_lottery_0", com.zalveren.pussycatlive.R.layout.activity_draw_lottery);
      sKeys.put("layout/activity_effect_setting_0", com.zalveren.pussycatlive.R.layout.activity_effect_setting);
      sKeys.put("layout/activity_fans_guard_0", com.zalveren.pussycatlive.R.layout.activity_fans_guard);
      sKeys.put("layout/activity_fans_medal_0", com.zalveren.pussycatlive.R.layout.activity_fans_medal);
      sKeys.put("layout/activity_live_push_setting_0", com.zalveren.pussycatlive.R.layout.activity_live_push_setting);
      sKeys.put("layout/activity_live_room_manager_0", com.zalveren.pussycatlive.R.layout.activity_live_room_manager);
      sKeys.put("layout/activity_lottery_center_0", com.zalveren.pussycatlive.R.layout.activity_lottery_center);
      sKeys.put("layout/activity_lottery_info_0", com.zalveren.pussycatlive.R.layout.activity_lottery_info);
      sKeys.put("layout/activity_lottery_list_0", com.zalveren.pussycatlive.R.layout.activity_lottery_list);
      sKeys.put("layout/activity_lottery_record_0", com.zalveren.pussycatlive.R.layout.activity_lottery_record);
      sKeys.put("layout/activity_me_guard_0", com.zalveren.pussycatlive.R.layout.activity_me_guard);
      sKeys.put("layout/activity_message_content_0", com.zalveren.pussycatlive.R.layout.activity_message_content);
      sKeys.put("layout/activity_my_lottery_manager_0", com.zalveren.pussycatlive.R.layout.activity_my_lottery_manager);
      sKeys.put("layout/activity_recharge_new_0", com.zalveren.pussycatlive.R.layout.activity_recharge_new);
      sKeys.put("layout/activity_room_edit_0", com.zalveren.pussycatlive.R.layout.activity_room_edit);
      sKeys.put("layout/activity_room_pictures_0", com.zalveren.pussycatlive.R.layout.activity_room_pictures);
      sKeys.put("layout/activity_room_setting_0", com.zalveren.pussycatlive.R.layout.activity_room_setting);
      sKeys.put("layout/activity_room_theme_0", com.zalveren.pussycatlive.R.layout.activity_room_theme);
      sKeys.put("layout/activity_security_privacy_0", com.zalveren.pussycatlive.R.layout.activity_security_privacy);
      sKeys.put("layout/activity_setting_0", com.zalveren.pussycatlive.R.layout.activity_setting);
      sKeys.put("layout/activity_switch_account_0", com.zalveren.pussycatlive.R.layout.activity_switch_account);
      sKeys.put("layout/activity_user_hide_setting_0", com.zalveren.pussycatlive.R.layout.activity_user_hide_setting);
      sKeys.put("layout/activity_voice_room_setting_0", com.zalveren.pussycatlive.R.layout.activity_voice_room_setting);
      sKeys.put("layout/anchor_detail_head_layout_0", com.zalveren.pussycatlive.R.layout.anchor_detail_head_layout);
      sKeys.put("layout/beauty_layout_0", com.zalveren.pussycatlive.R.layout.beauty_layout);
      sKeys.put("layout/campaign_item_fragment_0", com.zalveren.pussycatlive.R.layout.campaign_item_fragment);
      sKeys.put("layout/chat_bottom_handle_0", com.zalveren.pussycatlive.R.layout.chat_bottom_handle);
      sKeys.put("layout/chat_room_anchor_view_0", com.zalveren.pussycatlive.R.layout.chat_room_anchor_view);
      sKeys.put("layout/df_cancel_lock_room_df_0", com.zalveren.pussycatlive.R.layout.df_cancel_lock_room_df);
      sKeys.put("layout/df_chat_room_set_time_0", com.zalveren.pussycatlive.R.layout.df_chat_room_set_time);
      sKeys.put("layout/df_gift_room_add_time_0", com.zalveren.pussycatlive.R.layout.df_gift_room_add_time);
      sKeys.put("layout/df_gift_room_anchor_select_0", com.zalveren.pussycatlive.R.layout.df_gift_room_anchor_select);
      sKeys.put("layout/df_gift_room_user_send_0", com.zalveren.pussycatlive.R.layout.df_gift_room_user_send);
      sKeys.put("layout/df_open_play_0", com.zalveren.pussycatlive.R.layout.df_open_play);
      sKeys.put("layout/df_voice_room_game_0", com.zalveren.pussycatlive.R.layout.df_voice_room_game);
      sKeys.put("layout/dialog_blessing_bag_fail_0", com.zalveren.pussycatlive.R.layout.dialog_blessing_bag_fail);
      sKeys.put("layout/dialog_blessing_bag_success_0", com.zalveren.pussycatlive.R.layout.dialog_blessing_bag_success);
      sKeys.put("layout/dialog_blind_box_0", com.zalveren.pussycatlive.R.layout.dialog_blind_box);
      sKeys.put("layout/dialog_blind_box_drawe_0", com.zalveren.pussycatlive.R.layout.dialog_blind_box_drawe);
      sKeys.put("layout/dialog_blind_box_drawe_new_0", com.zalveren.pussycatlive.R.layout.dialog_blind_box_drawe_new);
      sKeys.put("layout/dialog_blind_box_new_0", com.zalveren.pussycatlive.R.layout.dialog_blind_box_new);
      sKeys.put("layout/dialog_bottom_selector_0", com.zalveren.pussycatlive.R.layout.dialog_bottom_selector);
      sKeys.put("layout/dialog_chat_room_notice_0", com.zalveren.pussycatlive.R.layout.dialog_chat_room_notice);
      sKeys.put("layout/dialog_free_up_0", com.zalveren.pussycatlive.R.layout.dialog_free_up);
      sKeys.put("layout/dialog_join_fans_group_0", com.zalveren.pussycatlive.R.layout.dialog_join_fans_group);
      sKeys.put("layout/dialog_picture_preview_0", com.zalveren.pussycatlive.R.layout.dialog_picture_preview);
      sKeys.put("layout/dialog_poke_anchor_0", com.zalveren.pussycatlive.R.layout.dialog_poke_anchor);
      sKeys.put("layout/dialog_pre_red_packet_0", com.zalveren.pussycatlive.R.layout.dialog_pre_red_packet);
      sKeys.put("layout/dialog_red_active_0", com.zalveren.pussycatlive.R.layout.dialog_red_active);
      sKeys.put("layout/dialog_red_packet_cover_0", com.zalveren.pussycatlive.R.layout.dialog_red_packet_cover);
      sKeys.put("layout/dialog_red_packet_receive_0", com.zalveren.pussycatlive.R.layout.dialog_red_packet_receive);
      sKeys.put("layout/dialog_room_tourist_tip_0", com.zalveren.pussycatlive.R.layout.dialog_room_tourist_tip);
      sKeys.put("layout/dialog_room_wx_public_number_0", com.zalveren.pussycatlive.R.layout.dialog_room_wx_public_number);
      sKeys.put("layout/dialog_splash_tip_df_0", com.zalveren.pussycatlive.R.layout.dialog_splash_tip_df);
      sKeys.put("layout/dialog_tourist_bind_account_0", com.zalveren.pussycatlive.R.layout.dialog_tourist_bind_account);
      sKeys.put("layout/dialog_tourist_guide_0", com.zalveren.pussycatlive.R.layout.dialog_tourist_guide);
      sKeys.put("layout/dialog_upperwheat_0", com.zalveren.pussycatlive.R.layout.dialog_upperwheat);
      sKeys.put("layout/dialog_upperwheat_voice_0", com.zalveren.pussycatlive.R.layout.dialog_upperwheat_voice);
      sKeys.put("layout/dialog_user_info_more_0", com.zalveren.pussycatlive.R.layout.dialog_user_info_more);
      sKeys.put("layout/dialog_voice_invite_audio_0", com.zalveren.pussycatlive.R.layout.dialog_voice_invite_audio);
      sKeys.put("layout/dialog_voice_room_notice_0", com.zalveren.pussycatlive.R.layout.dialog_voice_room_notice);
      sKeys.put("layout/discovery_fragment_0", com.zalveren.pussycatlive.R.layout.discovery_fragment);
      sKeys.put("layout/emoji_list_item_0", com.zalveren.pussycatlive.R.layout.emoji_list_item);
      sKeys.put("layout/emoji_panel_df_0", com.zalveren.pussycatlive.R.layout.emoji_panel_df);
      sKeys.put("layout/find_rank_item_0", com.zalveren.pussycatlive.R.layout.find_rank_item);
      sKeys.put("layout/five_hundred_lottery_fragment_0", com.zalveren.pussycatlive.R.layout.five_hundred_lottery_fragment);
      sKeys.put("layout/follow_anchor_list_item_0", com.zalveren.pussycatlive.R.layout.follow_anchor_list_item);
      sKeys.put("layout/follow_fragment_0", com.zalveren.pussycatlive.R.layout.follow_fragment);
      sKeys.put("layout/fragment_account_logout_0", com.zalveren.pussycatlive.R.layout.fragment_account_logout);
      sKeys.put("layout/fragment_account_safe_0", com.zalveren.pussycatlive.R.layout.fragment_account_safe);
      sKeys.put("layout/fragment_audience_0", com.zalveren.pussycatlive.R.layout.fragment_audience);
      sKeys.put("layout/fragment_confirm_dialog_0", com.zalveren.pussycatlive.R.layout.fragment_confirm_dialog);
      sKeys.put("layout/fragment_edit_password_0", com.zalveren.pussycatlive.R.layout.fragment_edit_password);
      sKeys.put("layout/fragment_edit_profile_0", com.zalveren.pussycatlive.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_end_live_new_0", com.zalveren.pussycatlive.R.layout.fragment_end_live_new);
      sKeys.put("layout/fragment_exit_follow_0", com.zalveren.pussycatlive.R.layout.fragment_exit_follow);
      sKeys.put("layout/fragment_fans_group_member_0", com.zalveren.pussycatlive.R.layout.fragment_fans_group_member);
      sKeys.put("layout/fragment_filter_setting_0", com.zalveren.pussycatlive.R.layout.fragment_filter_setting);
      sKeys.put("layout/fragment_forget_password_0", com.zalveren.pussycatlive.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_guard_me_0", com.zalveren.pussycatlive.R.layout.fragment_guard_me);
      sKeys.put("layout/fragment_im_home_message_0", com.zalveren.pussycatlive.R.layout.fragment_im_home_message);
      sKeys.put("layout/fragment_join_fansgroup_0", com.zalveren.pussycatlive.R.layout.fragment_join_fansgroup);
      sKeys.put("layout/fragment_join_lottery_0", com.zalveren.pussycatlive.R.layout.fragment_join_lottery);
      sKeys.put("layout/fragment_live_preview_0", com.zalveren.pussycatlive.R.layout.fragment_live_preview);
      sKeys.put("layout/fragment_login_normal_0", com.zalveren.pussycatlive.R.layout.fragment_login_normal);
      sKeys.put("layout/fragment_login_other_way_0", com.zalveren.pussycatlive.R.layout.fragment_login_other_way);
      sKeys.put("layout/fragment_login_verify_code_0", com.zalveren.pussycatlive.R.layout.fragment_login_verify_code);
      sKeys.put("layout/fragment_logout_checking_0", com.zalveren.pussycatlive.R.layout.fragment_logout_checking);
      sKeys.put("layout/fragment_lottery_detail_0", com.zalveren.pussycatlive.R.layout.fragment_lottery_detail);
      sKeys.put("layout/fragment_lottery_draw_0", com.zalveren.pussycatlive.R.layout.fragment_lottery_draw);
      sKeys.put("layout/fragment_man_made_auth_finish_0", com.zalveren.pussycatlive.R.layout.fragment_man_made_auth_finish);
      sKeys.put("layout/fragment_me_guard_0", com.zalveren.pussycatlive.R.layout.fragment_me_guard);
      sKeys.put("layout/fragment_me_new_0", com.zalveren.pussycatlive.R.layout.fragment_me_new);
      sKeys.put("layout/fragment_mic_invite_0", com.zalveren.pussycatlive.R.layout.fragment_mic_invite);
      sKeys.put("layout/fragment_phone_step2_0", com.zalveren.pussycatlive.R.layout.fragment_phone_step2);
      sKeys.put("layout/fragment_search_city_0", com.zalveren.pussycatlive.R.layout.fragment_search_city);
      sKeys.put("layout/fragment_search_user_0", com.zalveren.pussycatlive.R.layout.fragment_search_user);
      sKeys.put("layout/fragment_split_room_task_0", com.zalveren.pussycatlive.R.layout.fragment_split_room_task);
      sKeys.put("layout/fragment_sticker_template_0", com.zalveren.pussycatlive.R.layout.fragment_sticker_template);
      sKeys.put("layout/fragment_suggest_follow_0", com.zalveren.pussycatlive.R.layout.fragment_suggest_follow);
      sKeys.put("layout/fragment_task_active_0", com.zalveren.pussycatlive.R.layout.fragment_task_active);
      sKeys.put("layout/fragment_task_total_0", com.zalveren.pussycatlive.R.layout.fragment_task_total);
      sKeys.put("layout/fragment_uplevel_reward_0", com.zalveren.pussycatlive.R.layout.fragment_uplevel_reward);
      sKeys.put("layout/fragment_vip_seat_0", com.zalveren.pussycatlive.R.layout.fragment_vip_seat);
      sKeys.put("layout/fragment_voice_0", com.zalveren.pussycatlive.R.layout.fragment_voice);
      sKeys.put("layout/fragment_voice_anchor_list_0", com.zalveren.pussycatlive.R.layout.fragment_voice_anchor_list);
      sKeys.put("layout/fragment_voice_anchor_room_0", com.zalveren.pussycatlive.R.layout.fragment_voice_anchor_room);
      sKeys.put("layout/fragment_voice_talk_0", com.zalveren.pussycatlive.R.layout.fragment_voice_talk);
      // gift_tab_viewpager's tag maps here like any other. The map does not record which layouts
      // are array-of-roots; that is decided by the getDataBinder switches.
      sKeys.put("layout/gift_tab_viewpager_0", com.zalveren.pussycatlive.R.layout.gift_tab_viewpager);
      sKeys.put("layout/grape_hot_anchor_fragment_0", com.zalveren.pussycatlive.R.layout.grape_hot_anchor_fragment);
      sKeys.put("layout/grape_hot_anchor_list_item_0", com.zalveren.pussycatlive.R.layout.grape_hot_anchor_list_item);
      sKeys.put("layout/grape_item_multiplayer_video_0", com.zalveren.pussycatlive.R.layout.grape_item_multiplayer_video);
      sKeys.put("layout/guard_me_list_item_0", com.zalveren.pussycatlive.R.layout.guard_me_list_item);
      sKeys.put("layout/guide_sequence_view_0", com.zalveren.pussycatlive.R.layout.guide_sequence_view);
      sKeys.put("layout/home_activity_0", com.zalveren.pussycatlive.R.layout.home_activity);
      sKeys.put("layout/home_fragment_0", com.zalveren.pussycatlive.R.layout.home_fragment);
      sKeys.put("layout/home_toolbar_layout_0", com.zalveren.pussycatlive.R.layout.home_toolbar_layout);
      sKeys.put("layout/horizontal_padding_line_0", com.zalveren.pussycatlive.R.layout.horizontal_padding_line);
      sKeys.put("layout/hot_ad_list_item_0", com.zalveren.pussycatlive.R.layout.hot_ad_list_item);
      sKeys.put("layout/hot_anchor_fragment_0", com.zalveren.pussycatlive.R.layout.hot_anchor_fragment);
      sKeys.put("layout/hot_anchor_list_item_0", com.zalveren.pussycatlive.R.layout.hot_anchor_list_item);
      sKeys.put("layout/hot_anchor_list_top_item_0", com.zalveren.pussycatlive.R.layout.hot_anchor_list_top_item);
      sKeys.put("layout/hot_game_list_item_0", com.zalveren.pussycatlive.R.layout.hot_game_list_item);
      sKeys.put("layout/hot_rec_anchor_view_0", com.zalveren.pussycatlive.R.layout.hot_rec_anchor_view);
      sKeys.put("layout/hot_rec_anchor_view_wanfeng_0", com.zalveren.pussycatlive.R.layout.hot_rec_anchor_view_wanfeng);
      sKeys.put("layout/hot_tab_list_item_0", com.zalveren.pussycatlive.R.layout.hot_tab_list_item);
      sKeys.put("layout/include_draw_lottery_0", com.zalveren.pussycatlive.R.layout.include_draw_lottery);
      sKeys.put("layout/include_filter_blur_0", com.zalveren.pussycatlive.R.layout.include_filter_blur);
      sKeys.put("layout/include_hot_anchor_top_0", com.zalveren.pussycatlive.R.layout.include_hot_anchor_top);
      sKeys.put("layout/include_lottery_progress_0", com.zalveren.pussycatlive.R.layout.include_lottery_progress);
      sKeys.put("layout/include_lottery_type1_0", com.zalveren.pussycatlive.R.layout.include_lottery_type1);
      sKeys.put("layout/include_lottery_type2_0", com.zalveren.pussycatlive.R.layout.include_lottery_type2);
      sKeys.put("layout/include_svga_head_layout_0", com.zalveren.pussycatlive.R.layout.include_svga_head_layout);
      sKeys.put("layout/inland_me_shop_recharge_ld_0", com.zalveren.pussycatlive.R.layout.inland_me_shop_recharge_ld);
      sKeys.put("layout/inland_me_shop_vip_0", com.zalveren.pussycatlive.R.layout.inland_me_shop_vip);
      sKeys.put("layout/interaction_lottery_fragment_0", com.zalveren.pussycatlive.R.layout.interaction_lottery_fragment);
      sKeys.put("layout/item_ad_anchor_0", com.zalveren.pussycatlive.R.layout.item_ad_anchor);
      sKeys.put("layout/item_banner_head_0", com.zalveren.pussycatlive.R.layout.item_banner_head);
      sKeys.put("layout/item_banner_lottery_0", com.zalveren.pussycatlive.R.layout.item_banner_lottery);
      sKeys.put("layout/item_blind_box_draw_gift_0", com.zalveren.pussycatlive.R.layout.item_blind_box_draw_gift);
      sKeys.put("layout/item_blind_box_draw_gift_new_0", com.zalveren.pussycatlive.R.layout.item_blind_box_draw_gift_new);
      sKeys.put("layout/item_blind_box_gift_0", com.zalveren.pussycatlive.R.layout.item_blind_box_gift);
      sKeys.put("layout/item_blind_box_gift_new_0", com.zalveren.pussycatlive.R.layout.item_blind_box_gift_new);
      sKeys.put("layout/item_bottom_select_text_0", com.zalveren.pussycatlive.R.layout.item_bottom_select_text);
      sKeys.put("layout/item_chat_guard_0", com.zalveren.pussycatlive.R.layout.item_chat_guard);
      sKeys.put("layout/item_chat_room_anchor_0", com.zalveren.pussycatlive.R.layout.item_chat_room_anchor);
      sKeys.put("layout/item_chat_room_manager_0", com.zalveren.pussycatlive.R.layout.item_chat_room_manager);
      sKeys.put("layout/item_chat_room_notice_0", com.zalveren.pussycatlive.R.layout.item_chat_room_notice);
      sKeys.put("layout/item_drawer_0", com.zalveren.pussycatlive.R.layout.item_drawer);
      sKeys.put("layout/item_empty_0", com.zalveren.pussycatlive.R.layout.item_empty);
      sKeys.put("layout/item_fans_group_0", com.zalveren.pussycatlive.R.layout.item_fans_group);
      sKeys.put("layout/item_fans_medal_0", com.zalveren.pussycatlive.R.layout.item_fans_medal);
      sKeys.put("layout/item_follow_push_anchor_0", com.zalveren.pussycatlive.R.layout.item_follow_push_anchor);
      sKeys.put("layout/item_friend_0", com.zalveren.pussycatlive.R.layout.item_friend);
      sKeys.put("layout/item_gift_0", com.zalveren.pussycatlive.R.layout.item_gift);
      sKeys.put("layout/item_gift_anchor_0", com.zalveren.pussycatlive.R.layout.item_gift_anchor);
      sKeys.put("layout/item_gift_package_0", com.zalveren.pussycatlive.R.layout.item_gift_package);
      sKeys.put("layout/item_im_message_chat_0", com.zalveren.pussycatlive.R.layout.item_im_message_chat);
      sKeys.put("layout/item_list_roam_0", com.zalveren.pussycatlive.R.layout.item_list_roam);
      sKeys.put("layout/item_live_room_manager_0", com.zalveren.pussycatlive.R.layout.item_live_room_manager);
      sKeys.put("layout/item_live_room_manager_head_0", com.zalveren.pussycatlive.R.layout.item_live_room_manager_head);
      sKeys.put("layout/item_lottery_0", com.zalveren.pussycatlive.R.layout.item_lottery);
      sKeys.put("layout/item_lottery_list_0", com.zalveren.pussycatlive.R.layout.item_lottery_list);
      sKeys.put("layout/item_lottery_manager_0", com.zalveren.pussycatlive.R.layout.item_lottery_manager);
      sKeys.put("layout/item_me_fragment_0", com.zalveren.pussycatlive.R.layout.item_me_fragment);
      sKeys.put("layout/item_me_grape_fragment_0", com.zalveren.pussycatlive.R.layout.item_me_grape_fragment);
      sKeys.put("layout/item_me_ld_fragment_0", com.zalveren.pussycatlive.R.layout.item_me_ld_fragment);
      sKeys.put("layout/item_me_shop_0", com.zalveren.pussycatlive.R.layout.item_me_shop);
      sKeys.put("layout/item_message_red_give_0", com.zalveren.pussycatlive.R.layout.item_message_red_give);
      sKeys.put("layout/item_message_red_grab_0", com.zalveren.pussycatlive.R.layout.item_message_red_grab);
      sKeys.put("layout/item_message_vip_0", com.zalveren.pussycatlive.R.layout.item_message_vip);
      sKeys.put("layout/item_multi_select_gift_0", com.zalveren.pussycatlive.R.layout.item_multi_select_gift);
      sKeys.put("layout/item_multiplayer_video_0", com.zalveren.pussycatlive.R.layout.item_multiplayer_video);
      sKeys.put("layout/item_picture_card_0", com.zalveren.pussycatlive.R.layout.item_picture_card);
      sKeys.put("layout/item_picture_preview_0", com.zalveren.pussycatlive.R.layout.item_picture_preview);
      sKeys.put("layout/item_picture_select_0", com.zalveren.pussycatlive.R.layout.item_picture_select);
      sKeys.put("layout/item_pk_contri_0", com.zalveren.pussycatlive.R.layout.item_pk_contri);
      sKeys.put("layout/item_recharge_0", com.zalveren.pussycatlive.R.layout.item_recharge);
      sKeys.put("layout/item_recommend_0", com.zalveren.pussycatlive.R.layout.item_recommend);
      sKeys.put("layout/item_recycle_message_0", com.zalveren.pussycatlive.R.layout.item_recycle_message);
      sKeys.put("layout/item_recycle_message_vipshort_0", com.zalveren.pussycatlive.R.layout.item_recycle_message_vipshort);
      sKeys.put("layout/item_red_packet_member_0", com.zalveren.pussycatlive.R.layout.item_red_packet_member);
      sKeys.put("layout/item_red_packet_rank_0", com.zalveren.pussycatlive.R.layout.item_red_packet_rank);
      sKeys.put("layout/item_room_function_0", com.zalveren.pussycatlive.R.layout.item_room_function);
      sKeys.put("layout/item_room_manager_0", com.zalveren.pussycatlive.R.layout.item_room_manager);
      sKeys.put("layout/item_search_0", com.zalveren.pussycatlive.R.layout.item_search);
      sKeys.put("layout/item_search_anchor_0", com.zalveren.pussycatlive.R.layout.item_search_anchor);
      sKeys.put("layout/item_select_gift_room_0", com.zalveren.pussycatlive.R.layout.item_select_gift_room);
      // The key ends "_2_0" because the layout name itself ends in "_2". The value is
      // item_select_gift_room_2's id, not item_select_gift_room's.
      sKeys.put("layout/item_select_gift_room_2_0", com.zalveren.pussycatlive.R.layout.item_select_gift_room_2);
      sKeys.put("layout/item_setting_manager_0", com.zalveren.pussycatlive.R.layout.item_setting_manager);
      sKeys.put("layout/item_sticker_template_0", com.zalveren.pussycatlive.R.layout.item_sticker_template);
      sKeys.put("layout/item_suggest_follow_0", com.zalveren.pussycatlive.R.layout.item_suggest_follow);
      sKeys.put("layout/item_switch_account_0", com.zalveren.pussycatlive.R.layout.item_switch_account);
      sKeys.put("layout/item_switch_send_0", com.zalveren.pussycatlive.R.layout.item_switch_send);
      sKeys.put("layout/item_task_acitve_0", com.zalveren.pussycatlive.R.layout.item_task_acitve);
      sKeys.put("layout/item_task_sign_0", com.zalveren.pussycatlive.R.layout.item_task_sign);
      sKeys.put("layout/item_text_image_0", com.zalveren.pussycatlive.R.layout.item_text_image);
      sKeys.put("layout/item_theme_selector_0", com.zalveren.pussycatlive.R.layout.item_theme_selector);
      sKeys.put("layout/item_upper_wheat_0", com.zalveren.pussycatlive.R.layout.item_upper_wheat);
      sKeys.put("layout/item_upper_wheat_voice_0", com.zalveren.pussycatlive.R.layout.item_upper_wheat_voice);
      sKeys.put("layout/item_user_login_info_0", com.zalveren.pussycatlive.R.layout.item_user_login_info);
      sKeys.put("layout/item_video_anchor_view_0", com.zalveren.pussycatlive.R.layout.item_video_anchor_view);
      sKeys.put("layout/item_vip_seat_0", com.zalveren.pussycatlive.R.layout.item_vip_seat);
      sKeys.put("layout/item_vip_user_0", com.zalveren.pussycatlive.R.layout.item_vip_user);
      sKeys.put("layout/item_voice_anchor_list_0", com.zalveren.pussycatlive.R.layout.item_voice_anchor_list);
      sKeys.put("layout/item_voice_anchor_list_new_0", com.zalveren.pussycatlive.R.layout.item_voice_anchor_list_new);
      sKeys.put("layout/item_voice_room_0", com.zalveren.pussycatlive.R.layout.item_voice_room);
      sKeys.put("layout/item_voice_room_game_0", com.zalveren.pussycatlive.R.layout.item_voice_room_game);
      sKeys.put("layout/item_voice_room_ld_0", com.zalveren.pussycatlive.R.layout.item_voice_room_ld);
      sKeys.put("layout/item_voice_star_anchor_0", com.zalveren.pussycatlive.R.layout.item_voice_star_anchor);
      sKeys.put("layout/layout_account_logout_0", com.zalveren.pussycatlive.R.layout.layout_account_logout);
      sKeys.put("layout/layout_ad_item_0", com.zalveren.pussycatlive.R.layout.layout_ad_item);
      sKeys.put("layout/layout_banner_room_act_0", com.zalveren.pussycatlive.R.layout.layout_banner_room_act);
      sKeys.put("layout/layout_banner_room_act_voice_0", com.zalveren.pussycatlive.R.layout.layout_banner_room_act_voice);
      sKeys.put("layout/layout_gift_room_more_setting_0", com.zalveren.pussycatlive.R.layout.layout_gift_room_more_setting);
      sKeys.put("layout/layout_guard_add_0", com.zalveren.pussycatlive.R.layout.layout_guard_add);
      sKeys.put("layout/layout_guard_star_0", com.zalveren.pussycatlive.R.layout.layout_guard_star);
      sKeys.put("layout/layout_guard_user_0", com.zalveren.pussycatlive.R.layout.layout_guard_user);
      sKeys.put("layout/layout_input_0", com.zalveren.pussycatlive.R.layout.layout_input);
      sKeys.put("layout/layout_login_agree_0", com.zalveren.pussycatlive.R.layout.layout_login_agree);
      sKeys.put("layout/layout_system_message_0", com.zalveren.pussycatlive.R.layout.layout_system_message);
      sKeys.put("layout/layout_vs_web_0", com.zalveren.pussycatlive.R.layout.layout_vs_web);
      sKeys.put("layout/layout_webview_0", com.zalveren.pussycatlive.R.layout.layout_webview);
      sKeys.put("layout/live_broadcast_fragment_0", com.zalveren.pussycatlive.R.layout.live_broadcast_fragment);
      sKeys.put("layout/location_list_fragment_0", com.zalveren.pussycatlive.R.layout.location_list_fragment);
      // First of three keys for login_module_layout; all three values are the same resource id.
      sKeys.put("layout/login_module_layout_0", com.zalveren.pussycatlive.R.layout.login_module_layout);
      // The zh-rTW folder variant maps to the id the plain tag uses, so getLayoutId cannot tell
      // the three apart.
      sKeys.put("layout-zh-rTW/login_module_layout_0", com.zalveren.pussycatlive.R.layout.login_module_layout);
      // The en folder variant; it is one of the two extra keys that make 284 keys for 282 layouts.
      sKeys.put("layout-en/login_module_layout_0", com.zalveren.pussycatlive.R.layout.login_module_layout);
      sKeys.put("layout/lottery_center_item_0", com.zalveren.pussycatlive.R.layout.lottery_center_item);
      sKeys.put("layout/lottery_record_item_0", com.zalveren.pussycatlive.R.layout.lottery_record_item);
      sKeys.put("layout/lottery_rst_fragment_0", com.zalveren.pussycatlive.R.layout.lottery_rst_fragment);
      sKeys.put("layout/main_fragment_0", com.zalveren.pussycatlive.R.layout.main_fragment);
      sKeys.put("layout/me_fans_activity_0", com.zalveren.pussycatlive.R.layout.me_fans_activity);
      sKeys.put("layout/me_follow_activity_0", com.zalveren.pussycatlive.R.layout.me_follow_activity);
      sKeys.put("layout/me_follow_list_item_0", com.zalveren.pussycatlive.R.layout.me_follow_list_item);
      sKeys.put("layout/me_guard_list_item_0", com.zalveren.pussycatlive.R.layout.me_guard_list_item);
      sKeys.put("layout/mounts_df_0", com.zalveren.pussycatlive.R.layout.mounts_df);
      sKeys.put("layout/multiplay_list_fragment_0", com.zalveren.pussycatlive.R.layout.multiplay_list_fragment);
      sKeys.put("layout/package_viewpager_0", com.zalveren.pussycatlive.R.layout.package_viewpager);
      sKeys.put("layout/phone_bind_fragment_0", com.zalveren.pussycatlive.R.layout.phone_bind_fragment);
      sKeys.put("layout/pk_follow_anchor_item_layout_0", com.zalveren.pussycatlive.R.layout.pk_follow_anchor_item_layout);
      sKeys.put("layout/pk_follow_anchor_layout_0", com.zalveren.pussycatlive.R.layout.pk_follow_anchor_layout);
      sKeys.put("layout/pk_punish_0", com.zalveren.pussycatlive.R.layout.pk_punish);
      sKeys.put("layout/pk_success_0", com.zalveren.pussycatlive.R.layout.pk_success);
      sKeys.put("layout/pk_user_contribution_activity_0", com.zalveren.pussycatlive.R.layout.pk_user_contribution_activity);
      sKeys.put("layout/public_anchor_preview_view_0", com.zalveren.pussycatlive.R.layout.public_anchor_preview_view);
      sKeys.put("layout/rank_slide_item_0", com.zalveren.pussycatlive.R.layout.rank_slide_item);
      sKeys.put("layout/recharge_lottery_fragment_0", com.zalveren.pussycatlive.R.layout.recharge_lottery_fragment);
      sKeys.put("layout/room_card_df_0", com.zalveren.pussycatlive.R.layout.room_card_df);
      sKeys.put("layout/room_input_chat_0", com.zalveren.pussycatlive.R.layout.room_input_chat);
      sKeys.put("layout/room_task_item_layout_0", com.zalveren.pussycatlive.R.layout.room_task_item_layout);
      sKeys.put("layout/room_task_item_sign_0", com.zalveren.pussycatlive.R.layout.room_task_item_sign);
      sKeys.put("layout/room_task_item_title_0", com.zalveren.pussycatlive.R.layout.room_task_item_title);
      sKeys.put("layout/rv_guest_layout_0", com.zalveren.pussycatlive.R.layout.rv_guest_layout);
      sKeys.put("layout/same_item_list_0", com.zalveren.pussycatlive.R.layout.same_item_list);
      sKeys.put("layout/same_list_fragment_0", com.zalveren.pussycatlive.R.layout.same_list_fragment);
      sKeys.put("layout/select_chat_item_list_0", com.zalveren.pussycatlive.R.layout.select_chat_item_list);
      sKeys.put("layout/send_gift_lottery_fragment_0", com.zalveren.pussycatlive.R.layout.send_gift_lottery_fragment);
      sKeys.put("layout/svga_anim_fragment_0", com.zalveren.pussycatlive.R.layout.svga_anim_fragment);
      sKeys.put("layout/svga_anim_fragment_video_chat_0", com.zalveren.pussycatlive.R.layout.svga_anim_fragment_video_chat);
      sKeys.put("layout/user_card_df_0", com.zalveren.pussycatlive.R.layout.user_card_df);
      sKeys.put("layout/user_center_activity_0", com.zalveren.pussycatlive.R.layout.user_center_activity);
      sKeys.put("layout/user_detail_fragment_0", com.zalveren.pussycatlive.R.layout.user_detail_fragment);
      sKeys.put("layout/video_fragment_0", com.zalveren.pussycatlive.R.layout.video_fragment);
      sKeys.put("layout/view_home_barrage_control_0", com.zalveren.pussycatlive.R.layout.view_home_barrage_control);
      sKeys.put("layout/view_modify_sex_information_0", com.zalveren.pussycatlive.R.layout.view_modify_sex_information);
      sKeys.put("layout/view_red_active_input_0", com.zalveren.pussycatlive.R.layout.view_red_active_input);
      sKeys.put("layout/view_room_gift_panel_0", com.zalveren.pussycatlive.R.layout.view_room_gift_panel);
      sKeys.put("layout/view_search_no_result_0", com.zalveren.pussycatlive.R.layout.view_search_no_result);
      sKeys.put("layout/view_supertube_kit_0", com.zalveren.pussycatlive.R.layout.view_supertube_kit);
      sKeys.put("layout/vip_df_0", com.zalveren.pussycatlive.R.layout.vip_df);
      sKeys.put("layout/voice_empty_0", com.zalveren.pussycatlive.R.layout.voice_empty);
      sKeys.put("layout/voice_list_fragment_0", com.zalveren.pussycatlive.R.layout.voice_list_fragment);
      sKeys.put("layout/voice_list_toolbar_fragent_0", com.zalveren.pussycatlive.R.layout.voice_list_toolbar_fragent);
      sKeys.put("layout/voice_password_verfy_0", com.zalveren.pussycatlive.R.layout.voice_password_verfy);
      sKeys.put("layout/voice_pw_view_0", com.zalveren.pussycatlive.R.layout.voice_pw_view);
      sKeys.put("layout/voice_talk_0", com.zalveren.pussycatlive.R.layout.voice_talk);
      sKeys.put("layout/waist_hot_anchor_fragment_0", com.zalveren.pussycatlive.R.layout.waist_hot_anchor_fragment);
      sKeys.put("layout/wanfeng_hot_anchor_fragment_0", com.zalveren.pussycatlive.R.layout.wanfeng_hot_anchor_fragment);
      sKeys.put("layout/watch_end_fragment_0", com.zalveren.pussycatlive.R.layout.watch_end_fragment);
      // Last key; with the two extra login variants, the count reaches the 284 given as the
      // capacity.
      sKeys.put("layout/water_hot_anchor_fragment_0", com.zalveren.pussycatlive.R.layout.water_hot_anchor_fragment);
    }
  }
}
