package com.tg.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Badge that shows a user's level and the grade within it.
 */
public class GradeLevelView extends AppCompatTextView {
  public GradeLevelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void initLevelRes(int level, int grade) {
    setText("Lv." + level + "-" + grade);
  }
}
