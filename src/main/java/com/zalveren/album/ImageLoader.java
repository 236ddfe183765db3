/*
 * Decodes an image file in two passes: the first reads only its dimensions, and the second decodes
 * with a power-of-two sample size.
 */
package com.zalveren.album;

import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.widget.ImageView;

/**
 * Decodes an image file into an ImageView, scaled down to about the screen's size.
 */
public class ImageLoader {

    public static void load(String path, ImageView imageView) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        DisplayMetrics metrics = imageView.getResources().getDisplayMetrics();
        int sampleSize = 1;
        // The sample size doubles while halving again would still reach the screen width or
        // height. For a 4000x3000 file on a 1080x1920 screen the loop stops at 2, giving a
        // 2000x1500 bitmap.
        while (options.outWidth / (sampleSize * 2) >= metrics.widthPixels
                || options.outHeight / (sampleSize * 2) >= metrics.heightPixels) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        imageView.setImageBitmap(BitmapFactory.decodeFile(path, options));
    }
}
