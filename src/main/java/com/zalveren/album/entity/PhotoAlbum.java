package com.zalveren.album.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * An album of device photos (one MediaStore bucket); its cover is its first photo.
 */
public class PhotoAlbum extends Album {

    private final List<PhotoItem> photos = new ArrayList<>();

    public PhotoAlbum(int id, String name, String coverPath) {
        super(id, name, coverPath);
    }

    public List<PhotoItem> getPhotos() {
        return photos;
    }

    public void addPhoto(PhotoItem photo) {
        photos.add(photo);
    }

    @Override
    public int getCount() {
        return photos.size();
    }
}
