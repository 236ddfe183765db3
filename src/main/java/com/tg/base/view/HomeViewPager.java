package com.tg.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager of the home page's tabs.
 */
public class HomeViewPager extends ViewPager {
  public HomeViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
