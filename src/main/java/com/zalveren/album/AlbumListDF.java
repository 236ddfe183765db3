/*
 * Shows a list of albums in a bottom sheet, leaving the adapter and the reaction to a tap to
 * subclasses. onCreate fixes a row height of 80 dp and a height cap of nine tenths of the screen.
 * onCreateDialog builds the list from createAdapter, marks and scrolls to selectedPosition, and
 * routes item clicks to onItemClick. onStart estimates the list height and, when it exceeds the
 * cap, pins the sheet to the cap. Subclasses must fill albums and selectedPosition before the
 * dialog is created, because both are read there and in onStart.
 */
package com.zalveren.album;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import common.ui.album.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zalveren.album.decoration.RecycleViewDivider;
import com.zalveren.album.entity.Album;

import java.util.ArrayList;

/**
 * 相册列表弹窗
 */
public abstract class AlbumListDF<T extends Album> extends BottomSheetDialogFragment {

    /**
     * Estimated pixel height of one row, used only for the size check in onStart.
     */
    private int itemHeight;

    /**
     * Largest sheet height in pixels, applied only when the estimated list is taller.
     */
    private int maxSheetHeight;

    protected ArrayList<T> albums = new ArrayList<>();

    /**
     * Index of the highlighted album; stays 0 unless a subclass sets it.
     */
    protected int selectedPosition;

    /**
     * Returns 0 when the fragment has no activity. Above API 17 it uses the real display
     * size, which includes system bars.
     */
    private int getScreenHeight() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Activity activity = getActivity();
            if (activity == null) {
                return 0;
            }
            Point point = new Point();
            activity.getWindowManager().getDefaultDisplay().getRealSize(point);
            return point.y;
        } else {
            return getResources().getDisplayMetrics().heightPixels;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, including albums and selectedPosition, across configuration
        // changes.
        setRetainInstance(true);
        // For example, a density of 2.75 gives 80 * 2.75 = 220 px.
        itemHeight = (int) (80 * getResources().getDisplayMetrics().density);
        // Divides before multiplying, so a 2345 px screen gives 234 * 9 = 2106. With no activity
        // the screen height is 0, and so is the cap.
        maxSheetHeight = getScreenHeight() / 10 * 9;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Inflated without a parent; the dialog's setContentView below attaches it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.album_list_df, null);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        AlbumAdapter<T> adapter = createAdapter();
        // The selection is set before the adapter is attached, so the first layout already shows
        // the highlight.
        adapter.setSelectedPosition(selectedPosition);
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayout.VERTICAL));
        recyclerView.setAdapter(adapter);
        // Opens the list at the selected row rather than at the top.
        recyclerView.scrollToPosition(selectedPosition);
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, 9 rows of 220 px give 1980, which is within a 2106 cap, so the default
        // sheet size is kept. 10 rows give 2200 and take the cap. With a cap of 0, any non-empty
        // list goes on to the branch below.
        if (albums.size() * itemHeight <= maxSheetHeight) {
            return;
        }
        // The dialog from BottomSheetDialogFragment is a BottomSheetDialog, which makes this cast
        // hold.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // design_bottom_sheet is the Material sheet container whose height gets capped.
        FrameLayout layout = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (layout != null) {
            ViewGroup.LayoutParams params = layout.getLayoutParams();
            params.height = maxSheetHeight;
            layout.setLayoutParams(params);
            // The sheet is fully expanded only when the selection is past the first row, since the
            // list was scrolled to that row in onCreateDialog.
            if (selectedPosition > 0) {
                BottomSheetBehavior<FrameLayout> sheetBehavior = BottomSheetBehavior.from(layout);
                sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    }

    /**
     * Called on each onCreateDialog. The returned adapter receives selectedPosition and the
     * onItemClick callback.
     */
    public abstract AlbumAdapter<T> createAdapter();

    /**
     * Receives taps from the adapter, with the tapped album and its position.
     */
    public abstract void onItemClick(ViewGroup adapterView, View view, T album, int position);
}
