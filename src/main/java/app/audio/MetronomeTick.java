/*
 * A Runnable for one metronome beat. It plays "tik" when time lies within 0.15001 of a whole
 * multiple of interval, and "tok" otherwise. In both cases it passes the value of the metronome's
 * settings.isPitchActive, read as a float, to the shared SoundPlayer.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class MetronomeTick implements Runnable {
    public final float time;
    public final float interval;
    public final SoundPlayer soundPlayer;
    public final ScorePlayer metronome;

    public MetronomeTick(float time, float interval, SoundPlayer soundPlayer, ScorePlayer metronome) {
        this.time = time;
        this.interval = interval;
        this.soundPlayer = soundPlayer;
        this.metronome = metronome;
    }

    @Override
    public final void run() {
        float time = this.time;
        float interval = this.interval;
        SoundPlayer soundPlayer = this.soundPlayer;
        ScorePlayer metronome = this.metronome;
        Intrinsics.checkNotNullParameter(soundPlayer, "$soundPlayUtils");
        Intrinsics.checkNotNullParameter(metronome, "this$0");
        // Example: time 8 with interval 4 leaves remainder 0, giving "tik", while time 9 leaves 1,
        // so the distance is min(1, 3) = 1, giving "tok". The tolerance absorbs float error, as
        // with 7.9999, whose distance to 8 is 0.0001.
        float remainder = time % interval;
        String sound;
        float count;
        // a tick close to a whole interval gets the accented sound
        if (Math.min(Math.abs(remainder), Math.abs(interval - remainder)) <= 0.15001f) {
            sound = "tik";
            count = ((Number) metronome.settings.isPitchActive.getValue()).floatValue();
            soundPlayer.playNoteSound(sound, count);
        } else {
            sound = "tok";
            count = ((Number) metronome.settings.isPitchActive.getValue()).floatValue();
            soundPlayer.playNoteSound(sound, count);
        }
    }
}
