package r5;

/**
 * Hears the video player's events; app.player.MediaPlayerController calls every registered one
 * from the MediaPlayer's prepared, completion and error listeners.
 */
public interface PlaybackCallback {

    void onPrepared();

    void onCompletion();

    void onError();
}
