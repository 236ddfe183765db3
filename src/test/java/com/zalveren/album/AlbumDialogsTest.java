/*
 * Robolectric tests of the album picker's two dialogs, the album list bottom sheet and the photo
 * browser, run in native graphics mode so PNG files really decode. A fake MediaStore provider
 * holds the rows activityWithPhotos inserts, each photo a PNG whose width identifies it, so a
 * shown bitmap's width tells which photo a view displays. The sheet tests check grouping, counts,
 * covers, the selected mark, selection by tap, and the sheet's height cap and state; the browser
 * test pages, toggles selection up to a maximum, and checks long press and tap to close.
 */
package com.zalveren.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore.Images.Media;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zalveren.album.entity.PhotoItem;
import com.zalveren.pussycatlive.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumDialogsTest {

    /**
     * Each test gets a fresh folder that is deleted afterwards, so file names such as 10.png may
     * repeat across tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The device's MediaStore: rows inserted as ContentValues, queried back. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Rows in insertion order; query ignores projection, selection and sort order and returns
         * every row with three columns.
         */
        private final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{Media.DATA, Media.BUCKET_ID, Media.BUCKET_DISPLAY_NAME});
            rows.forEach(cursor::addRow);
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only the path, bucket id and bucket name are kept; any other value is dropped.
            rows.add(new Object[]{values.get(Media.DATA), values.get(Media.BUCKET_ID), values.get(Media.BUCKET_DISPLAY_NAME)});
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes and updates change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Writes a PNG as wide as width, so a decoded image tells which file it came from. */
    private String image(int width) throws Exception {
        // Files are named by width, so two images of one width in a single test would clash, as
        // TemporaryFolder.newFile refuses an existing name.
        File file = folder.newFile(width + ".png");
        // Only the width is ever read back; the pixels are all black.
        ImageIO.write(new BufferedImage(width, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    private FragmentActivity activityWithPhotos(int... bucketOfPhoto) throws Exception {
        // The fake is registered under the authority media, which MediaStore's content URIs use,
        // so the resolver routes the inserts below and any image queries to it.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        for (int i = 0; i < bucketOfPhoto.length; i++) {
            ContentValues values = new ContentValues();
            // Photo i is 10 + i pixels wide, so buckets 7, 7, 8, 9 give files 10 to 13 pixels
            // wide.
            values.put(Media.DATA, image(10 + i));
            values.put(Media.BUCKET_ID, bucketOfPhoto[i]);
            values.put(Media.BUCKET_DISPLAY_NAME, "album" + bucketOfPhoto[i]);
            RuntimeEnvironment.getApplication().getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
        }
        // The rows exist before the activity, and any view model obtained from it, is created.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static int width(ImageView view) {
        // The cast expects a BitmapDrawable; any other drawable throws and so fails the test.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    private static PhotoAlbumListDF showAlbums(FragmentActivity activity) {
        PhotoAlbumListDF sheet = new PhotoAlbumListDF();
        sheet.show(activity.getSupportFragmentManager(), "albums");
        // Idling the main looper runs the pending fragment transaction and posted work, so the
        // sheet's views exist on return.
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void albumSheetListsAlbumsAndMakesTheTappedOneCurrent() throws Exception {
        FragmentActivity activity = activityWithPhotos(7, 7, 8, 9);
        PhotoListViewModel viewModel = new ViewModelProvider(activity).get(PhotoListViewModel.class);
        // Album index 1 is bucket 8, the second row checked below, whose selected mark must be the
        // only one shown.
        viewModel.selectAlbum(viewModel.getAlbums().get(1));

        PhotoAlbumListDF sheet = showAlbums(activity);
        RecyclerView list = sheet.requireDialog().findViewById(common.ui.album.R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        // Each row is {bucket, photo count, cover width}: bucket 7 holds the 10 and 11 pixel
        // photos and shows 10 as its cover; buckets 8 and 9 hold one photo each, 12 and 13.
        int[][] expected = {{7, 2, 10}, {8, 1, 12}, {9, 1, 13}};
        for (int i = 0; i < expected.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals("album" + expected[i][0], ((TextView) row.findViewById(R.id.tv_album_name)).getText().toString());
            assertEquals(String.valueOf(expected[i][1]), ((TextView) row.findViewById(R.id.tv_album_count)).getText().toString());
            assertEquals(expected[i][2], width(row.findViewById(R.id.imv_album_cover)));
            // Only row 1, the album made current above, shows its selected view.
            assertEquals(i == 1, row.findViewById(R.id.view_album_selected).getVisibility() == View.VISIBLE);
        }

        // Tapping row 2 picks bucket 9, and the sheet dismisses itself, so after idling its tag no
        // longer finds a fragment.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(9, viewModel.getCurrentAlbumId());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("albums"));
    }

    @Test
    public void longAlbumListCapsTheSheetAndExpandsToTheSelection() throws Exception {
        int[] buckets = new int[20];
        // Buckets 1 to 20 with one photo each give twenty albums, a list long enough to hit the
        // sheet's height cap.
        Arrays.setAll(buckets, i -> i + 1);
        FragmentActivity activity = activityWithPhotos(buckets);
        PhotoListViewModel viewModel = new ViewModelProvider(activity).get(PhotoListViewModel.class);
        Point screen = new Point();
        // getRealSize gives the full display size, the base for the height cap checked below.
        activity.getWindowManager().getDefaultDisplay().getRealSize(screen);

        PhotoAlbumListDF sheet = showAlbums(activity);
        View container = sheet.requireDialog().findViewById(R.id.design_bottom_sheet);
        // The container is capped at nine tenths of the screen height, dividing first: a
        // 1920-pixel screen gives 192 * 9 = 1728.
        assertEquals(screen.y / 10 * 9, container.getLayoutParams().height);
        // With no album chosen in this test the sheet opens collapsed; after album 15 is chosen
        // below it opens expanded and row 15 has a view holder showing the mark.
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, ((BottomSheetDialog) sheet.requireDialog()).getBehavior().getState());
        // The first sheet is dismissed so the second show starts a new one.
        sheet.dismiss();

        viewModel.selectAlbum(viewModel.getAlbums().get(15));
        sheet = showAlbums(activity);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, ((BottomSheetDialog) sheet.requireDialog()).getBehavior().getState());
        RecyclerView list = sheet.requireDialog().findViewById(common.ui.album.R.id.recycler_view);
        View selectedRow = list.findViewHolderForAdapterPosition(15).itemView;
        assertEquals(View.VISIBLE, selectedRow.findViewById(R.id.view_album_selected).getVisibility());
    }

    /** The pager's page showing the image of the given width. */
    private static ImageView page(ViewPager pager, int width) {
        // Only the pager's attached children are searched, by default the current page and its
        // neighbours, so the wanted page must be next to the current item.
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView view = (ImageView) pager.getChildAt(i);
            if (width(view) == width) {
                return view;
            }
        }
        throw new AssertionError("no page of width " + width);
    }

    private static PorterDuffColorFilter tint(FragmentActivity activity, int colorId) {
        // The select icon's tint is compared against SRC_ATOP with the colour;
        // PorterDuffColorFilter equality compares colour and mode.
        return new PorterDuffColorFilter(activity.getResources().getColor(colorId), PorterDuff.Mode.SRC_ATOP);
    }

    @Test
    public void photoBrowserPagesSelectsWithinTheMaximumAndCloses() throws Exception {
        // No MediaStore rows are inserted; the activity only hosts the dialog.
        FragmentActivity activity = activityWithPhotos();
        ArrayList<PhotoItem> photos = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // Photos 0 to 3 are 20 to 23 pixels wide.
            photos.add(new PhotoItem(image(20 + i)));
        }
        photos.get(2).setSelected(true);
        // Photo 2 starts selected, both flagged on the item and present in the selected list.
        ArrayList<PhotoItem> selected = new ArrayList<>(Arrays.asList(photos.get(2)));
        // Opens at index 1 allowing at most 2 selections; false keeps the select icon, which the
        // call with true at the end hides.
        PhotoBrowseDF browser = PhotoBrowseDF.newInstance(photos, selected, 1, 2, false);
        // One-element arrays let the lambdas record the callbacks.
        boolean[] dismissed = new boolean[1];
        browser.setDismissListener(dialog -> dismissed[0] = true);
        PhotoItem[] longPressed = new PhotoItem[1];
        browser.setLongClickListener(item -> longPressed[0] = item);
        browser.show(activity.getSupportFragmentManager(), "browse");
        shadowOf(Looper.getMainLooper()).idle();

        View root = browser.requireView();
        ViewPager pager = root.findViewById(common.ui.album.R.id.viewPager);
        TextView indicator = root.findViewById(common.ui.album.R.id.tv_indicate);
        ImageView select = root.findViewById(common.ui.album.R.id.imv_select);
        assertEquals(1, pager.getCurrentItem());
        // Index 1 shows as 2/4: the indicator counts from one over the four photos.
        assertEquals("2/4", indicator.getText().toString());
        assertEquals(tint(activity, R.color.unselected_color), select.getColorFilter());

        select.performClick();
        // Selecting photo 1 appends it after photo 2, so the list keeps the order of selection,
        // and the icon takes the accent tint.
        assertEquals(Arrays.asList(photos.get(2), photos.get(1)), selected);
        assertEquals(tint(activity, R.color.colorAccent), select.getColorFilter());

        pager.setCurrentItem(3);
        assertEquals("4/4", indicator.getText().toString());
        assertEquals(tint(activity, R.color.unselected_color), select.getColorFilter());
        select.performClick();
        // With two photos already selected, selecting photo 3 is refused with the max_select toast
        // carrying the limit 2, and neither the item nor the list changes.
        assertEquals(activity.getString(R.string.max_select, 2), ShadowToast.getTextOfLatestToast());
        assertFalse(photos.get(3).isSelected());
        assertEquals(2, selected.size());

        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/4", indicator.getText().toString());
        assertEquals(tint(activity, R.color.colorAccent), select.getColorFilter());
        select.performClick();
        // Tapping a selected photo deselects it: photo 2 leaves the list and the icon returns to
        // the unselected tint.
        assertEquals(Arrays.asList(photos.get(1)), selected);
        assertEquals(tint(activity, R.color.unselected_color), select.getColorFilter());

        // Photo 2's page is found by its 22-pixel bitmap rather than by child index.
        ImageView shown = page(pager, 22);
        assertTrue(shown.performLongClick());
        assertSame(photos.get(2), longPressed[0]);
        // A long press reports the photo to the long-click listener and returns true without
        // closing the browser.
        assertFalse(dismissed[0]);
        shown.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dismissed[0]);
        // A plain tap on the image dismisses the browser, which calls the dismiss listener and
        // removes the fragment.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("browse"));

        PhotoBrowseDF viewer = PhotoBrowseDF.newInstance(photos, selected, 0, 2, true);
        viewer.show(activity.getSupportFragmentManager(), "view");
        shadowOf(Looper.getMainLooper()).idle();
        // With the last argument true the browser only views photos, so the select icon is gone.
        assertEquals(View.GONE, viewer.requireView().findViewById(common.ui.album.R.id.imv_select).getVisibility());
    }
}
