/*
 * Play/pause callback for the final recording. When isToneActive is true, it stops the metronome
 * and the player. Otherwise it picks a start position, creates and prepares a MediaPlayer on
 * FinalAudio.wav in the app's external music folder if none exists, then seeks and starts it.
 * After that it publishes the position to elapsedState and starts the metronome. Any throwable,
 * including checked MediaPlayer exceptions, is rethrown unchanged.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Environment;

import app.audio.AudioPlayer;
import e0.f2_2;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import z6.Function0;

import java.io.File;

public final class PlaybackToggleAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final MainActivity context;

    @Override 
    public final Object invoke() {
        try {
            if (((Boolean)activity.isToneActive.getValue()).booleanValue()) {
                activity.stopMetronome();
                AudioPlayer audioPlayer = activity.sessionHolder;
                if (audioPlayer != null) {
                    audioPlayer.stopPlay();
                }
            } else {
                MainViewModel mainViewModel = activity.mainViewModel;
                Intrinsics.checkNotNull(mainViewModel);
                // Example with a length of 10000 ms. A current position of 9600 gives 10100, which
                // reaches the length, so playback starts at 0. A position of 9000 gives 9500, so
                // playback resumes at 9000.
                int position = mainViewModel.currentPosition + 500;
                MainViewModel mainViewModel1 = activity.mainViewModel;
                Intrinsics.checkNotNull(mainViewModel1);
                // Start again from the beginning when close to the end
                if (position >= mainViewModel1.getPosition()) {
                    Intrinsics.checkNotNull(activity.mainViewModel);
                    position = 0;
                } else {
                    MainViewModel mainViewModel2 = activity.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel2);
                    position = mainViewModel2.currentPosition;
                }

                // With no AudioPlayer nothing plays, yet elapsedState is still set and the
                // metronome still started below.
                AudioPlayer audioPlayer = activity.sessionHolder;
                if (audioPlayer != null) {
                    MainActivity context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
                    Intrinsics.checkNotNull(externalFilesDir);

                    // The static path is reassigned on each toggle before setup, so a newly
                    // created player always opens this file.
                    AudioPlayer.currentPath = i.f_2.a(externalFilesDir.getPath().toString(), "/FinalAudio.wav");
                    // An existing player is reused as it is, keeping its data source and prepared
                    // state; only a null player goes through setup.
                    if (audioPlayer.mediaPlayer == null) {
                        audioPlayer.mediaPlayer = new MediaPlayer();
                        try {
                        // Stream type and data source must be set before prepare(), which is
                        // synchronous and loads the file before returning.
                        audioPlayer.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.setDataSource(AudioPlayer.currentPath);
                        }

                        mediaPlayer = audioPlayer.mediaPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.prepare();
                        }
                        } catch (Throwable setupFailure) {
                            // Drop the unprepared player so the next toggle sets it up again
                            audioPlayer.mediaPlayer.release();
                            audioPlayer.mediaPlayer = null;
                            throw setupFailure;
                        }
                    }

                    MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
                    if (mediaPlayer != null) {
                        // Seeking before start() makes playback begin at the chosen position
                        // rather than where the player last stopped.
                        mediaPlayer.seekTo(position);
                    }

                    mediaPlayer = audioPlayer.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }

                    audioPlayer.playing = true;
                }

                MainViewModel mainViewModel3 = activity.mainViewModel;
                Intrinsics.checkNotNull(mainViewModel3);
                mainViewModel3.elapsedState.setValue(position);
                MainActivity.startMetronome(activity);
            }

            androidx.compose.runtime.MutableState toneActive = activity.isToneActive;
            // Flipped after either branch finishes; an exception earlier skips this line and
            // leaves the flag unchanged.
            toneActive.setValue((Object)(!((Boolean)toneActive.getValue()).booleanValue()));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PlaybackToggleAction(MainActivity activity, MainActivity context) {
        super(0);
        this.activity = activity;
        this.context = context;
    }

    // Rethrows checked exceptions from MediaPlayer without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is; the RuntimeException return
        // type only lets callers write "throw".
        throw (T) thrown;
    }
}
