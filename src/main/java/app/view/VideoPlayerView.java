package app.view;

import android.content.Context;

import b6.PlayerView;

/**
 * The player view a video holder puts behind its item: b6.PlayerView, which MediaPlayerController
 * drives.
 */
public class VideoPlayerView extends PlayerView {

    public VideoPlayerView(Context context) {
        super(context);
    }
}
