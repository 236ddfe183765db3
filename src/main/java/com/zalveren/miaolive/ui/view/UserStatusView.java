/*
 * A plain View that draws nothing of its own; its two-argument constructor lets layout XML inflate
 * it.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class UserStatusView extends View {
    public UserStatusView(Context context, AttributeSet attrs) { super(context, attrs); }
}
