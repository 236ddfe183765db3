package com.hitomi.tilibrary.transfer;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * Stands in for the picture viewer (not served by a registry): shows a picture full screen over
 * the activity, which goes full screen too, until the picture is tapped; tells a listener when it
 * shows and when it closes.
 */
public class j_2 {
    private final Activity activity;
    private g_2 config;
    private Dialog dialog;

    public interface b {
        void onDismiss();

        void a();
    }

    private j_2(Activity activity) {
        this.activity = activity;
    }

    public static j_2 k(Activity activity) {
        return new j_2(activity);
    }

    public j_2 e(g_2 config) {
        this.config = config;
        return this;
    }

    public void l(b listener) {
        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(image);
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> listener.onDismiss());
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.show();
        config.loader.load(config.url, image);
        listener.a();
    }

    public void i() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }
}
