/*
 * Stores the AppConfig passed in at construction and, on each bind, the MediaItem for that row;
 * bind changes no views and keeps only the newest item.
 */
package app.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.AppConfig;
import app.media.MediaItem;

/**
 * Holder of one item in the media picker's grid.
 */
public class MediaViewHolder extends RecyclerView.ViewHolder {

    public final AppConfig appConfig;
    public MediaItem item;

    public MediaViewHolder(View itemView, AppConfig appConfig) {
        super(itemView);
        this.appConfig = appConfig;
    }

    public void bind(MediaItem item, int position) {
        this.item = item;
    }
}
