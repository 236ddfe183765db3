/*
 * Callback for a list row click that carries the row's data and position.
 */
package com.zalveren.album;

import android.view.View;
import android.view.ViewGroup;

/**
 * 列表项点击回调
 */
public interface OnItemClickListener<T> {

    void onItemClick(ViewGroup parent, View view, T data, int position);
}
