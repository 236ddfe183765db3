package com.tg.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Root layout of the home and party pages.
 */
public class ExpandCoordinatorLayout extends CoordinatorLayout {
  public ExpandCoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
