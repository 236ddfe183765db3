/*
 * Lists photo albums taken from the activity-scoped PhotoListViewModel. onCreate copies its albums
 * and selects the one whose id equals the current album id. A tap hands the chosen album back to
 * that same view model and closes the sheet.
 */
package com.zalveren.album;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zalveren.album.entity.PhotoAlbum;

public class PhotoAlbumListDF extends AlbumListDF<PhotoAlbum> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        // Without an activity, the list stays empty and the selection stays at 0.
        if (activity == null) {
            return;
        }
        PhotoListViewModel vModel = new ViewModelProvider(activity).get(PhotoListViewModel.class);
        albums.addAll(vModel.getAlbums());
        int curAlbumId = vModel.getCurrentAlbumId();
        // Stops at the first album whose id matches. If none matches, selectedPosition keeps its
        // value of 0.
        for (PhotoAlbum album : albums) {
            if (album.getId() == curAlbumId) {
                selectedPosition = albums.indexOf(album);
                break;
            }
        }
    }

    @Override
    public AlbumAdapter<PhotoAlbum> createAdapter() {
        return new AlbumAdapter<>(getActivity(), albums);
    }

    @Override
    public void onItemClick(ViewGroup adapterView, View view, PhotoAlbum album, int position) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        PhotoListViewModel viewModel = new ViewModelProvider(activity).get(PhotoListViewModel.class);
        // ViewModelProvider(activity) yields the same instance read in onCreate, so the choice
        // lands in the activity's shared model.
        viewModel.selectAlbum(album);
        dismiss();
    }
}
