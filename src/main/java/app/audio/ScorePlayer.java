/*
 * Plays a MusicScore with a java.util.Timer task that runs every 1 ms. On each tick it sounds a
 * metronome beat when one is due and plays a node's notes when that node's start time arrives.
 * Notes are transposed by their index in PitchNames.scientificPitchNames, and each note plays on
 * its own thread through AudioTask. transposeMode can shift the transposition after each repeat.
 * beatTimer holds the running timer: playScore cancels it and stops every stream in
 * SoundPlayer.activeStreams before starting, and stopBeatTimer cancels it from outside. onFinish
 * runs through DelayedAction about 300 ms after the last node's scheduled end.
 */
package app.audio;

import android.media.SoundPool;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import app.viewmodel.GlobalViewModel;
import hc.kaleido.pitchanalyzer.entities.MusicScore;
import hc.kaleido.pitchanalyzer.entities.VocaliseNodeData;
import kotlin.Unit;
import z6.Function0;
import z6.Function1;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public final class ScorePlayer {
    public final GlobalViewModel settings;

    public final List<String> noteNames;

    /**
     * Time of the last accepted playScore call; the beat clock also measures from it.
     */
    public long lastPlayTime;

    public long startTime;
    public Timer noteTimer;

    public Timer beatTimer;

    public boolean active;

    public final void stopBeatTimer() {
        Timer timer = this.beatTimer;
        if (timer != null) {
            timer.cancel();
        }
        // Clearing the field lets a later call see that no timer is running.
        this.beatTimer = null;
    }

    public final void playScore(final SoundPlayer soundPlayer, final int transpose, final int speed, final z6.a_2<Unit> onFinish, final int repeatTimes, final int transposeMode, final MusicScore musicScore, final z6.l_2<? super Integer, Unit> onNodeChanged) {
        Intrinsics.checkNotNullParameter(musicScore, "musicScoreData");
        // A call within 200 ms of the previous accepted call is ignored. Because the constructor
        // sets lastPlayTime, this also covers calls within 200 ms of construction.
        if (System.currentTimeMillis() - this.lastPlayTime < 200L) {
            return;
        }
        this.lastPlayTime = System.currentTimeMillis();
        musicScore.setSpeed(speed);
        // Milliseconds per beat after setSpeed(speed): a speed of 120 gives 500.
        final float noteLength = 60000.0f / musicScore.getSpeed();
        final IntRef transposeRef = new IntRef();
        transposeRef.element = transpose;
        final List<VocaliseNodeData> songData = musicScore.getSongData();
        final IntRef repeatRef = new IntRef();
        // With a null soundPlayer nothing is scheduled, but lastPlayTime and the score's speed
        // have already been updated.
        if (soundPlayer != null) {
            final Timer beatTimer = this.beatTimer;
            if (beatTimer != null) {
                beatTimer.cancel();
                this.beatTimer = null;
            }
            // Streams are stopped and the list is cleared while holding its monitor. If the
            // SoundPool isn't initialised, Kotlin's UninitializedPropertyAccessException is thrown
            // before the list is cleared.
            synchronized (SoundPlayer.activeStreams) {
            int streamCount = SoundPlayer.activeStreams.size();
            for (int i = 0; i < streamCount; ++i) {
                final int intValue = ((Number) SoundPlayer.activeStreams.get(i)).intValue();
                final SoundPool soundPool = SoundPlayer.mSoundPlayer;
                if (soundPool == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mSoundPlayer");
                    throw null;
                }
                soundPool.stop(intValue);
            }
            SoundPlayer.activeStreams.clear();
            }
            final IntRef nodeIndex = new IntRef();
            final long currentTimeMillis = System.currentTimeMillis();
            final FloatRef nextNoteTime = new FloatRef();
            final FloatRef nextBeatTime = new FloatRef();
            final Timer newTimer = new Timer();
            this.beatTimer = newTimer;
            // The period is 1 ms and each tick handles at most one beat and one node, comparing
            // wall-clock time against nextBeatTime and nextNoteTime.
            newTimer.schedule(new TimerTask() {
                @Override
                public final void run() {
                    long now = System.currentTimeMillis();
                    // Beats are timed from lastPlayTime and notes from currentTimeMillis; both
                    // were set during the same playScore call.
                    long elapsed = now - ScorePlayer.this.lastPlayTime;
                    float beatTime = nextBeatTime.element;
                    if (elapsed >= beatTime) {
                        // Beat length uses the speed argument: speed 90 gives about 666.7 ms, so
                        // beats fall at 0, 666.7 and 1333.3.
                        float beatLength = 60000.0f / speed;
                        nextBeatTime.element = beatTime + beatLength;
                        playBeat(ScorePlayer.this, elapsed, beatLength, musicScore.getBeatsPerPiece(), soundPlayer);
                    }
                    // nextNoteTime starts at 0, so the first node plays on the first tick.
                    if (System.currentTimeMillis() - currentTimeMillis >= nextNoteTime.element) {
                        onNodeChanged.invoke(nodeIndex.element);
                        int index = nodeIndex.element;
                        int shift = transposeRef.element;
                        // play every note of the current node, shifted by the transposition
                        if (index >= 0 && index < songData.size()) {
                            VocaliseNodeData node = songData.get(index);
                            float volume = ((Number) ScorePlayer.this.settings.noteVolume.getValue()).floatValue();
                            int noteCount = node.getNotes().size();
                            for (int noteIndex = 0; noteIndex < noteCount; noteIndex++) {
                                String note = (String) node.getNotes().get(noteIndex);
                                List<String> keys = PitchNames.scientificPitchNames;
                                int keyIndex = keys.indexOf(note) + shift;
                                // Names shifted outside 0 to 87 are skipped: with shift 3, index
                                // 86 becomes 89 and is not played.
                                if (keyIndex >= 0 && keyIndex < 88) {
                                    String newNote = keys.get(keyIndex);
                                    new Thread(new AudioTask(node, noteIndex, volume, soundPlayer, newNote)).start();
                                }
                            }
                        }
                        float noteTime = nextNoteTime.element;
                        // Next start is previous start + pai / paiType × noteLength: pai 4 with
                        // paiType 4 and noteLength 500 adds 500 ms.
                        nextNoteTime.element = songData.get(nodeIndex.element).getPai() / musicScore.getPaiType() * noteLength + noteTime;
                        // Past the last node, the index goes back to 0 while repeats remain. On
                        // the final pass it stays equal to size, which ends playback below, and
                        // repeatTimes of 1 or less means no repeat.
                        if (++nodeIndex.element == songData.size()) {
                            int repeats = repeatRef.element;
                            if (repeats < repeatTimes - 1) {
                                nodeIndex.element = 0;
                                // shift the transposition after each repeat according to transposeMode
                                switch (transposeMode) {
                                    case 1:
                                        transposeRef.element = transposeRef.element + 1;
                                        break;
                                    case 2:
                                        transposeRef.element = transposeRef.element - 1;
                                        break;
                                    // With repeatTimes 4, mode 3 raises the transposition after
                                    // repeats 0 and 1 (1 ≤ 2 and 2 ≤ 2), then lowers it after
                                    // repeat 2 (3 > 2).
                                    case 3:
                                        if (repeatRef.element + 1 <= repeatTimes / 2) {
                                            transposeRef.element = transposeRef.element + 1;
                                        } else {
                                            transposeRef.element = transposeRef.element - 1;
                                        }
                                        break;
                                    // Mode 4 mirrors mode 3: with repeatTimes 4 it lowers twice,
                                    // then raises once.
                                    case 4:
                                        if (repeatRef.element + 1 > repeatTimes / 2) {
                                            transposeRef.element = transposeRef.element + 1;
                                        } else {
                                            transposeRef.element = transposeRef.element - 1;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                repeatRef.element++;
                            }
                        }
                        if (nodeIndex.element >= songData.size()) {
                            // The delay reaches the last node's scheduled end, measured from now,
                            // plus 300 ms.
                            long delay = currentTimeMillis + (long) nextNoteTime.element - System.currentTimeMillis() + 300;
                            new Thread(new DelayedAction(delay, onFinish)).start();
                            newTimer.cancel();
                            // beatTimer is cleared only if it still refers to this timer, so a
                            // newer playback started in the meantime keeps its own.
                            if (ScorePlayer.this.beatTimer == newTimer) {
                                ScorePlayer.this.beatTimer = null;
                            }
                        }
                    }
                }
            }, 0L, 1L);
        }
    }

    public static final void playBeat(final ScorePlayer scorePlayer, final long elapsed, final float beatLength, int beatsPerPiece, final SoundPlayer soundPlayer) {
        // Beats sound only while showHelp is true; the beat schedule still advances when it is
        // false, because nextBeatTime is updated before this call.
        if ((Boolean) scorePlayer.settings.showHelp.getValue()) {
            // elapsed / beatLength is the beat position as a float: 1500 ms at 500 ms per beat
            // gives 3.0.
            new Thread(new MetronomeTick(elapsed / beatLength, beatsPerPiece, soundPlayer, scorePlayer)).start();
        }
    }

    public ScorePlayer(final GlobalViewModel settings) {
        this.settings = settings;
        this.noteNames = f1.c0_2.N(new String[]{"C", "#C", "D", "#D", "E", "F", "#F", "G", "#G", "A", "#A", "B"});
        this.lastPlayTime = System.currentTimeMillis();
        this.startTime = System.currentTimeMillis();
    }
}
