/*
 * Tests the little-cat Me page fragment against a local BackendServer whose data.json is written
 * per test into a temporary folder, with the signed-in account stored under the user preference.
 * Most tests call show, which starts the server, hosts the fragment in a plain AppCompatActivity
 * and waits until the anchor level text arrives; the launcher test uses the app's home activity
 * instead. Assertions read the fragment's binding, the intents it starts, toasts, dialogs and
 * preferences. tearDown clears state that lives on past a test in the same JVM: sticky EventBus
 * events and the FollowManager count.
 */
package com.zalveren.miaolive.majia.littlecat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.tg.base.view.CircleImageView;
import com.tg.littlecat.databinding.CatModuleMeFragmentBinding;
import com.zalveren.kid.TeenModeManager;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.majia.base.AppHomeActivity;
import com.zalveren.miaolive.manager.FollowManager;
import com.zalveren.miaolive.model.TgHTTPUserCharge;
import com.zalveren.miaolive.model.TouristLoginSuccess;
import com.zalveren.miaolive.ui.activity.EditProfileActivity;
import com.zalveren.miaolive.ui.activity.LiveRoomManagerActivity;
import com.zalveren.miaolive.ui.activity.MeFansActivity;
import com.zalveren.miaolive.ui.activity.MeFollowActivity;
import com.zalveren.miaolive.ui.activity.MyLotteryManagerActivity;
import com.zalveren.miaolive.ui.activity.RechargeH5Activity;
import com.zalveren.miaolive.ui.activity.SettingActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fansgroup.FansGuardActivity;
import com.zalveren.miaolive.util.UrlUtil;
import com.zalveren.pussycatlive.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class LittleCatMeFragmentTest {
    /**
     * Shared VIP fields: a percent of 0.456 shows as 45 on the progress bar, so 45.6 is cut down,
     * not rounded up.
     */
    private static final String VIP = "\"vipInfo\": {\"content\": \"再充值100元\", \"nextLevel\": 3, \"percent\": 0.456, \"timeMsg\": \"剩余3天\"}";

    /**
     * Holds each test's copy of the data file and pictures, removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendServer backend;
    private ActivityController<? extends AppCompatActivity> controller;
    private LittleCatMeFragment fragment;
    private CatModuleMeFragmentBinding binding;

    /**
     * Also called partway through userInfoBranches to start over with a new account and backend.
     */
    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        backend.stop();
        EventBus.getDefault().removeAllStickyEvents();
        FollowManager.getInstance().setFollowCount(0);
    }

    /**
     * Starts the backend with the signed-in user's info and four guards, and stores the account and
     * the backend's address.
     */
    private void startBackend(String accountFields, String userOther, String more) throws Exception {
        // The pictures sit beside data.json under the file names that the guard entries and the
        // head address from signIn use.
        for (String picture : new String[]{"head", "guard1", "guard2", "guard3"}) {
            Files.copy(new File("stubs/backend/" + picture + ".png").toPath(), folder.getRoot().toPath().resolve(picture + ".png"), StandardCopyOption.REPLACE_EXISTING);
        }
        File data = new File(folder.getRoot(), "data.json");
        // userOther becomes the body of the userOther object and more is placed after it inside
        // the user, so more must be empty or begin with a comma. User 10001 gets four guard
        // entries, the fourth reusing the head picture, while the page has three guard avatars.
        Files.write(data.toPath(), ("{\"users\": {\"10001\": {\"userOther\": {" + userOther + "}" + more + "}},"
                + " \"guards\": {\"10001\": [{\"smallPic\": \"guard1.png\"}, {\"smallPic\": \"guard2.png\"}, {\"smallPic\": \"guard3.png\"}, {\"smallPic\": \"head.png\"}]}}").getBytes("UTF-8"));
        backend = BackendServer.start(data);
        // The address is stored before the fragment is created, so the fragment's requests go to
        // this server.
        prefs().edit().putString(UrlUtil.BASE_URL_KEY, backend.getBaseUrl()).commit();
        signIn(accountFields);
    }

    /** Starts the backend and shows the fragment once the user info has arrived. */
    private void show(String accountFields, String userOther, String more) throws Exception {
        startBackend(accountFields, userOther, more);
        // A bare AppCompatActivity host limits the test to this fragment, and commitNow adds it
        // synchronously so its view and binding exist on the next line.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        fragment = new LittleCatMeFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        binding = androidx.databinding.DataBindingUtil.getBinding(fragment.getView());
        // The anchor level text is filled from the backend's user info (主播Lv.5 in the default
        // case), so it serves as the sign that the reply has been bound.
        waitUntil(() -> binding.anchorLevelView.getText().length() > 0);
    }

    private void show(String accountFields) throws Exception {
        // Default backend data: first pay on, anchor level 5, the 新人 label and the VIP block.
        show(accountFields, "\"firstPayState\": true, \"anchorLevel\": 5", ", \"userLabel\": \"新人\", " + VIP);
    }

    /**
     * accountFields is appended after gradeLevel, so it must be empty or start with a comma. Level
     * 8 and gradeLevel 2 are what the page shows as Lv.8-2, and idx 10001 matches the backend's
     * user key.
     */
    private void signIn(String accountFields) {
        String pic = backend.getBaseUrl() + "/pic/head.png";
        prefs().edit().putString("user", "{\"idx\": 10001, \"nickname\": \"小猫\", \"photo\": \"" + pic + "\", \"bigPic\": \"" + pic
                + "\", \"cash\": 520, \"level\": 8, \"gradeLevel\": 2" + accountFields + "}").commit();
    }

    private static android.content.SharedPreferences prefs() {
        return AppHolder.getInstance().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    /**
     * Each round first runs everything queued on the paused main looper, then checks the
     * condition, then sleeps real time so network threads can answer. The check comes before the
     * deadline test, so success found at the last moment still passes; after ten seconds the
     * method fails with timed out.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    private static int resOf(ImageView view) {
        // The shadow reports the resource id the drawable was made from, which tells which icon
        // the view was given.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static boolean loaded(ImageView view) {
        // A BitmapDrawable is taken as the sign that a picture has arrived and been decoded.
        return view.getDrawable() instanceof BitmapDrawable;
    }

    private Intent started() {
        // Takes the next started intent off Robolectric's queue, so each call sees a new one, and
        // returns null when nothing was started.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private void assertStarted(Class<?> screen, String webType) {
        Intent intent = started();
        // A null webType checks that no web_type extra was set.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(webType, intent.getStringExtra("web_type"));
    }

    private List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition gives null for rows that are not laid out, so this
            // expects every row of the list to be on screen.
            titles.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    private void clickRow(RecyclerView list, int position) {
        // Idling first lets pending adapter changes lay out the rows, and idling afterwards runs
        // work the click posted, such as starting a screen.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean bindDialogShown() {
        shadowOf(Looper.getMainLooper()).idle();
        // The tourist bind dialog is looked up by its fragment tag.
        DialogFragment dialog = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("TouristBindDialogFragment");
        boolean shown = dialog != null && dialog.getDialog().isShowing();
        if (shown) {
            // The dialog is dismissed once seen, so the next click can show it afresh and be
            // checked on its own.
            dialog.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shown;
    }

    @Test
    public void showsTheProfile() throws Exception {
        // followNum 150000 divided by 10000 shows as 15万, while fansNum 99999 is still below the
        // switch and shows in full; sex 1 gives the boy icon.
        show(", \"sex\": 1, \"followNum\": 150000, \"fansNum\": 99999");
        assertEquals("小猫", binding.tvNickname.getText().toString());
        assertEquals("ID:10001", binding.userId.getText().toString());
        assertEquals(R.drawable.boy, resOf(binding.ivGender));
        assertEquals("520", binding.tvCash.getText().toString());
        assertEquals("Lv.8-2", binding.userLevel.getText().toString());
        assertEquals("关注 15万", binding.tvFollow.getText().toString());
        assertEquals("粉丝 99999", binding.tvFans.getText().toString());
        // The head picture loads from the backend after the texts, so it gets its own wait.
        waitUntil(() -> loaded(binding.userHead));
    }

    @Test
    public void countsPreferFollowManagerAndTurnToTenThousandsAt100000() throws Exception {
        show(", \"followNum\": 7, \"fansNum\": 100000");
        // Pause then resume makes the fragment rebind, and the FollowManager count 99999 replaces
        // the account's followNum 7. Fans of 100000, exactly at the switch, show as 10万, and with
        // no sex field the girl icon is used.
        FollowManager.getInstance().setFollowCount(99999);
        controller.pause().resume();
        assertEquals("关注 99999", binding.tvFollow.getText().toString());
        assertEquals("粉丝 10万", binding.tvFans.getText().toString());
        assertEquals(R.drawable.girl, resOf(binding.ivGender));
    }

    @Test
    public void showsUserInfoFromTheBackend() throws Exception {
        show("");
        assertEquals(View.VISIBLE, binding.ivFirstPay.getVisibility());
        assertEquals(View.VISIBLE, binding.rlVipInfo.getVisibility());
        assertEquals("再充值100元", binding.tvVipContent.getText().toString());
        assertEquals(R.drawable.ic_vip_level_3, resOf(binding.ivVipNextLevel));
        assertEquals(45, binding.vipProgress.getProgress());
        assertEquals("剩余3天", binding.tvVipTime.getText().toString());
        // With neither isSign nor an official level, the default user-title icon is shown.
        assertEquals(R.drawable.icon_card_usertitle, resOf(binding.ivUserTitle));
        assertEquals(0xFFFF9000, binding.tvUserLabel.getCurrentTextColor());
        assertEquals("新人", binding.tvUserLabel.getText().toString());
        assertEquals("主播Lv.5", binding.anchorLevelView.getText().toString());
    }

    @Test
    public void userInfoBranches() throws Exception {
        // No VIP info, no first pay, a signed anchor.
        show("", "\"isSign\": 1", "");
        assertEquals(View.GONE, binding.ivFirstPay.getVisibility());
        assertEquals(View.GONE, binding.rlVipInfo.getVisibility());
        assertEquals(R.drawable.icon_signed, resOf(binding.ivUserTitle));
        tearDown();
        // A star anchor gets the anchor's live-room entry; the official level overrides the title.
        show(", \"level\": 130", "\"starLevel\": 2", ", \"userLabel\": \"官方\"");
        assertEquals(R.drawable.icon_card_official, resOf(binding.ivUserTitle));
        assertEquals(0xFF1BC899, binding.tvUserLabel.getCurrentTextColor());
        assertTrue(titles(binding.rvMenu).contains("主播直播间管理"));
        // Row 1 of this account's menu is the anchor live-room entry, which opens a web page of
        // type live_room_manage.
        clickRow(binding.rvMenu, 1);
        assertStarted(WebActivity.class, "live_room_manage");
        tearDown();
        // An empty label hides title and label; teen mode hides the VIP block.
        TeenModeManager.Companion.setTeenMode(true);
        show("", "", ", \"userLabel\": \"\", " + VIP);
        assertEquals(View.GONE, binding.ivUserTitle.getVisibility());
        assertEquals(View.GONE, binding.tvUserLabel.getVisibility());
        assertEquals(View.GONE, binding.rlVipInfo.getVisibility());
    }

    private boolean showsGuards() {
        for (CircleImageView avatar : new CircleImageView[]{binding.guardAvatar1, binding.guardAvatar2, binding.guardAvatar3}) {
            if (!loaded(avatar)) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void launcherShowsThePageAsItsTabDoesAndItsGuardsLoad() throws Exception {
        // Only the backend and account are prepared here; AppHomeActivity places the fragment in
        // android.R.id.content itself.
        startBackend("", "", "");
        controller = Robolectric.buildActivity(AppHomeActivity.class).setup();
        fragment = (LittleCatMeFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        binding = androidx.databinding.DataBindingUtil.getBinding(fragment.getView());
        // Waits until all three guard avatars show bitmaps from the backend.
        waitUntil(this::showsGuards);
        // Start offsets fall from 300 to 100 ms, so the third avatar starts animating first and
        // the first avatar last.
        assertEquals(300, binding.guardAvatar1.getAnimation().getStartOffset());
        assertEquals(200, binding.guardAvatar2.getAnimation().getStartOffset());
        assertEquals(100, binding.guardAvatar3.getAnimation().getStartOffset());
    }

    @Test
    public void menuRowsOpenTheirScreens() throws Exception {
        // This preference adds the 游戏中心 row at position 1, and lotPrivilege 1 adds the lottery
        // management row, giving the order asserted below.
        prefs().edit().putBoolean("game_center_enabled", true).commit();
        show(", \"lotPrivilege\": 1");
        assertEquals(List.of("粉丝贡献", "游戏中心", "直播间管理", "抽奖管理", "申请成为主播", "意见反馈"), titles(binding.rvMenu));
        assertEquals(List.of("会员特权", "美颜中心", "道具商城", "粉丝团守护"), titles(binding.rvShop));
        clickRow(binding.rvMenu, 0);
        // The first row passes web_type web_iron_fans and show_type 1; the class of the started
        // screen is not checked.
        Intent ironFans = started();
        assertEquals("web_iron_fans", ironFans.getStringExtra("web_type"));
        assertEquals(1, ironFans.getIntExtra("show_type", 0));
        // Set to true just before the game row is clicked, which must clear it to false.
        prefs().edit().putBoolean("show_game_event", true).commit();
        clickRow(binding.rvMenu, 1);
        assertStarted(WebActivity.class, "web_game");
        assertFalse(prefs().getBoolean("show_game_event", true));
        clickRow(binding.rvMenu, 2);
        assertStarted(LiveRoomManagerActivity.class, null);
        clickRow(binding.rvMenu, 3);
        assertStarted(MyLotteryManagerActivity.class, null);
        clickRow(binding.rvMenu, 4);
        // Rows 4 and 5 pass a URL rather than a web_type.
        assertEquals(UrlUtil.getUrl("/signApplyNew/index.aspx"), started().getStringExtra("url"));
        clickRow(binding.rvMenu, 5);
        assertEquals(UrlUtil.FEEDBACK_URL, started().getStringExtra("url"));
        clickRow(binding.rvShop, 0);
        assertStarted(WebActivity.class, "web_level");
        clickRow(binding.rvShop, 1);
        assertStarted(WebActivity.class, "web_beauty");
        clickRow(binding.rvShop, 2);
        assertStarted(WebActivity.class, "web_props_store");
        clickRow(binding.rvShop, 3);
        assertStarted(FansGuardActivity.class, null);
    }

    @Test
    public void menuConditionsTouristsAndLottery() throws Exception {
        // hide_feedback drops the feedback row, and without game_center_enabled in this test there
        // is no game row either, leaving four rows.
        prefs().edit().putBoolean("hide_feedback", true).commit();
        show(", \"tourist\": true, \"lotPrivilege\": 1, \"lotState\": 1");
        assertEquals(List.of("粉丝贡献", "直播间管理", "抽奖管理", "申请成为主播"), titles(binding.rvMenu));
        // lotState 1 makes the lottery row show a toast instead of opening its screen.
        clickRow(binding.rvMenu, 2);
        assertEquals("抽奖功能已被禁用", ShadowToast.getTextOfLatestToast());
        // For a tourist, shop rows 0, 2 and 3 each open the bind dialog instead of a screen, as
        // the null check below confirms.
        for (int row : new int[]{0, 2, 3}) {
            clickRow(binding.rvShop, row);
            assertTrue(bindDialogShown());
        }
        assertNull(started());
        TeenModeManager.Companion.setTeenMode(true);
        // Teen mode takes effect on the rebind that resume triggers.
        controller.pause().resume();
        assertEquals(0, binding.rvMenu.getAdapter().getItemCount());
    }

    @Test
    public void headerClicksOpenTheirScreens() throws Exception {
        show("");
        binding.ivEdit.performClick();
        assertStarted(EditProfileActivity.class, null);
        binding.tvFans.performClick();
        assertStarted(MeFansActivity.class, null);
        binding.tvFollow.performClick();
        assertStarted(MeFollowActivity.class, null);
        // The copied text is the bare idx 10001, without the ID: prefix the view shows.
        binding.userId.performClick();
        assertEquals("ID已复制", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("10001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        binding.tvLevel.performClick();
        assertStarted(WebActivity.class, "web_grade");
        binding.rlVipInfo.performClick();
        assertStarted(RechargeH5Activity.class, "web_recharge");
    }

    @Test
    public void headerClicksOfTouristsAndInTeenMode() throws Exception {
        show(", \"tourist\": true");
        // A tourist tapping the cash area gets the bind dialog and no screen is started.
        binding.userCashLayout.performClick();
        assertTrue(bindDialogShown());
        assertNull(started());

        // There is no pause and resume here: the visibility changes right after the switch, so the
        // fragment reacts to teen mode directly.
        TeenModeManager.Companion.setTeenMode(true);
        assertEquals(View.GONE, binding.rlVipInfo.getVisibility());
        assertEquals(View.GONE, binding.layoutTeenRestricted.getVisibility());
        binding.ivEdit.performClick();
        assertEquals("青少年模式暂不支持该功能哦", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        // onClick is driven with a new view that carries only the settings id, since the fragment
        // dispatches by id; settings still opens in teen mode.
        View settings = new View(controller.get());
        settings.setId(R.id.iv_me_top_setting);
        fragment.onClick(settings);
        assertStarted(SettingActivity.class, null);
        TeenModeManager.Companion.setTeenMode(false);
        assertEquals(View.VISIBLE, binding.rlVipInfo.getVisibility());
        assertEquals(View.VISIBLE, binding.layoutTeenRestricted.getVisibility());
    }

    @Test
    public void headPictureOpensFullScreenAndClosingRestoresTheWindow() throws Exception {
        show("");
        binding.userHead.performClick();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        // Opening the viewer sets FLAG_FULLSCREEN on the activity's own window, not only on the
        // dialog.
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ImageView picture = (ImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        waitUntil(() -> loaded(picture));
        // Tapping the picture closes the viewer, and once the looper has run the flag is cleared
        // again.
        picture.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(viewer.isShowing());
        assertEquals(0, controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void eventsRebindTheProfileAndTheFirstPayBadge() throws Exception {
        show("");
        // signIn rewrites the stored account, and the page picks up the new fans count once
        // TouristLoginSuccess is posted.
        signIn(", \"fansNum\": 3");
        EventBus.getDefault().post(new TouristLoginSuccess());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("粉丝 3", binding.tvFans.getText().toString());
        // A sticky TgHTTPUserCharge hides the first-pay badge for an ordinary account, but after
        // isPotential is set the same event shows it again; tearDown clears these sticky events.
        EventBus.getDefault().postSticky(new TgHTTPUserCharge());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.ivFirstPay.getVisibility());
        signIn(", \"isPotential\": true");
        EventBus.getDefault().postSticky(new TgHTTPUserCharge());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.ivFirstPay.getVisibility());
    }
}
