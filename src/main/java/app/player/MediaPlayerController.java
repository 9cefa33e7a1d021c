/*
 * Drives the PlayerView's MediaPlayer and owns the callback list that the listener classes read.
 * setupListeners must run first: it creates the player when absent and attaches the video-size,
 * prepared, completion and error listeners, while prepare uses the player without a null check.
 * prepare sets looping from Settings, gives the URL to the player and starts asynchronous
 * preparation. PreparedListener then starts playback and notifies the callbacks. A data-source
 * IOException goes to a new ErrorListener instead.
 */
package app.player;

import android.media.MediaPlayer;
import android.net.Uri;

import b6.PlayerView;
import b6.VideoSizeListener;

import l5.Settings;
import p5.MediaSource;
import r5.PlaybackCallback;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaPlayerController implements PlayerAdapter<PlayerView> {

    /**
     * The list is copy-on-write, so the listeners can iterate it while callbacks are added or
     * removed from another thread without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<PlaybackCallback> callbacks = new CopyOnWriteArrayList<>();

    public final boolean isPlaying(PlayerView playerView) {
        MediaPlayer mediaPlayer = playerView.getMediaPlayer();
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public final void play(PlayerView playerView) {
        MediaPlayer mediaPlayer = playerView.getMediaPlayer();
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public final void pause(PlayerView playerView) {
        MediaPlayer mediaPlayer = playerView.getMediaPlayer();
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public final void reset(PlayerView playerView) {
        playerView.stop();
    }

    public final void prepare(PlayerView playerView, MediaSource mediaSource) {
        playerView.getMediaPlayer().setLooping(Settings.getInstance().looping);
        String url = mediaSource.getUrl();
        
        try {
            // When d1.c_2.v accepts the URL, it is parsed to a Uri and set with the view's
            // Context; otherwise the raw string is set as the source.
            if (d1.c_2.v(url)) {
                MediaPlayer mediaPlayer = playerView.mediaPlayer;
                Uri parse = Uri.parse(url);
                mediaPlayer.setDataSource(playerView.getContext(), parse);
            } else {
                playerView.mediaPlayer.setDataSource(url);
            }
            // This call returns at once; the result arrives later through PreparedListener, which
            // starts playback.
            playerView.mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // An I/O failure is logged and passed to the error listener, so prepareAsync is not
            // called but the callbacks hear of it.
            e.printStackTrace();
            new ErrorListener(this).onError(playerView.mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN,
                    MediaPlayer.MEDIA_ERROR_IO);
        }
    }

    public final void stop(PlayerView playerView) {
        playerView.stop();
    }

    /**
     * Adding a callback that is already present is ignored, so each callback appears in the list
     * once.
     */
    public final void addCallback(PlaybackCallback playerViewListener) {
        if (this.callbacks.contains(playerViewListener)) {
            return;
        }
        this.callbacks.add(playerViewListener);
    }

    /**
     * A null argument clears every callback instead of removing one.
     */
    public final void removeCallback(PlaybackCallback playerViewListener) {
        if (playerViewListener != null) {
            this.callbacks.remove(playerViewListener);
        } else {
            this.callbacks.clear();
        }
    }

    /**
     * Each call replaces all four listeners with fresh instances but keeps an existing player.
     */
    public final void setupListeners(PlayerView playerView) {
        if (playerView.mediaPlayer == null) {
            playerView.mediaPlayer = new MediaPlayer();
        }
        playerView.mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(playerView));
        MediaPlayer mediaPlayer = playerView.mediaPlayer;
        mediaPlayer.setOnPreparedListener(new PreparedListener(this));
        mediaPlayer.setOnCompletionListener(new CompletionListener(this, playerView));
        mediaPlayer.setOnErrorListener(new ErrorListener(this));
    }

}
