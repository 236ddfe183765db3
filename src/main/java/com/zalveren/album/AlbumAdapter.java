/*
 * Album picker list: it inflates one row per album, fills the cover, name and photo count, and
 * sends row clicks through the base class's bindItemClick to any OnItemClickListener that is set.
 */
package com.zalveren.album;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import common.ui.album.R;

import com.zalveren.album.entity.Album;

import java.util.List;

/**
 * 相册列表: one row per album with its cover, name and photo count; the selected row is marked.
 */
public class AlbumAdapter<T extends Album> extends OnItemClickAdapter<T, AlbumAdapter.ViewHolder> {

    private final Context context;

    private final List<T> albums;

    /**
     * Defaults to 0, so the first row is marked until setSelectedPosition is called; a value
     * outside 0..size-1 marks no row.
     */
    private int selectedPosition;

    public AlbumAdapter(Context context, List<T> albums) {
        this.context = context;
        // The list is kept by reference, so later changes to it show only after a notify call.
        this.albums = albums;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh, because both the old and the new selected rows must redraw.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.album_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T album = albums.get(position);
        // Decodes on the calling main thread, scaled to roughly screen size.
        ImageLoader.load(album.getCoverPath(), holder.cover);
        holder.name.setText(album.getName());
        holder.count.setText(String.valueOf(album.getCount()));
        // INVISIBLE rather than GONE keeps the row's layout the same whether or not the row is
        // selected.
        holder.selected.setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
        bindItemClick(holder, album, position);
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView cover;

        final TextView name;

        final TextView count;

        final View selected;

        ViewHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.imv_album_cover);
            name = itemView.findViewById(R.id.tv_album_name);
            count = itemView.findViewById(R.id.tv_album_count);
            selected = itemView.findViewById(R.id.view_album_selected);
        }
    }
}
