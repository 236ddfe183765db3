package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the BannerViewPager library's banner, which no registry serves: a plain container
 * that the home layout holds.
 */
public class BannerViewPager extends FrameLayout {
  public BannerViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
