/*
 * Holds a MediaPlayer and a playing flag, with one shared instance built lazily by
 * AudioPlayerFactory through instanceProvider. stopPlay() stops and releases the player and then
 * resets both fields.
 */
package app.audio;

import a0.g2_2;

import android.media.MediaPlayer;
import android.util.Log;

import kotlin.Lazy;

public final class AudioPlayer {
    public static String currentPath = "";
    public static final Lock lock = new Lock();
    public boolean playing;
    public MediaPlayer mediaPlayer;
    public static final Lazy<AudioPlayer> instanceProvider = g2_2.e(1, AudioPlayerFactory.INSTANCE);

    public static final class Lock {}

    public final void stopPlay() {
        // Stop and release are tried separately, so a failing stop (for example, on a player in
        // the wrong state) still lets release run; both failures are only logged.
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        } catch (Exception e) {
            Log.e("AudioPlayer stopPlay stop()", e.toString());
        }
        try {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
        } catch (Exception e) {
            Log.e("AudioPlayer stopPlay release()", e.toString());
        }
        // Both fields are reset even if release failed, so the next playback needs a new
        // MediaPlayer.
        this.playing = false;
        this.mediaPlayer = null;
    }
}
