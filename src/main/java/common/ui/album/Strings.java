package common.ui.album;

import com.zalveren.pussycatlive.R;

/**
 * The album library's strings, from the app's R.
 */
public final class Strings {

    public static final int max_select = R.string.max_select;
}
