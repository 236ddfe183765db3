package com.tg.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Image view drawn inside a circle. setImage fetches a picture by its url off the main thread and
 * shows it; a later call wins over an earlier one that is still loading.
 */
public class CircleImageView extends AppCompatImageView {
  private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

  private final Path clip = new Path();

  private String url;

  public CircleImageView(Context context) {
    super(context);
  }

  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setImage(String url) {
    this.url = url;
    LOADER.execute(() -> {
      Bitmap bitmap = null;
      try (InputStream in = new URL(url).openStream()) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (Exception ignored) {
        // A picture that cannot be fetched leaves the current image in place.
      }
      Bitmap loaded = bitmap;
      post(() -> {
        if (loaded != null && url.equals(this.url)) {
          setImageBitmap(loaded);
        }
      });
    });
  }

  @Override
  protected void onDraw(Canvas canvas) {
    clip.reset();
    clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
    canvas.clipPath(clip);
    super.onDraw(canvas);
  }
}
