package b6;

import android.media.MediaPlayer;
import android.view.ViewGroup;

/**
 * Sizes the player's surface to the video, as large as fits in the player view without changing
 * the video's aspect ratio.
 */
public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

    public final PlayerView view;

    public VideoSizeListener(PlayerView view) {
        this.view = view;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        if (width <= 0 || height <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        float scale = Math.min(viewWidth / (float) width, viewHeight / (float) height);
        ViewGroup.LayoutParams params = view.surfaceView.getLayoutParams();
        params.width = Math.round(width * scale);
        params.height = Math.round(height * scale);
        view.surfaceView.setLayoutParams(params);
    }
}
