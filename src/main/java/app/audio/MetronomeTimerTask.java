package app.audio;

import a7.a0_2;

import a7.y_2;

import java.util.TimerTask;

public final class MetronomeTimerTask extends TimerTask {
    public final int beatsPerBar;
    public final int bpm;
    public final ScorePlayer metronome;
    public final a0_2 nextBeat;
    public final SoundPlayer soundPlayer;
    public final y_2 startFlag;

    public MetronomeTimerTask(y_2 startFlag, ScorePlayer metronome, a0_2 nextBeat, int bpm, int beatsPerBar, SoundPlayer soundPlayer) {
        this.startFlag = startFlag;
        this.metronome = metronome;
        this.nextBeat = nextBeat;
        this.bpm = bpm;
        this.beatsPerBar = beatsPerBar;
        this.soundPlayer = soundPlayer;
    }

    @Override
    public final void run() {
        y_2 startFlag = this.startFlag;
        // The first run stamps startTime; elapsed counts from there.
        if (!startFlag.e) {
            startFlag.e = true;
            this.metronome.startTime = System.currentTimeMillis();
        }

        long currentTimeMillis = System.currentTimeMillis();
        ScorePlayer metronome = this.metronome;
        long elapsed = currentTimeMillis - metronome.startTime;
        a0_2 nextBeat = this.nextBeat;
        float beatTime = nextBeat.e;
        if (elapsed >= beatTime) {
            // The next beat counts from the previous beat time, not from now, so a late run adds
            // no drift. Example: bpm 120 gives 500 ms; beats at 0, 500, 1000. bpm 0 gives an
            // infinite length, so no beat follows the first.
            float beatLength = 60000.0f / this.bpm;
            nextBeat.e = beatTime + beatLength;
            ScorePlayer.playBeat(metronome, elapsed, beatLength, this.beatsPerBar, this.soundPlayer);
        }
    }
}
