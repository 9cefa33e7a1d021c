package app.core;

import app.player.MediaPlayerController;
import app.ui.style.DurationStyle;

import java.util.function.Supplier;

/**
 * The media picker's settings, one instance for the process, and the objects its view holders
 * share.
 */
public final class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    /** Gives each DurationViewHolder the style of its duration label. */
    public static Supplier<DurationStyle> durationStyleProvider = DurationStyle::new;

    /** The one player controller of all video holders; the first VideoViewHolder creates it. */
    public static MediaPlayerController mediaPlayerController;

    /** Hides the play button and leaves the player view at its full size. */
    public boolean hideVideo;

    /** Taps pause and resume a started video instead of starting it again. */
    public boolean togglePlaybackOnTap;

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
