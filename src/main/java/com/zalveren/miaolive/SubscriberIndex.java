/*
 * Supplies EventBus with a precomputed table of which methods in each listed class receive which
 * event types, so the library can read them here instead of scanning those classes by reflection.
 * A static initializer fills one shared map, keyed by subscriber class, through putIndex.
 * getSubscriberInfo is the library's read path into that map. Each entry names methods by string
 * and parameter type, and the library resolves these against the class's declared methods when an
 * instance registers, so the strings must stay in step with the real method signatures. The map is
 * written only during class initialization and only read afterwards.
 */
package com.zalveren.miaolive;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tg.base.model.HomeFloatWindow;
import com.zalveren.miaolive.im.activity.MessageContentActivity;
import com.zalveren.miaolive.im.fragment.ChatContentDialog;
import com.zalveren.miaolive.live.LiveFragment;
import com.zalveren.miaolive.live.TopLayerFragment;
import com.zalveren.miaolive.majia.base.AppHomeActivity;
import com.zalveren.miaolive.majia.littlecat.LittleCatMeFragment;
import com.zalveren.miaolive.majia.wanfeng.WanfengHotAnchorFragment;
import com.zalveren.miaolive.manager.UserAccountManager;
import com.zalveren.miaolive.model.Action;
import com.zalveren.miaolive.model.AnchorBeautyType;
import com.zalveren.miaolive.model.AnchorSendPushInfo;
import com.zalveren.miaolive.model.BlindBoxDraw;
import com.zalveren.miaolive.model.CancelLockRoom;
import com.zalveren.miaolive.model.ChangeCdnInfo;
import com.zalveren.miaolive.model.DrawLotReward;
import com.zalveren.miaolive.model.EventLogin;
import com.zalveren.miaolive.model.FollowedUpPhone;
import com.zalveren.miaolive.model.GuardExpireInfo;
import com.zalveren.miaolive.model.HomeBarrageData;
import com.zalveren.miaolive.model.HuManAuthSuccessInfo;
import com.zalveren.miaolive.model.JoinLotterySuccess;
import com.zalveren.miaolive.model.LockRoomInfo;
import com.zalveren.miaolive.model.LockRoomUpStream;
import com.zalveren.miaolive.model.LotteryCount;
import com.zalveren.miaolive.model.MountChangeInfo;
import com.zalveren.miaolive.model.NewLoginFinish;
import com.zalveren.miaolive.model.OtherWayLogin;
import com.zalveren.miaolive.model.PhoneAction;
import com.zalveren.miaolive.model.PkVoiceState;
import com.zalveren.miaolive.model.RealNameAuth;
import com.zalveren.miaolive.model.RecvAlterRtmpInfo;
import com.zalveren.miaolive.model.SplitPackInviteRedInfo;
import com.zalveren.miaolive.model.SuperGetAnchorPushInfo;
import com.zalveren.miaolive.model.SuperTubeKitInfo;
import com.zalveren.miaolive.model.TaskActiveReward;
import com.zalveren.miaolive.model.TgHTTPUserCharge;
import com.zalveren.miaolive.model.Tourist;
import com.zalveren.miaolive.model.TouristLoginSuccess;
import com.zalveren.miaolive.model.UpdateLotteryNum;
import com.zalveren.miaolive.model.UpdatePropTask;
import com.zalveren.miaolive.model.VipChargePopup;
import com.zalveren.miaolive.model.event.AccountBind;
import com.zalveren.miaolive.model.event.ChatFollowEvent;
import com.zalveren.miaolive.model.event.EnterRoom39;
import com.zalveren.miaolive.model.event.EventBindPhone;
import com.zalveren.miaolive.model.event.EventCash;
import com.zalveren.miaolive.model.event.EventChangeRoom;
import com.zalveren.miaolive.model.event.EventCloseRoom;
import com.zalveren.miaolive.model.event.EventDismiss;
import com.zalveren.miaolive.model.event.EventEditNick;
import com.zalveren.miaolive.model.event.EventEditSign;
import com.zalveren.miaolive.model.event.EventErrorMsg;
import com.zalveren.miaolive.model.event.EventExInfo;
import com.zalveren.miaolive.model.event.EventExitRoom;
import com.zalveren.miaolive.model.event.EventFamilyAnchor;
import com.zalveren.miaolive.model.event.EventFollowAnchor;
import com.zalveren.miaolive.model.event.EventGiftPanel;
import com.zalveren.miaolive.model.event.EventHideState;
import com.zalveren.miaolive.model.event.EventLive;
import com.zalveren.miaolive.model.event.EventLoginCash;
import com.zalveren.miaolive.model.event.EventLotteryMsg;
import com.zalveren.miaolive.model.event.EventModifyGender;
import com.zalveren.miaolive.model.event.EventOrder;
import com.zalveren.miaolive.model.event.EventPayResult;
import com.zalveren.miaolive.model.event.EventRedPacketCash;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.model.event.EventShare;
import com.zalveren.miaolive.model.event.HomeAdEvent;
import com.zalveren.miaolive.model.event.KickOut;
import com.zalveren.miaolive.model.event.MxGameEvent;
import com.zalveren.miaolive.model.event.PhoneBindInfo;
import com.zalveren.miaolive.model.event.PlatformAccountBind;
import com.zalveren.miaolive.model.event.RandomPkJoin;
import com.zalveren.miaolive.model.event.RedDot;
import com.zalveren.miaolive.model.event.StickerEvent;
import com.zalveren.miaolive.model.im.IMUserStatus;
import com.zalveren.miaolive.model.mytask.Accomplish;
import com.zalveren.miaolive.model.mytask.Reward;
import com.zalveren.miaolive.model.mytask.SignInfo;
import com.zalveren.miaolive.thirdparty.wechat.WeChatAuthCallback;
import com.zalveren.miaolive.ui.activity.BaseRoomActivity;
import com.zalveren.miaolive.ui.activity.DrawLotteryActivity;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.activity.LoginNewActivity;
import com.zalveren.miaolive.ui.activity.LotteryCenterActivity;
import com.zalveren.miaolive.ui.activity.MyLotteryManagerActivity;
import com.zalveren.miaolive.ui.activity.PhoneActivity;
import com.zalveren.miaolive.ui.activity.RechargeH5Activity;
import com.zalveren.miaolive.ui.activity.SettingManagerActivity;
import com.zalveren.miaolive.ui.activity.SwitchAccountActivity;
import com.zalveren.miaolive.ui.activity.UserCenterActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fragment.AccountSafeFragment;
import com.zalveren.miaolive.ui.fragment.DiscoveryFragment;
import com.zalveren.miaolive.ui.fragment.EditProfileFragment;
import com.zalveren.miaolive.ui.fragment.FamilyAnchorFragment;
import com.zalveren.miaolive.ui.fragment.HomeFragment;
import com.zalveren.miaolive.ui.fragment.HotAnchorFragment;
import com.zalveren.miaolive.ui.fragment.LiveBroadcastFragment;
import com.zalveren.miaolive.ui.fragment.ManMadeAuthFragment;
import com.zalveren.miaolive.ui.fragment.MeFragment;
import com.zalveren.miaolive.ui.fragment.ModifySexDialogFragment;
import com.zalveren.miaolive.ui.fragment.PkFollowAnchorDialogFragment;
import com.zalveren.miaolive.ui.fragment.RedPacketDialogFragment;
import com.zalveren.miaolive.ui.fragment.RedPacketSplitDialogFragment;
import com.zalveren.miaolive.ui.fragment.RoomTaskDialogFragment;
import com.zalveren.miaolive.ui.fragment.SelectChatDF;
import com.zalveren.miaolive.ui.fragment.SuperTubeKitDialogFragment;
import com.zalveren.miaolive.ui.fragment.TaskActiveDialogFragment;
import com.zalveren.miaolive.ui.fragment.VideoFragment;
import com.zalveren.miaolive.ui.fragment.WebRechargeDialogFragment;
import com.zalveren.miaolive.ui.fragment.giftroom.GiftRoomUserDF;
import com.zalveren.miaolive.ui.fragment.guard.GuardSeatDialogFragment;
import com.zalveren.miaolive.ui.fragment.guard.MeGuardFragment;
import com.zalveren.miaolive.ui.fragment.lottery.JoinLotteryDialogFragment;
import com.zalveren.miaolive.ui.fragment.lottery.LotteryDetailFragment;
import com.zalveren.miaolive.ui.fragment.seat.AudienceFragment;
import com.zalveren.miaolive.ui.fragment.seat.SelfRoomFragment;
import com.zalveren.miaolive.ui.fragment.seat.VipSeatFragment;
import com.zalveren.miaolive.ui.lottery.LotteryListActivity;
import com.zalveren.miaolive.ui.multiplayervideo.ChatRoomManagerListActivity;
import com.zalveren.miaolive.ui.multiplayervideo.RoomSettingActivity;
import com.zalveren.miaolive.ui.multiplayervideo.fragment.ChatRoomFragment;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrRoomSetting;
import com.zalveren.miaolive.ui.view.ShareDialogFragment;
import com.zalveren.miaolive.ui.view.UserStatusView;
import com.zalveren.miaolive.ui.voiceroom.fragment.VoiceRoomFragment;
import com.zalveren.miaolive.ui.voiceroom.fragment.VoiceTalkFragment;
import com.zalveren.miaolive.ui.voiceroom.manager.VoiceRoomSettingActivity;
import com.zalveren.miaolive.ui.voiceroom.model.TakeEvent;
import com.zalveren.miaolive.ui.voiceroom.model.VrRoomSetting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Maps each subscriber class to its subscriber methods.
 */
public class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keys are exact Class objects, so lookup goes by the class itself and not by any subtype
     * relation; a subclass of a listed class has no entry of its own here. In the code shown the
     * map is filled once in the static block below and never changed afterwards.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain HashMap is enough because every write happens inside this static initializer,
        // and the JVM finishes class initialization before any other thread can reach
        // getSubscriberInfo; later calls only read.
        SUBSCRIBER_INDEX = new HashMap<>();

        // Every entry has the same shape. It gives the subscriber class, then true as the
        // library's flag for also checking superclasses, then one SubscriberMethodInfo per
        // receiving method. Each of those gives the method's name, its single parameter type and
        // optionally a thread mode, priority and sticky flag. MAIN means EventBus calls the method
        // on the Android main thread: directly when the event is posted from that thread, and
        // queued there otherwise. The two methods here share the name onEvent and differ only by
        // parameter type, so renaming either or changing its parameter breaks the match.
        putIndex(new SimpleSubscriberInfo(DrawLotteryActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLotteryMsg.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventErrorMsg.class, ThreadMode.MAIN),
        }));

        // The five-argument form adds priority 0, which is the library default, and sticky true.
        // With sticky set, registering this class makes EventBus immediately deliver the most
        // recent LotteryCount posted with postSticky, if one is held, so the subscriber gets the
        // current value without waiting for the next post.
        putIndex(new SimpleSubscriberInfo(DiscoveryFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", LotteryCount.class, ThreadMode.MAIN, 0, true),
        }));

        // Map.class is a raw interface type. With EventBus's default event inheritance, posting
        // any object whose class implements Map, such as a HashMap, reaches this method. The same
        // three event types are listed for ChatRoomFragment and TopLayerFragment, so one posted
        // Map reaches every registered instance of all three classes.
        putIndex(new SimpleSubscriberInfo(VoiceRoomFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventHideState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", BlindBoxDraw.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", Map.class, ThreadMode.MAIN),
        }));

        // JoinLotterySuccess is also listed for TopLayerFragment and UpdateLotteryNum for
        // LotteryDetailFragment, so each such post can reach more than one class at once.
        putIndex(new SimpleSubscriberInfo(JoinLotteryDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", UpdateLotteryNum.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", JoinLotterySuccess.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AudienceFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
        }));

        // The entry only takes effect for an instance actually passed to EventBus register.
        // EventRoomMessage appears for many classes in this table, so one such post fans out to
        // every registered subscriber of that type, each on the main thread.
        putIndex(new SimpleSubscriberInfo(UserAccountManager.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", RealNameAuth.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventExInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", PhoneBindInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", Tourist.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
        }));

        // Entries without a ThreadMode use the library default, POSTING, so onEvent runs
        // synchronously on whatever thread calls post, which need not be the main thread; any view
        // work inside such a method depends on the poster's thread.
        putIndex(new SimpleSubscriberInfo(LoginNewActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLogin.class),
        }));

        // These three also use POSTING. A post of EventLogin reaches this class, LoginNewActivity,
        // UserAccountManager and SwitchAccountActivity whenever each is registered, the last two
        // on MAIN rather than on the posting thread.
        putIndex(new SimpleSubscriberInfo(LoginActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLogin.class),
            new SubscriberMethodInfo("onEvent", NewLoginFinish.class),
            new SubscriberMethodInfo("onEvent", OtherWayLogin.class),
        }));

        putIndex(new SimpleSubscriberInfo(VideoFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", Action.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(GuardSeatDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
        }));

        // RedDot and HomeFloatWindow are sticky, so a held instance is replayed to HomeFragment as
        // soon as it registers. HomeAdEvent is not sticky and arrives only for posts made while
        // the fragment is registered. HomeFloatWindow comes from another package, but matching
        // still goes by class alone.
        putIndex(new SimpleSubscriberInfo(HomeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", RedDot.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", HomeFloatWindow.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", HomeAdEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AccountSafeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", RealNameAuth.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", PhoneBindInfo.class, ThreadMode.MAIN),
        }));

        // The method name is receiveUserStatus rather than onEvent. The index resolves methods by
        // exact name and parameter type, so a string that matches no declared method makes the
        // library throw when this class registers instead of quietly skipping it.
        putIndex(new SimpleSubscriberInfo(ChatContentDialog.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("receiveUserStatus", IMUserStatus.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ChatRoomFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventHideState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", BlindBoxDraw.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", Map.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(EditProfileFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", PhoneBindInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventEditNick.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventEditSign.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(VoiceTalkFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", TakeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ManMadeAuthFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", HuManAuthSuccessInfo.class, ThreadMode.MAIN),
        }));

        // Four differently named methods are each bound to one event type. LockRoomInfo goes to
        // onGiftChangeEvent, so it is the name string, together with the type, that decides which
        // declared method is invoked.
        putIndex(new SimpleSubscriberInfo(GiftRoomUserDF.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLockRoomUpStream", LockRoomUpStream.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelLockRoom", CancelLockRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGiftChangeEvent", LockRoomInfo.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SettingManagerActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventDismiss.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MessageContentActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("receiveUserStatus", IMUserStatus.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receiveMessage", EventRoomMessage.class, ThreadMode.MAIN),
        }));

        // Eleven event types, all on MAIN, one method per type. BlindBoxDraw, EventHideState and
        // Map are shared with VoiceRoomFragment and ChatRoomFragment, and MountChangeInfo with
        // VipSeatFragment, so each post of these reaches every registered listed class.
        putIndex(new SimpleSubscriberInfo(TopLayerFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", MountChangeInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventHideState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", Accomplish.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", BlindBoxDraw.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", Map.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", ChatFollowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", MxGameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventGiftPanel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventFollowAnchor.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EnterRoom39.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", JoinLotterySuccess.class, ThreadMode.MAIN),
        }));

        // Only TgHTTPUserCharge is sticky here; the other three are delivered only while the
        // fragment is registered. LittleCatMeFragment has the same sticky entry, so one held
        // TgHTTPUserCharge is replayed to each of them as it registers.
        putIndex(new SimpleSubscriberInfo(MeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLoginCash.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", TgHTTPUserCharge.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", TouristLoginSuccess.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(HotAnchorFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", HomeBarrageData.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RedPacketDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventRedPacketCash.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SelfRoomFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(WanfengHotAnchorFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", HomeBarrageData.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(UserStatusView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("receiveUserStatus", IMUserStatus.class, ThreadMode.MAIN),
        }));

        // This class takes EventShare on the posting thread, while UserCenterActivity and
        // WebActivity take the same type on MAIN. One post therefore runs this method on the
        // poster's thread and sends the others to the main thread when posted from elsewhere.
        putIndex(new SimpleSubscriberInfo(ShareDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventShare.class),
        }));

        // BaseNode is a class from the adapter library imported above. With event inheritance,
        // posting an instance of any subclass of BaseNode is delivered to this method.
        putIndex(new SimpleSubscriberInfo(FamilyAnchorFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", BaseNode.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventFamilyAnchor.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(UserCenterActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventShare.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventCash.class, ThreadMode.MAIN),
        }));

        // List.class, like Map.class, is a raw interface. Any posted list object, whatever its
        // element type, reaches this method and the matching one in SuperTubeKitDialogFragment,
        // because generics are erased and play no part in matching.
        putIndex(new SimpleSubscriberInfo(RoomTaskDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", Reward.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", SignInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", List.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", UpdatePropTask.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventBindPhone.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PkFollowAnchorDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", RandomPkJoin.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", PkVoiceState.class, ThreadMode.MAIN),
        }));

        // This is the one BACKGROUND entry in the index. EventBus calls it directly when posted
        // from a non-main thread, and otherwise hands it to the library's background thread, where
        // such events run one after another. The class also takes EventShare on POSTING and has
        // one method named onStickerEvent.
        putIndex(new SimpleSubscriberInfo(LiveBroadcastFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventCloseRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventExitRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", ChangeCdnInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", RecvAlterRtmpInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", AnchorSendPushInfo.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onEvent", AccountBind.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventShare.class),
            new SubscriberMethodInfo("onEvent", EventLive.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onStickerEvent", StickerEvent.class, ThreadMode.MAIN),
        }));

        // Same sticky LotteryCount entry as DiscoveryFragment and LotteryListActivity. A held
        // sticky value is replayed to each of the three as it registers, and a plain post while
        // they are registered reaches all of them.
        putIndex(new SimpleSubscriberInfo(MyLotteryManagerActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", LotteryCount.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(LiveFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", AnchorBeautyType.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SuperTubeKitDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", SuperTubeKitInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", List.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", SuperGetAnchorPushInfo.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(VipSeatFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", MountChangeInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MeGuardFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(VoiceRoomSettingActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", VrRoomSetting.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(TaskActiveDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", TaskActiveReward.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ChatRoomManagerListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(LittleCatMeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", TgHTTPUserCharge.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", TouristLoginSuccess.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RedPacketSplitDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", SplitPackInviteRedInfo.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(LotteryListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", LotteryCount.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(ModifySexDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventModifyGender.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(WebActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventShare.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RoomSettingActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", MrRoomSetting.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PhoneActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", PhoneAction.class, ThreadMode.MAIN),
        }));

        // EventPayResult is also listed for WebRechargeDialogFragment, so a single EventPayResult
        // post reaches both classes when both are registered.
        putIndex(new SimpleSubscriberInfo(RechargeH5Activity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventOrder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventPayResult.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SwitchAccountActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(LotteryCenterActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", DrawLotReward.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(WebRechargeDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventPayResult.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(LotteryDetailFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", UpdateLotteryNum.class, ThreadMode.MAIN),
        }));

        // onEventGuard is the one sticky method in this class and the only one not named onEvent.
        // A GuardExpireInfo held from postSticky is delivered as soon as AppHomeActivity
        // registers. TouristLoginSuccess is shared with MeFragment and LittleCatMeFragment.
        putIndex(new SimpleSubscriberInfo(AppHomeActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", FollowedUpPhone.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventGuard", GuardExpireInfo.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", VipChargePopup.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", TouristLoginSuccess.class, ThreadMode.MAIN),
        }));

        // A class that extends BaseRoomActivity and registers itself is looked up first under its
        // own class and gets null unless it has its own entry. EventBus then scans that subclass
        // by reflection and uses this entry once it walks up to BaseRoomActivity. AccountBind here
        // is also listed for LiveBroadcastFragment.
        putIndex(new SimpleSubscriberInfo(BaseRoomActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventChangeRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", PlatformAccountBind.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", Tourist.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", AccountBind.class, ThreadMode.MAIN),
        }));

        // The event type is the nested response class from the imported SDK package, delivered on
        // POSTING, so the method runs on whatever thread posts the response.
        putIndex(new SimpleSubscriberInfo(WeChatAuthCallback.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", SendAuth.Resp.class),
        }));

        // Once a class is found in the index, its methods come from its entry and not from
        // scanning. A receiving method added to a listed class without a matching entry here is
        // therefore never called, and an entry whose method no longer exists fails at
        // registration.
        putIndex(new SimpleSubscriberInfo(SelectChatDF.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", KickOut.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys each entry by the class it describes, read from the info itself so the key and entry
     * always agree. HashMap.put replaces any earlier entry for the same class; each class above
     * appears once, so nothing is overwritten.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for each class it examines while registering an object, when this index
     * has been added to the bus. That is the object's own class first, then each superclass it
     * walks to. A non-null result supplies the method list directly.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup: a subclass, anonymous subclass or generated proxy of a listed class
        // is a different key and yields null here.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // Both branches return the value just read, so the result is simply the map lookup. It is
        // null for any class not listed, including a null argument, which HashMap.get accepts and
        // answers with null.
        if (info != null) {
            return info;
        } else {
            // For an unlisted class, EventBus finds that class's subscriber methods by scanning it
            // with reflection instead.
            return null;
        }
    }
}
