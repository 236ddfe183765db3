package common.ui.album;

import com.zalveren.pussycatlive.R;

/**
 * The album library's view ids, from the app's R.
 */
public final class Ids {

    public static final int recycler_view = R.id.recycler_view;

    /** The sheet container of material's BottomSheetDialog. */
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;

    public static final int imv_select = R.id.imv_select;

    public static final int viewPager = R.id.viewPager;

    public static final int tv_indicate = R.id.tv_indicate;

    public static final int imv_album_cover = R.id.imv_album_cover;

    public static final int tv_album_name = R.id.tv_album_name;

    public static final int tv_album_count = R.id.tv_album_count;

    public static final int view_album_selected = R.id.view_album_selected;
}
