/*
 * A TimerTask that turns wall-clock time into beats. On its first run it stores the start time in
 * the metronome. On each run, once the elapsed milliseconds reach nextBeat, it moves nextBeat on
 * by one beat length and calls ScorePlayer.playBeat. startFlag and nextBeat are Ref holders, so
 * their updates carry over between runs and are shared with the code that created them.
 */
package app.audio;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.jvm.internal.Ref.BooleanRef;

import java.util.TimerTask;

public final class MetronomeTimerTask extends TimerTask {
    public final int beatsPerBar;
    public final int bpm;
    public final ScorePlayer metronome;
    public final FloatRef nextBeat;
    public final SoundPlayer soundPlayer;
    public final BooleanRef startFlag;

    public MetronomeTimerTask(BooleanRef startFlag, ScorePlayer metronome, FloatRef nextBeat, int bpm, int beatsPerBar, SoundPlayer soundPlayer) {
        this.startFlag = startFlag;
        this.metronome = metronome;
        this.nextBeat = nextBeat;
        this.bpm = bpm;
        this.beatsPerBar = beatsPerBar;
        this.soundPlayer = soundPlayer;
    }

    @Override
    public final void run() {
        BooleanRef startFlag = this.startFlag;
        if (!startFlag.element) {
            startFlag.element = true;
            // Set only on the first run, so every later run measures from the same origin.
            this.metronome.startTime = System.currentTimeMillis();
        }

        long currentTimeMillis = System.currentTimeMillis();
        ScorePlayer metronome = this.metronome;
        long elapsed = currentTimeMillis - metronome.startTime;
        FloatRef nextBeat = this.nextBeat;
        float beatTime = nextBeat.element;
        if (elapsed >= beatTime) {
            // The beat length in ms: at 120 bpm, 60000 / 120 = 500, so with nextBeat starting at 0
            // the beats fall at 0, 500 and 1000 ms. A bpm of 0 gives Infinity, so no further beat
            // plays.
            float beatLength = 60000.0f / this.bpm;
            // Advances from the scheduled time rather than from now, so a late run does not shift
            // later beats; if several beats were missed, one plays per run.
            nextBeat.element = beatTime + beatLength;
            ScorePlayer.playBeat(metronome, elapsed, beatLength, this.beatsPerBar, this.soundPlayer);
        }
    }
}
