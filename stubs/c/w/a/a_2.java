package c.w.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Stands in for the picture viewer's image loader (not served by a registry): fetches a picture
 * over HTTP on a thread of its own and shows it in an ImageView on the main thread.
 */
public class a_2 {

    public static a_2 f(Context context) {
        return new a_2();
    }

    public void load(String url, ImageView target) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                main.post(() -> target.setImageBitmap(bitmap));
            } catch (Exception e) {
                android.util.Log.w("a_2", "cannot load " + url, e);
            }
        }).start();
    }
}
