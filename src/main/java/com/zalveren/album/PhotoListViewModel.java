/*
 * Queries MediaStore once, in the constructor, for every external image's path and bucket, newest
 * first. It groups them into PhotoAlbum objects in the order they are first seen. The resulting
 * list and the selected album id live as long as the ViewModel, and nothing here reloads them, so
 * images added later appear only in a new instance.
 */
package com.zalveren.album;

import android.app.Application;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.zalveren.album.entity.PhotoAlbum;
import com.zalveren.album.entity.PhotoItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity-scoped list of the device's images, grouped into albums by MediaStore bucket, newest
 * first, and the album currently shown.
 */
public class PhotoListViewModel extends AndroidViewModel {

    private final List<PhotoAlbum> albums = new ArrayList<>();

    /**
     * Bucket id of the shown album; it stays 0 when no images were found.
     */
    private int currentAlbumId;

    public PhotoListViewModel(@NonNull Application application) {
        super(application);
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // LinkedHashMap keeps albums in the order of their first, newest image, so the album
        // holding the newest image comes first.
        Map<Integer, PhotoAlbum> buckets = new LinkedHashMap<>();
        try (Cursor cursor = application.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // The query can return null, which ends the loop at once and leaves the album list
            // empty.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                int bucketId = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID));
                PhotoAlbum album = buckets.get(bucketId);
                if (album == null) {
                    String name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                    // The first row seen for a bucket is its newest image, so that image becomes
                    // the album's cover.
                    album = new PhotoAlbum(bucketId, name, path);
                    buckets.put(bucketId, album);
                }
                album.addPhoto(new PhotoItem(path));
            }
        }
        albums.addAll(buckets.values());
        if (!albums.isEmpty()) {
            currentAlbumId = albums.get(0).getId();
        }
    }

    public List<PhotoAlbum> getAlbums() {
        return albums;
    }

    public int getCurrentAlbumId() {
        return currentAlbumId;
    }

    public void selectAlbum(PhotoAlbum album) {
        currentAlbumId = album.getId();
    }
}
