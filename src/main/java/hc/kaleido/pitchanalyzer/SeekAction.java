/*
 * Callback that moves playback to an integer position. It always stops the metronome, resets
 * startTime to the current time and clears isToneActive. Position 0 calls stopPlay on the player,
 * and any other value seeks the existing MediaPlayer. The position is then written to
 * elapsedState.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.media.MediaPlayer;

import app.audio.AudioPlayer;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import z6.Function1;

public final class SeekAction extends Lambda implements Function1 {
    
    public final MainActivity activity;

    @Override 
    public final Object invoke(Object seekValue) {
        int position = ((Number)seekValue).intValue();
        int idleState = MainActivity.STATE_IDLE;
        this.activity.stopMetronome();
        this.activity.startTime = System.currentTimeMillis();
        this.activity.isToneActive.setValue(Boolean.FALSE);
        if (position == 0) {
            AudioPlayer audioPlayer = this.activity.sessionHolder;
            if (audioPlayer != null) {
                audioPlayer.stopPlay();
            }
        } else {
            AudioPlayer audioPlayer = this.activity.sessionHolder;
            // With no player or no MediaPlayer yet, the seek is skipped but elapsedState is still
            // updated below.
            if (audioPlayer != null) {
                MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.seekTo(position);
                }
            }
        }
        MainViewModel mainViewModel = this.activity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        mainViewModel.elapsedState.setValue(position);
        return Unit.INSTANCE;
    }

    public SeekAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }
}
