/*
 * Builds a SpannableString in which one range of the text gets both a foreground colour and an
 * absolute pixel size.
 */
package com.zalveren.miaolive.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class SpannableUtil {
    /**
     * Colours text[start, end) with the "#rrggbb" colour and sizes it to sizePx pixels.
     */
    public static SpannableString getColorSizeSpan(String text, int start, int end, String color, int sizePx) {
        SpannableString span = new SpannableString(text);
        // Color.parseColor throws IllegalArgumentException on a colour it cannot parse; with text
        // "Lv.5", start 3 and end 4 style only the "5", and EXCLUSIVE_EXCLUSIVE leaves text
        // inserted at either edge unstyled.
        span.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
