package com.zalveren.album.entity;

/**
 * 相册: id, name, cover path and photo count.
 */
public class Album {

    private final int id;

    private final String name;

    private String coverPath;

    private int count;

    public Album(int id, String name, String coverPath, int count) {
        this.id = id;
        this.name = name;
        this.coverPath = coverPath;
        this.count = count;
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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
