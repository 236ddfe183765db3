/*
 * Abstract album whose id, name and cover path are fixed at construction; subclasses decide how
 * the photo count is computed.
 */
package com.zalveren.album.entity;

/**
 * 相册: id, name, cover path and photo count.
 */
public abstract class Album {

    private final int id;

    private final String name;

    private final String coverPath;

    public Album(int id, String name, String coverPath) {
        this.id = id;
        this.name = name;
        this.coverPath = coverPath;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverPath() {
        return coverPath;
    }

    /**
     * PhotoAlbum returns the current size of its photo list.
     */
    public abstract int getCount();
}
