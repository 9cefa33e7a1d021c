package app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image of a media item in a preview holder; a tap on it goes to its OnViewTapListener.
 */
public class MediaImageView extends ImageView {

    public interface OnViewTapListener {
        void onViewTap();
    }

    public MediaImageView(Context context) {
        super(context);
    }

    public MediaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        setOnClickListener(listener == null ? null : v -> listener.onViewTap());
    }
}
