/*
 * Horizontal progress bar with a maximum of 100, plus a long overload that casts to int and
 * delegates.
 */
package com.tg.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Horizontal bar that shows a progress from 0 to 100.
 */
public class ProgressBar extends android.widget.ProgressBar {
  public ProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    setMax(100);
  }

  public void setProgress(long progress) {
    setProgress((int) progress);
  }
}
