/*
 * Generic adapter for rows backed by one data-binding layout. onCreateViewHolder inflates the
 * layout into a binding wrapped in BindingViewHolder. onBindViewHolder then passes that binding,
 * the item and its position to convert, before wiring the row click. Subclasses supply only the
 * layout id and convert.
 */
package com.zalveren.miaolive.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.album.OnItemClickAdapter;

import java.util.List;

/**
 * A list whose rows are one data-bound layout; subclasses fill each row in convert.
 */
public abstract class BaseAdapter<T, B extends ViewDataBinding> extends OnItemClickAdapter<T, BindingViewHolder<B>> {
    /**
     * Held by reference, so callers must notify the adapter after changing the list.
     */
    private final List<T> mData;
    private final int layoutId;

    public BaseAdapter(List<T> mData, int layoutId) {
        this.mData = mData;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public BindingViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<B> holder, int position) {
        T data = mData.get(position);
        // convert runs before bindItemClick, so a click listener that convert sets on the row root
        // is replaced by the base click handler.
        convert(holder.getBinding(), data, position);
        bindItemClick(holder, data, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    protected abstract void convert(@NonNull B binding, T data, int position);
}
