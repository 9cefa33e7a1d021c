/*
 * Forwards a MediaPlayer error to each callback on the shared MediaPlayerController; the two error
 * codes are not passed on.
 */
package app.player;

import android.media.MediaPlayer;

import r5.PlaybackCallback;

public final class ErrorListener implements MediaPlayer.OnErrorListener {

    public final MediaPlayerController listeners;

    public ErrorListener(MediaPlayerController listeners) {
        this.listeners = listeners;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        for (int i3 = 0; i3 < this.listeners.callbacks.size(); i3++) {
            PlaybackCallback playerViewListener = this.listeners.callbacks.get(i3);
            playerViewListener.onError();
        }
        // Returning false reports the error as unhandled, so MediaPlayer then calls its completion
        // listener as well.
        return false;
    }

}
