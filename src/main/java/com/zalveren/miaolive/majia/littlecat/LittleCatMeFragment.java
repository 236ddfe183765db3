/*
 * Shows the signed-in user's profile page: nickname, ID, follow and fan counts, cash, level
 * badges, VIP progress, up to three guard avatars, a menu list and a shop grid. onCreateView
 * inflates the binding, makes this fragment the click listener, builds both lists and starts a
 * user-info request. onResume and onHiddenChanged re-bind from the shared User and reload when the
 * page is shown again. The menu list is refilled in place whenever anchor status or VIP expiration
 * changes, and both lists route taps through onMenuItemClick by each MeItem's integer type. Teen
 * mode hides the VIP blocks and blocks every header tap except settings.
 */
package com.zalveren.miaolive.majia.littlecat;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hitomi.tilibrary.transfer.j_2;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastUtil;
import com.tg.base.util.VipLevelUtil;
import com.tg.base.view.CircleImageView;
import com.tg.littlecat.LittleCatModuleMeFragment;
import com.tg.littlecat.databinding.CatModuleMeFragmentBinding;
import com.zalveren.album.OnItemClickAdapter;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.kid.TeenModeManager;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.base.BindingViewHolder;
import com.zalveren.miaolive.databinding.ItemMeShopBinding;
import com.zalveren.miaolive.db.MessageDbHelper;
import com.zalveren.miaolive.helper.RechargeHelper;
import com.zalveren.miaolive.manager.FollowManager;
import com.zalveren.miaolive.manager.GameCenterManager;
import com.zalveren.miaolive.model.MeItem;
import com.zalveren.miaolive.model.MessageInfo;
import com.zalveren.miaolive.model.TgHTTPUserCharge;
import com.zalveren.miaolive.model.TouristLoginSuccess;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.model.VipInfo;
import com.zalveren.miaolive.net.HttpApi;
import com.zalveren.miaolive.ui.activity.EditProfileActivity;
import com.zalveren.miaolive.ui.activity.LiveRoomManagerActivity;
import com.zalveren.miaolive.ui.activity.MeFansActivity;
import com.zalveren.miaolive.ui.activity.MeFollowActivity;
import com.zalveren.miaolive.ui.activity.MeGuardActivity;
import com.zalveren.miaolive.ui.activity.MyLotteryManagerActivity;
import com.zalveren.miaolive.ui.activity.RechargeH5Activity;
import com.zalveren.miaolive.ui.activity.SettingActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.adapter.MeFragmentAdapter;
import com.zalveren.miaolive.ui.fansgroup.FansGuardActivity;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.util.NumberFormatUtil;
import com.zalveren.miaolive.util.SpannableUtil;
import com.zalveren.miaolive.util.PreferenceUtil;
import com.zalveren.miaolive.util.StringUtil;
import com.zalveren.miaolive.util.UrlJumpUtil;
import com.zalveren.miaolive.util.WindowUtil;
import com.zalveren.miaolive.util.FeatureUtil;
import com.zalveren.miaolive.util.UrlUtil;
import com.zalveren.miaolive.util.DeviceUtil;
import com.zalveren.pussycatlive.R;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心页
 */

public class LittleCatMeFragment extends LittleCatModuleMeFragment<CatModuleMeFragmentBinding> implements View.OnClickListener, Function1<Boolean, Unit> {

    /**
     * Latest response from loadUserInfo; it stays null until the first response arrives, so
     * onMenuItemClick checks it before reading anchor fields in type 6.
     */
    private UserInfo userInfo;
    private MeFragmentAdapter adapter;

    /**
     * Set only inside the loadUserInfo callback; buildMenuItems reads it to pick the
     * live-room-manager title.
     */
    private boolean isAnchor;

    private j_2 photoTransfer;
    /**
     * Backing list for the menu adapter; buildMenuItems clears and refills this same instance, and
     * callers then call notifyDataSetChanged on the adapter built from it.
     */
    private ArrayList<MeItem> items = new ArrayList<>();
    private CatModuleMeFragmentBinding binding;
    /**
     * The three guard avatar slots, assigned in initRecyclerView; loadGuards uses its length both
     * as the cap on shown guards and as the count of animated slots.
     */
    private CircleImageView[] avatarViews;


    /**
     * Below 100000 returns the plain digits; at or above it, integer-divides by 10000 before
     * formatting, so 123456 passes 12 to the formatter and the remainder 3456 is dropped.
     */
    private String getDisplayNumber(int n) {
        // 大于等于10万时按万为单位显示
        if (n >= 100000) {
            return NumberFormatUtil.formatByTenThousand(n / 10000);
        } else return String.valueOf(n);
    }

    private void loadGuards(int userIdx) {
        // Requests the guard list for the given user id; the results fill the avatar slots in list
        // order.
        addDisposable(HttpApi.getGuardList(userIdx)
                .doFinally(() -> {
                    for (int i = 0; i < avatarViews.length; i++) {
                        AnimationSet animationSet = createGuardAnimation();
                        // Offsets run in reverse order: with three slots, slot 0 starts after 300
                        // ms, slot 1 after 200 ms and slot 2 after 100 ms, so the last avatar
                        // enters first.
                        animationSet.setStartOffset((avatarViews.length - i) * 100);
                        avatarViews[i].startAnimation(animationSet);
                    }
                })
                .as(RxLife.toMain(this))
                .subscribe(guards -> {
                    // Guards beyond the slot count are ignored; with a single guard only the first
                    // slot is set and the others keep their current image.
                    for (int i = 0; i < guards.size(); i++) {
                        if (i < avatarViews.length) {
                            avatarViews[i].setImage(guards.get(i).getSmallPic());
                        }
                    }
                }));
    }

    /**
     * Does nothing until initRecyclerView has created the adapter; after that it refills items and
     * redraws the menu.
     */
    private void refreshAdapter() {
        if (adapter != null) {
            buildMenuItems();
            adapter.notifyDataSetChanged();
        }
    }

    private void checkUnreadMessages() {
        List<MessageInfo> messages = MessageDbHelper.getInstance(AppHolder.getInstance()).getMessageList();
        for (MessageInfo msg : messages) {
            if (msg.getContentType() == 10 && (msg.getUnRead() == 1)) {
                break;
            }
        }
    }

    /**
     * Must run after binding is inflated because it reads binding views; it also assigns
     * avatarViews, so loadGuards must not run before it.
     */
    private void initRecyclerView() {
        avatarViews = new CircleImageView[]{binding.guardAvatar1, binding.guardAvatar2, binding.guardAvatar3};
        binding.rvMenu.setLayoutManager(new LinearLayoutManager(getActivity()));
        buildMenuItems();
        adapter = new MeFragmentAdapter(items);
        binding.rvMenu.setAdapter(adapter);
        binding.rvMenu.setNestedScrollingEnabled(false);
        // One listener is shared by the menu list and the shop grid, so taps from both go through
        // onMenuItemClick and are told apart only by MeItem type.
        OnItemClickListener<MeItem> listener = (parent, view, data, position) -> {
            onMenuItemClick(data);
        };
        adapter.setOnItemClickListener(listener);

        List<MeItem> shopItems = new ArrayList<>();
        // Shop types 1, 12, 13 and 14 are handled by the matching cases in onMenuItemClick.
        shopItems.add(new MeItem(getString(R.string.member_privilege), R.drawable.ic_cat_me_vip, 1));
        shopItems.add(new MeItem(getString(R.string.beauty_center), R.drawable.ic_cat_me_lh, 12));
        shopItems.add(new MeItem("道具商城", R.drawable.ic_cat_me_zj, 13));
        shopItems.add(new MeItem(getString(R.string.fans_group_guard), R.drawable.ic_cat_me_sh, 14));
        OnItemClickAdapter<MeItem, BindingViewHolder<ItemMeShopBinding>> shopAdapter = new MeShopAdapter(shopItems);
        shopAdapter.setOnItemClickListener(listener);
        binding.rvShop.setAdapter(shopAdapter);
    }

    /**
     * Clears first, so repeated calls never duplicate entries; in teen mode the list stays empty.
     * Example: teen mode off, game center off, lottery privilege 0 and feedback not hidden gives
     * types 15, 6, 4, 7 in that order.
     */
    private void buildMenuItems() {
        items.clear();
        if (TeenModeManager.Companion.isTeenMode()) {
            return;
        }

        items.add(new MeItem("粉丝贡献", R.drawable.ic_cat_fans_dedication, 15));

        if (GameCenterManager.isGameCenterEnabled()) {
            items.add(new MeItem(getString(R.string.game_center), R.drawable.icon_me_game, 5));
        }

        // The title reflects isAnchor at call time; loadUserInfo rebuilds the list after setting
        // the flag so the title updates.
        items.add(new MeItem(isAnchor ? getString(R.string.anchor_live_room_manager) : getString(R.string.live_room_manager),
                R.drawable.ic_cat_live_manager, 6));

        if (User.get().getLotPrivilege() != 0) {
            items.add(new MeItem(getString(R.string.tv_lottery_manager), R.drawable.icon_me_lottery_me_icon, 10));
        }

        items.add(new MeItem(getString(R.string.join_miaolive), R.drawable.ic_cat_join_anchor, 4));

        // The early return keeps feedback as the last entry and omits it entirely when the feature
        // flag hides it.
        if (FeatureUtil.hideFeedback()) {
            return;
        }
        items.add(new MeItem(getString(R.string.opinion), R.drawable.ic_cat_suggest, 7));
    }

    private boolean isTourist() {
        return User.get().isTourist();
    }


    /**
     * A null user is a no-op. The follow count from FollowManager wins when nonzero; when it is 0
     * the user's own follow number is shown instead. The fan count is read from User.get(), not
     * from the parameter.
     */
    private void bindUserInfo(User user) {
        if (user == null) {
            return;
        }
        // Example: a manager count of 0 and a user follow number of 150000 formats 15 via
        // getDisplayNumber; a manager count of 42 shows 42 regardless of the user's number.
        String followText = "关注 " + getDisplayNumber(FollowManager.getInstance().getFollowCount() == 0 ? user.getFollowNum() : FollowManager.getInstance().getFollowCount());
        // "关注 " is three characters, so a span from index 2 to the end covers the space and the
        // count, styling only the number part in dark gray at 17 dp.
        SpannableString followNum = SpannableUtil.getColorSizeSpan(followText, 2, followText.length(), "#333333", DeviceUtil.dpToPx(17.0F));
        binding.tvFollow.setText(followNum);
        binding.userLevel.initLevelRes(user.getLevel(), user.getGradeLevel());
        String fansText = "粉丝 " + getDisplayNumber(User.get().getFansNum());
        SpannableString fansNum = SpannableUtil.getColorSizeSpan(fansText, 2, fansText.length(), "#333333", DeviceUtil.dpToPx(17.0F));
        binding.tvFans.setText(fansNum);
        binding.tvCash.setText("" + user.getCash());
        // The avatar is set only when the photo string is valid; otherwise the view keeps whatever
        // image it already had.
        if (StringUtil.isValid(user.getPhoto())) {
            binding.userHead.setImage(user.getBigPic());
        }
        binding.userId.setText("ID:" + user.getIdx());
        binding.tvNickname.setText(user.getNickname());
        binding.ivGender.setImageResource(user.isBoy() ?
                R.drawable.boy : R.drawable.girl);
    }

    /**
     * True hides both the teen-restricted area and the VIP block; false shows both. loadUserInfo
     * may hide the VIP block again when no VIP info comes back.
     */
    private void setVipVisible(boolean isTeenagerMode) {
        if (isTeenagerMode) {
            binding.layoutTeenRestricted.setVisibility(View.GONE);
            binding.rlVipInfo.setVisibility(View.GONE);
        } else {
            binding.layoutTeenRestricted.setVisibility(View.VISIBLE);
            binding.rlVipInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // In teen mode every tap except the settings icon only shows a toast, so none of the cases
        // below run.
        if (TeenModeManager.Companion.isTeenMode() && v.getId() != R.id.iv_me_top_setting) {
            ToastUtil.showToast("青少年模式暂不支持该功能哦");
        } else {
            switch (v.getId()) {
                case R.id.user_head:
                    if (photoTransfer == null) {
                        photoTransfer = j_2.k(requireActivity());
                    }
                    com.hitomi.tilibrary.transfer.g_2.a_2 builder = com.hitomi.tilibrary.transfer.g_2.a();
                    builder.c(c.w.a.a_2.f(getContext()));
                    photoTransfer.e(builder.a(binding.userHead, User.get().getPhoto()));
                    photoTransfer.l(new j_2.b() {
                        @Override
                        public void onDismiss() {
                            WindowUtil.restoreWindow(LittleCatMeFragment.this.getActivity().getWindow());
                        }

                        @Override
                        public void a() {
                        }
                    });
                    break;
                case R.id.tv_edit_profile:
                    startActivity(new Intent(getActivity(), EditProfileActivity.class));
                    break;
                case R.id.tv_user_fans:
                    startActivity(new Intent(getActivity(), MeFansActivity.class));
                    break;
                case R.id.tv_user_follow:
                    startActivity(new Intent(getActivity(), MeFollowActivity.class));
                    break;
                case R.id.user_guard_rank:
                    MobclickAgent.onEvent(getActivity(), "personal_myGuard_click");
                    Intent intent = new Intent(getActivity(), WebActivity.class);
                    intent.putExtra("show_type", 1);
                    intent.putExtra("web_type", "web_iron_fans");
                    startActivity(intent);
                    break;
                case R.id.user_idx:
                // Tapping either the ID text or the copy button copies the numeric ID; the toast
                // appears only when the copy reports success.
                case R.id.tv_id_copy:
                    String idx = String.valueOf(User.get().getIdx());

                    if (DeviceUtil.copyToClipboard(getActivity(), idx)) {
                        ToastUtil.showToastRes(R.string.copy_idx_success);
                    }

                    break;
                case R.id.iv_me_top_setting:
                    startActivity(new Intent(getActivity(), SettingActivity.class));
                    break;
                case R.id.rl_vip_info:
                case R.id.user_cash_layout:
                    // Tourists get the account-binding dialog and return early, so no analytics
                    // event is logged and no recharge page opens.
                    if (isTourist()) {
                        TouristBindDialogFragment.showDialog(getActivity());
                        return;
                    }
                    // 点击充值
                    MobclickAgent.onEvent(getActivity(), "personal_myMiaocoin_click");
                    RechargeHelper.onRechargeClick();
                    startActivity(RechargeH5Activity.getIntent(getActivity()));
                    break;
                case R.id.tv_level:
                    WebActivity.startWebViewByWebType(getActivity(), "web_grade");
                    break;
            }
        }

    }

    /**
     * 监听游客账号绑定结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TouristLoginSuccess touristLoginSuccess) {
        // 登录成功
        bindUserInfo(User.get());
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters: the binding must exist before the click listener is set,
        // initRecyclerView reads binding views, and loadUserInfo's callback writes to them. Guards
        // are not loaded here; onHiddenChanged is the only caller of loadGuards.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setClickListener(this);
        onBindingInflated();
        initRecyclerView();
        loadUserInfo();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applies the current teen state once, then registers this fragment as a listener so later
        // changes arrive through invoke.
        setVipVisible(TeenModeManager.Companion.isTeenMode());
        TeenModeManager.Companion.addListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with addListener in onViewCreated so teen-mode changes no longer reach this
        // fragment after its view is gone.
        TeenModeManager.Companion.removeListener(this);
        if (photoTransfer != null) {
            photoTransfer.i();
        }
    }

    /**
     * Sticky delivery means the last posted charge event arrives even if it was posted before this
     * fragment registered. Visibility depends on the shared User's potential flag, not the event
     * payload; loadUserInfo also writes ivFirstPay, and whichever runs last decides.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(TgHTTPUserCharge userCharge) {
        if (User.get().getIsPotential()) {
            binding.ivFirstPay.setVisibility(View.VISIBLE);
        } else {
            binding.ivFirstPay.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Acts only when the fragment becomes visible. It re-binds cached data at once, then
        // reloads user info and guards.
        if (hidden) {
            return;
        }
        User user = User.get();
        if (user == null) {
            return;
        }
        bindUserInfo(user);
        loadUserInfo();
        loadGuards(user.getIdx());

    }

    @Override
    public void onResume() {
        super.onResume();
        // While hidden this does nothing; showing the fragment again goes through onHiddenChanged
        // instead.
        if (isHidden()) {
            return;
        }
        bindUserInfo(User.get());
        refreshAdapter();
        checkUnreadMessages();
    }


    public void loadUserInfo() {
        // The result is delivered on the main thread through RxLife bound to this fragment, and
        // the subscription is registered via addDisposable.
        addDisposable(HttpApi.getUserInfo()
                .as(RxLife.toMain(this))
                .subscribe(userInfo -> {
                    this.userInfo = userInfo;
                    // First-pay state from the response drives the same badge that the sticky
                    // charge event toggles.
                    boolean isFirstPay = userInfo.getUserOther().isFirstPayState();
                    if (isFirstPay) {
                        binding.ivFirstPay.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivFirstPay.setVisibility(View.GONE);
                    }
                    VipInfo vipInfo = userInfo.getVipInfo();
                    // The VIP block appears only when VIP info is present and teen mode is off;
                    // otherwise it is hidden.
                    if (null != vipInfo && !TeenModeManager.Companion.isTeenMode()) {
                        binding.tvVipContent.setText(vipInfo.getContent());
                        binding.rlVipInfo.setVisibility(View.VISIBLE);
                        binding.ivVipNextLevel.setImageResource(VipLevelUtil.getVipLevelIcon(vipInfo.getNextLevel()));
                        // The fraction is scaled to a percentage and truncated: 0.456 gives
                        // progress 45.
                        binding.vipProgress.setProgress((long) (vipInfo.getPercent() * 100));
                        binding.tvVipTime.setText(vipInfo.getTimeMsg());
                    } else {
                        binding.rlVipInfo.setVisibility(View.GONE);
                    }
                    // The menu may be rebuilt depending on the VIP expiration value; see
                    // refreshOnVipLevel.
                    refreshOnVipLevel(userInfo.getUserOther().getVipExpirationDate());
                    boolean isSign = userInfo.getUserOther().getIsSign() == 1;
                    // Stores the signed flag on the shared User so other code reading User.get()
                    // sees it.
                    User.get().setSignAnchor(isSign);

                    //主播等级显示
                    binding.anchorLevelView.initLevelRes(userInfo.getUserOther().getAnchorLevel());
                    // Signed users get the signed icon. Otherwise a positive star level gives the
                    // auth icon, sets isAnchor and rebuilds the menu. Everyone else gets the
                    // default icon with an orange label, and both title views are hidden when the
                    // label is empty.
                    if (isSign) {
                        binding.ivUserTitle.setImageResource(R.drawable.icon_signed);
                    } else {
                        if (0 < userInfo.getUserOther().getStarLevel() || 1 == userInfo.getUserOther().getIsSign()) {
                            binding.ivUserTitle.setImageResource(R.drawable.dialog_auth);
                            isAnchor = true;
                            buildMenuItems();
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            binding.ivUserTitle.setImageResource(R.drawable.icon_card_usertitle);
                            binding.tvUserLabel.setTextColor(Color.parseColor("#FF9000"));
                            if (TextUtils.isEmpty(userInfo.getUserLabel())) {
                                binding.ivUserTitle.setVisibility(View.GONE);
                                binding.tvUserLabel.setVisibility(View.GONE);
                            }
                        }
                    }
                    // User levels 130 and 36 replace whichever icon the branches above chose and
                    // recolor the label.
                    if (User.get().getLevel() == 130 || User.get().getLevel() == 36) {
                        binding.ivUserTitle.setImageResource(R.drawable.icon_card_official);
                        binding.tvUserLabel.setTextColor(Color.parseColor("#1bc899"));
                    }
                    // The label text is set in every case, including when its view was hidden just
                    // above.
                    binding.tvUserLabel.setText(userInfo.getUserLabel());
                }));
    }

    @Override
    public Unit invoke(Boolean isTeenMode) {
        if (getActivity() != null) {
            setVipVisible(isTeenMode);
        }
        return null;
    }

    /* adapter click listener start------------------------------------------------------------------------------------*/
    private void onMenuItemClick(MeItem data) {
        Intent intent;
        // Dispatches on the MeItem type set when the lists were built: 15, 5, 6, 10, 4 and 7 come
        // from the menu, and 1, 12, 13 and 14 from the shop grid.
        switch (data.getType()) {
            case 6:
                // Users with a star level or the signed flag open the web live-room page. Everyone
                // else, including any tap before userInfo has loaded, opens the native manager
                // screen.
                if (userInfo != null && (userInfo.getUserOther().getStarLevel() > 0
                        || userInfo.getUserOther().getIsSign() == 1)) {
                    intent = new Intent(getActivity(), WebActivity.class);
                    intent.putExtra("web_type", "live_room_manage");
                    startActivity(intent);
                } else {
                    intent = new Intent(getActivity(), LiveRoomManagerActivity.class);
                    startActivity(intent);
                }
                break;
            case 2:
                startActivity(new Intent(getActivity(), MeGuardActivity.class));
                break;
            case 13:
                // Props store, level page (types 1 and 3) and fan guard all show the binding
                // dialog to tourists instead of navigating.
                if (isTourist()) {
                    TouristBindDialogFragment.showDialog(getActivity());
                    return;
                }
                WebActivity.startWebViewByWebType(requireActivity(), "web_props_store");
                break;
            case 3:
                if (User.get().isTourist()) {
                    TouristBindDialogFragment.showDialog(getActivity());
                    return;
                }
                WebActivity.startWebViewByWebType(getActivity(), "web_grade");
                break;
            case 5:
                MobclickAgent.onEvent(getActivity(), "personal_gameCenter_click");
                // Clears the stored game-event flag before opening the game center.
                PreferenceUtil.putBoolean("show_game_event", false);
                GameCenterManager.openGameCenter(getActivity());
                break;
            case 7:
                WebActivity.startIntent(getActivity(), UrlUtil.FEEDBACK_URL);
                break;
            case 4:
                UrlJumpUtil.openUrl(getActivity(), UrlUtil.getUrl("/signApplyNew/index.aspx"));
                break;
            case 1:
                if (isTourist()) {
                    // 游客
                    TouristBindDialogFragment.showDialog(getActivity());
                    return;
                }
                intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("web_type", "web_level");
                startActivity(intent);
                break;
            case 8:
                intent = new Intent(getActivity(), SettingActivity.class);
                startActivity(intent);
                break;
            case 12:
                intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("web_type", "web_beauty");
                startActivity(intent);
                break;

            case 11:
                intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("web_type", "web_sub");
                startActivity(intent);
                break;
            case 10:
                // A lottery state of 1 shows a disabled toast and opens nothing.
                if (User.get().getLotState() == 1) {
                    ToastUtil.showToast(getString(R.string.lottery_disable));
                    return;
                }
                startActivity(new Intent(getActivity(), MyLotteryManagerActivity.class));
                break;
            case 14:
                if (User.get().isTourist()) {
                    TouristBindDialogFragment.showDialog(getActivity());
                    return;
                }
                startActivity(new Intent(getActivity(), FansGuardActivity.class));
                break;

            case 15:
                MobclickAgent.onEvent(getActivity(), "personal_myGuard_click");
                intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("show_type", 1);
                intent.putExtra("web_type", "web_iron_fans");
                startActivity(intent);
                break;
        }
    }


    /**
     * Rebuilds the menu only when the expiration value is between 1 and 7 inclusive and the
     * fragment is attached; for example, 3 rebuilds while 0 or 8 returns at once.
     */
    private void refreshOnVipLevel(int vipExpirationDate) {
        if (vipExpirationDate < 1 || vipExpirationDate > 7) {
            return;
        }
        if (getActivity() == null) {
            return;
        }

        buildMenuItems();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Static nested class, so it holds no reference to the fragment; it only renders each shop
     * MeItem.
     */
    static class MeShopAdapter extends BaseAdapter<MeItem, ItemMeShopBinding> {
        public MeShopAdapter(List<MeItem> mData) {
            super(mData, R.layout.item_me_shop);
        }

        @Override
        protected void convert(@NonNull ItemMeShopBinding binding, MeItem data, int position) {
            binding.ivIcon.setImageResource(data.getIconId());
            binding.tvTitle.setText(data.getTitle());
            // Each shop item supplies its own background resource along with its icon and title.
            binding.layoutBackground.setBackgroundResource(data.getBackResId());
        }

    }

    /**
     * 守护头像入场动画
     */
    public AnimationSet createGuardAnimation() {
        // Passing true makes the set share one interpolator, so the overshoot set below applies to
        // both the fade and the slide.
        AnimationSet set = new AnimationSet(true);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
        alphaAnimation.setDuration(500);

        // Starts five of its own widths to the left and slides horizontally back to its laid-out
        // position while fading in over 500 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -5.0F,
                Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF,
                0.0F);
        translateAnimation.setDuration(500);
        // A tension of 2 carries each avatar slightly past its resting spot before it settles
        // back.
        OvershootInterpolator interpolator = new OvershootInterpolator(2.0F);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        set.setInterpolator(interpolator);
        // Keeps the end state applied after the animation finishes.
        set.setFillAfter(true);
        return set;
    }

}
