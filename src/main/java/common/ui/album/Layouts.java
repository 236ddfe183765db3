package common.ui.album;

import com.zalveren.pussycatlive.R;

/**
 * The album library's layouts, from the app's R.
 */
public final class Layouts {

    public static final int album_list_df = R.layout.album_list_df;

    public static final int photo_browse_activity = R.layout.photo_browse_activity;

    public static final int album_list_item = R.layout.album_list_item;
}
