package app.ui.holder;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.core.AppConfig;
import app.media.MediaItem;
import app.view.MediaImageView;

/**
 * Holder of one item in the media picker's full-screen preview. The item's image is the first
 * MediaImageView in the item layout; width and height are the item's size fitted to the screen.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    /** What the preview hears from its holders. */
    public interface Callback {
        void onTap();

        void onLongTap();

        /** The Uri now playing, or null when nothing plays. */
        void onPlaybackChanged(String uri);
    }

    public final AppConfig appConfig = AppConfig.getInstance();
    public final MediaImageView mediaView;
    /** Screen size in pixels. */
    public final int maxWidth;
    public final int maxHeight;
    public int width;
    public int height;
    public MediaItem item;
    public Callback callback;

    public BaseViewHolder(View itemView) {
        super(itemView);
        DisplayMetrics metrics = itemView.getResources().getDisplayMetrics();
        maxWidth = metrics.widthPixels;
        maxHeight = metrics.heightPixels;
        mediaView = findMediaView(itemView);
    }

    public void bind(MediaItem item, int position) {
        this.item = item;
        updateLayout(item);
        setupTapListener();
        setupLongClickListener(item);
    }

    /** Fits the item into the screen; an item of unknown size takes the whole screen. */
    public void updateLayout(MediaItem item) {
        if (item.width > 0 && item.height > 0) {
            float scale = Math.min(maxWidth / (float) item.width, maxHeight / (float) item.height);
            width = Math.round(item.width * scale);
            height = Math.round(item.height * scale);
        } else {
            width = maxWidth;
            height = maxHeight;
        }
    }

    public abstract void setupTapListener();

    public abstract void setupLongClickListener(MediaItem item);

    public void onRecycled() {
    }

    public void onViewAttached() {
    }

    public void onViewDetached() {
    }

    public void onVideoSizeChanged(MediaItem item, int width, int height) {
    }

    private static MediaImageView findMediaView(View view) {
        if (view instanceof MediaImageView) {
            return (MediaImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                MediaImageView found = findMediaView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
