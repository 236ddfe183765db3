/*
 * Robolectric tests that start the app from its launcher intent against a local stub backend and
 * check the little-cat Me page. Before each test, launch points the base-address setting at the
 * stub, stores a signed-in account, starts AppHomeActivity and waits until the anchor level text
 * is filled; close then tears down the activity, the server and sticky events. The tests check the
 * account's nickname, ID and level, and how EventBus delivers TouristLoginSuccess on the main
 * thread and TgHTTPUserCharge as a sticky event.
 */
package com.zalveren.miaolive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import backend.BackendServer;

import com.tg.littlecat.databinding.CatModuleMeFragmentBinding;
import com.zalveren.miaolive.majia.base.AppHomeActivity;
import com.zalveren.miaolive.majia.littlecat.LittleCatMeFragment;
import com.zalveren.miaolive.model.TgHTTPUserCharge;
import com.zalveren.miaolive.model.TouristLoginSuccess;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.UrlUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private BackendServer backend;
    private ActivityController<AppHomeActivity> controller;
    private CatModuleMeFragmentBinding binding;

    @Before
    public void launch() throws Exception {
        backend = BackendServer.start(new File("stubs/backend/data.json"));
        // commit writes synchronously, so UrlUtil.getUrl resolves paths against the stub's address
        // from the first request.
        AppHolder.getInstance().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
                .putString(UrlUtil.BASE_URL_KEY, backend.getBaseUrl()).commit();
        signIn("{\"idx\": 10001, \"nickname\": \"小猫\"}");
        Context context = AppHolder.getInstance();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent must name AppHomeActivity, so the test starts the activity a user
        // would.
        assertEquals(AppHomeActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(AppHomeActivity.class, launch).setup();
        View page = controller.get().findViewById(android.R.id.content);
        // The Me page's binding is taken from the first child of the content frame.
        binding = DataBindingUtil.getBinding(((android.view.ViewGroup) page).getChildAt(0));
        long end = System.currentTimeMillis() + 10000;
        // Polls for up to ten seconds, idling the main looper so work posted to it runs; an empty
        // anchor level means the user data has not been shown yet.
        while (binding.anchorLevelView.getText().length() == 0) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        backend.stop();
        // Sticky events stay in the default EventBus between tests, so without this the
        // TgHTTPUserCharge posted in one test would reach the next.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void launcherShowsTheMePageOfTheSignedInAccount() {
        assertEquals("小猫", binding.tvNickname.getText().toString());
        // The ID and nickname match the account stored by signIn before launch.
        assertEquals("ID:10001", binding.userId.getText().toString());
        assertEquals("主播Lv.5", binding.anchorLevelView.getText().toString());
    }

    @Test
    public void applicationInstallsTheIndexThatDeliversToTheMePage() throws Exception {
        // EventBus's string form shows one subscriber index installed on the default bus, and that
        // index gives LittleCatMeFragment two subscriber methods.
        assertTrue(EventBus.getDefault().toString().contains("indexCount=1"));
        assertEquals(2, new SubscriberIndex().getSubscriberInfo(LittleCatMeFragment.class).getSubscriberMethods().length);

        // TouristLoginSuccess is handled on the main thread: a post from another thread waits for it.
        signIn("{\"idx\": 10001, \"nickname\": \"大猫\", \"isPotential\": true}");
        Thread poster = new Thread(() -> EventBus.getDefault().post(new TouristLoginSuccess()));
        poster.start();
        poster.join();
        // The post from another thread returns while the page still shows the old name; only after
        // the main looper is idled does the handler show the account stored just before.
        assertEquals("小猫", binding.tvNickname.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("大猫", binding.tvNickname.getText().toString());

        // TgHTTPUserCharge is sticky: a Me page shown after the post still receives it.
        EventBus.getDefault().postSticky(new TgHTTPUserCharge());
        LittleCatMeFragment later = new LittleCatMeFragment();
        // commitNow attaches the fragment and creates its view synchronously, so its binding
        // exists on the next line, and the check below shows the sticky event had reached it by
        // then.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, later).commitNow();
        CatModuleMeFragmentBinding laterBinding = DataBindingUtil.getBinding(later.getView());
        assertEquals(View.VISIBLE, laterBinding.ivFirstPay.getVisibility());
    }

    private static void signIn(String account) {
        // Stores the account JSON under User.PREF_KEY with a synchronous commit, the setting the
        // app reads the signed-in user from.
        AppHolder.getInstance().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
                .putString(User.PREF_KEY, account).commit();
    }
}
