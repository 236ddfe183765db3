/*
 * Text view that labels an anchor's level with a fixed prefix: initLevelRes(5) sets the text
 * 主播Lv.5 and changes nothing else.
 */
package com.tg.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Badge that shows an anchor's level.
 */
public class AnchorLevelView extends AppCompatTextView {
  public AnchorLevelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void initLevelRes(int anchorLevel) {
    setText("主播Lv." + anchorLevel);
  }
}
