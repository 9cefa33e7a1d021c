/*
 * Runs when a MediaPlayer finishes playing. It resets the player, tells every callback registered
 * on the shared MediaPlayerController, and then sets the PlayerView surface holder's format twice.
 */
package app.player;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

import b6.PlayerView;

import r5.PlaybackCallback;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    public final MediaPlayerController listeners;
    public final PlayerView view;

    public CompletionListener(MediaPlayerController listeners, PlayerView view) {
        this.listeners = listeners;
        this.view = view;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Reset runs before the callbacks, so they see a player already back in its idle state.
        mediaPlayer.reset();
        // Callbacks are notified from a copy, so a callback that adds or removes itself during
        // onCompletion does not change this loop.
        List<PlaybackCallback> callbacks = new ArrayList<PlaybackCallback>(this.listeners.callbacks);
        for (int i = 0; i < callbacks.size(); i++) {
            PlaybackCallback playerViewListener = callbacks.get(i);
            playerViewListener.onCompletion();
        }

        PlayerView playerView = this.view;
        playerView.surfaceView.getHolder().setFormat(-1);
        playerView.surfaceView.getHolder().setFormat(-2);
    }

}
