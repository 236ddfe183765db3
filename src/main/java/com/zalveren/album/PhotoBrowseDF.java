/*
 * Shows photos full screen in a swipeable pager, with a page counter, a selection toggle and
 * tap-to-close. newInstance packs the photo list, the selected list, the start position, the
 * selection limit and the view-only flag into arguments, which onCreate reads back; onCreateView
 * then builds the pager from them. As pages change, pageChangeListener keeps currentPosition, the
 * toggle tint and the counter in step. onClick toggles the photo at currentPosition against
 * maxCount and mirrors the change into selectedPhotos. Long presses and dismissal are forwarded to
 * listeners set by the caller.
 */
package com.zalveren.album;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import common.ui.album.R;

import com.zalveren.album.entity.PhotoItem;
import com.zalveren.album.view.ZoomImageView;

import java.util.ArrayList;
import java.util.List;

public class PhotoBrowseDF extends DialogFragment implements View.OnClickListener, View.OnLongClickListener {

    private TextView indicatorText;

    private ImageView selectIcon;

    /**
     * Limit on selectedPhotos. It is 0 when the argument is absent, which blocks every new
     * selection.
     */
    private int maxCount;

    /**
     * Page shown, set from the arguments and then by pageChangeListener; onClick and onLongClick
     * act on the photo at this index.
     */
    private int currentPosition;

    private OnPhotoLongClickListener longClickListener;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Six reusable page views, indexed by position modulo 6 in PhotoPagerAdapter.
     */
    private ImageView[] imageViews;

    private List<PhotoItem> photos;

    private List<PhotoItem> selectedPhotos;

    /**
     * When true, the selection toggle is hidden, but taps on images still close the dialog.
     */
    private boolean onlyView;

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            currentPosition = position;
            // The tint follows the selection state of the newly shown photo.
            boolean check = photos.get(position).isSelected();
            int selectColor = getResources().getColor(check ? R.color.colorAccent : R.color.unselected_color);
            selectIcon.setColorFilter(selectColor);
            updateIndicator(position);
        }
    };

    public interface OnPhotoLongClickListener {
        void onPhotoLongClick(PhotoItem item);
    }

    /**
     * The bundle keys must match the ones onCreate reads back.
     */
    public static PhotoBrowseDF newInstance(ArrayList<PhotoItem> photos, ArrayList<PhotoItem> selected, int position, int maxSelectNumber, boolean onlyView) {
        PhotoBrowseDF browseFragment = new PhotoBrowseDF();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putInt("maxCount", maxSelectNumber);
        bundle.putBoolean("onlyView", onlyView);
        bundle.putParcelableArrayList("totalPhotoList", photos);
        bundle.putParcelableArrayList("selectPhotoList", selected);
        browseFragment.setArguments(bundle);
        return browseFragment;
    }

    private void updateIndicator(int position) {
        StringBuilder builder = new StringBuilder();
        // For example, position 0 of 12 photos shows "1/12".
        builder.append(position + 1).append("/").append(photos.size());
        indicatorText.setText(builder);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setLongClickListener(OnPhotoLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    class PhotoPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return photos.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // With an offscreen limit of 2, the pager holds the current page plus two on each
            // side. Those five consecutive positions fall in distinct slots of six; for example,
            // positions 4 to 8 map to 4, 5, 0, 1, 2.
            int length = imageViews.length;
            // image views are recycled in a ring buffer indexed by page position
            ImageView imageView = imageViews[position % length];
            // The first use of a slot creates the view and wires this fragment as its click and
            // long-click handler; later reuse keeps that wiring.
            if (imageView == null) {
                imageView = imageViews[position % length] = new ZoomImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageView.setOnClickListener(PhotoBrowseDF.this);
                imageView.setOnLongClickListener(PhotoBrowseDF.this);
            }
            container.addView(imageView);
            // Loaded on every instantiation, since a reused view may still hold another page's
            // image.
            ImageLoader.load(photos.get(position).getPath(), imageView);
            return imageView;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its view itself.
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    @Override
    public void onClick(View v) {
        // The toggle icon and the page images share this handler and are told apart by id and by
        // type.
        if (v.getId() == R.id.imv_select) {
            PhotoItem photoItem = photos.get(currentPosition);
            // Only a new selection is capped. With maxCount 9 and 9 photos selected, tapping an
            // unselected photo shows the toast, while tapping a selected one still deselects it.
            if (selectedPhotos.size() >= maxCount && !photoItem.isSelected()) {
                String text = getString(R.string.max_select, maxCount);
                ToastUtil.show(getActivity(), text);
                return;
            }
            boolean newState = !photoItem.isSelected();
            photoItem.setSelected(newState);
            boolean check = photoItem.isSelected();
            // Keeps selectedPhotos in step with the flag just toggled on the item.
            if (selectedPhotos.contains(photoItem) && !check) {
                selectedPhotos.remove(photoItem);
            } else if (check) {
                selectedPhotos.add(photoItem);
            }
            int selectColor = getResources().getColor(check ? R.color.colorAccent : R.color.unselected_color);
            selectIcon.setColorFilter(selectColor);
        } else if (v instanceof ZoomImageView) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Allocated before the arguments check, so the adapter always has its slots.
        imageViews = new ImageView[6];
        Bundle arguments = getArguments();
        // Must be set before the dialog is created; it gives a full-screen theme without a title
        // bar.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        if (arguments == null) {
            return;
        }
        onlyView = arguments.getBoolean("onlyView", false);
        currentPosition = arguments.getInt("position", 0);
        maxCount = arguments.getInt("maxCount", 0);
        photos = arguments.getParcelableArrayList("totalPhotoList");
        selectedPhotos = arguments.getParcelableArrayList("selectPhotoList");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.photo_browse_activity, container, false);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        // Two pages on each side, the span the six-slot view array is sized for.
        viewPager.setOffscreenPageLimit(2);
        indicatorText = view.findViewById(R.id.tv_indicate);
        selectIcon = view.findViewById(R.id.imv_select);
        selectIcon.setVisibility(onlyView ? View.GONE : View.VISIBLE);
        selectIcon.setOnClickListener(this);
        boolean check = photos.get(0).isSelected();
        int color = getResources().getColor(check ? R.color.colorAccent : R.color.unselected_color);
        selectIcon.setColorFilter(color);
        // The counter shows the start position before the pager is attached.
        updateIndicator(currentPosition);
        viewPager.setAdapter(new PhotoPagerAdapter());
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Jumps to the start page once the adapter and the listener are in place.
        viewPager.setCurrentItem(currentPosition);
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            // The caller's listener runs after the base dismissal handling.
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (v instanceof ZoomImageView) {
            if (longClickListener != null) {
                longClickListener.onPhotoLongClick(photos.get(currentPosition));
            }
        }
        // Returning true consumes the long press, so the click that would close the dialog does
        // not also fire.
        return true;
    }
}
