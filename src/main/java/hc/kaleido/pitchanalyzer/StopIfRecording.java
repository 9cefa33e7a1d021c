/*
 * Stops a running pitch session: only when isPitchActive is true does it call stopPitchDetection
 * and then stop the ScorePlayer's beat timer, skipping the timer when metronome is null. The same
 * two steps form the stop branch in StartRecordingAction.
 */
package hc.kaleido.pitchanalyzer;

import app.audio.ScorePlayer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StopIfRecording extends Lambda implements z6.a_2 {
    public final MainActivity $activity;

    public StopIfRecording(MainActivity $activity) {
        super(0);
        this.$activity = $activity;
    }

    @Override
    public final Object t() {
        if (((Boolean) this.$activity.isPitchActive.getValue()).booleanValue()) {
            this.$activity.stopPitchDetection();
            ScorePlayer scorePlayer = this.$activity.metronome;
            if (scorePlayer != null) {
                scorePlayer.stopBeatTimer();
            }
        }
        return Unit.INSTANCE;
    }
}
