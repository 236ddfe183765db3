package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the BannerViewPager library's page indicator, which no registry serves: a plain
 * view that the home layout holds.
 */
public class IndicatorView extends View {
  public IndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
