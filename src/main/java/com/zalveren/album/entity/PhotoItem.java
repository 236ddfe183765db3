/*
 * Image entry with a file path and a mutable selection flag; it is Parcelable, so it can travel in
 * a Bundle or Intent.
 */
package com.zalveren.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图片: its file path and whether it is selected.
 */
public class PhotoItem implements Parcelable {

    private final String path;

    private boolean selected;

    public PhotoItem(String path) {
        this.path = path;
    }

    /**
     * Reads the path and then the flag byte, the same order writeToParcel writes them; any nonzero
     * byte means selected.
     */
    protected PhotoItem(Parcel in) {
        path = in.readString();
        selected = in.readByte() != 0;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // No file descriptors are inside, so no special content flags are reported.
        return 0;
    }

    public static final Creator<PhotoItem> CREATOR = new Creator<PhotoItem>() {
        @Override
        public PhotoItem createFromParcel(Parcel in) {
            return new PhotoItem(in);
        }

        @Override
        public PhotoItem[] newArray(int size) {
            return new PhotoItem[size];
        }
    };
}
