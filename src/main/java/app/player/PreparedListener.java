/*
 * Starts playback as soon as asynchronous preparation finishes, then tells each callback on the
 * shared MediaPlayerController that the player is prepared.
 */
package app.player;

import android.media.MediaPlayer;

import r5.PlaybackCallback;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final MediaPlayerController listeners;

    public PreparedListener(MediaPlayerController listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Playback starts before any callback runs, so onPrepared sees a player that is already
        // playing.
        mediaPlayer.start();
        for (int i = 0; i < this.listeners.callbacks.size(); i++) {
            PlaybackCallback playerViewListener = this.listeners.callbacks.get(i);
            playerViewListener.onPrepared();
        }
    }

}
