package com.zalveren.miaolive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import backend.BackendServer;

import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.UrlUtil;
import com.zalveren.pussycatlive.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its users would here (the README's start command, not a test of the suite):
 * the backend replacement from stubs/ on a free localhost port, the signed-in account from
 * src/test/resources/start-account.json, then the manifest's launcher activity. It prints the
 * texts that the Me page shows and saves a picture of it as target/me-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start(new File("stubs/backend/data.json"));
        String account = new String(Files.readAllBytes(Paths.get("src/test/resources/start-account.json")),
                StandardCharsets.UTF_8).replace("{backend}", backend.getBaseUrl());
        Context context = AppHolder.getInstance();
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
                .putString(UrlUtil.BASE_URL_KEY, backend.getBaseUrl()).putString(User.PREF_KEY, account).commit();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        View screen = controller.get().getWindow().getDecorView();
        ImageView head = screen.findViewById(R.id.user_head);
        TextView anchorLevel = screen.findViewById(R.id.alv_anchor_level);
        long end = System.currentTimeMillis() + 10000;
        while ((anchorLevel.getText().length() == 0 || !(head.getDrawable() instanceof BitmapDrawable))
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("=== " + controller.get().getClass().getSimpleName() + " shows:");
        printTexts(screen);
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/me-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== picture: target/me-screen.png");
        controller.pause().stop().destroy();
        backend.stop();
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
