package common.ui.album;

import com.zalveren.pussycatlive.R;

/**
 * The album library's colours, from the app's R.
 */
public final class Colors {

    public static final int colorAccent = R.color.colorAccent;

    public static final int unselected_color = R.color.unselected_color;
}
