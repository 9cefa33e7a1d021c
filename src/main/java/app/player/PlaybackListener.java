package app.player;

import r5.PlaybackCallback;

/**
 * A player callback named after what the holder sees: playback started, ended, failed. The
 * controller's prepared, completion and error events are handed on to them.
 */
public interface PlaybackListener extends PlaybackCallback {

    void onPlaybackStarted();

    void onPlaybackEnded();

    void onPlaybackError();

    @Override
    default void onPrepared() {
        onPlaybackStarted();
    }

    @Override
    default void onCompletion() {
        onPlaybackEnded();
    }

    @Override
    default void onError() {
        onPlaybackError();
    }
}
