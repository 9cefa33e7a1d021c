/*
 * Runnable that does one of two jobs, chosen by kind. Each constructor sets kind and reuses the
 * same untyped fields for its own job. Kind 0 computes a spectrum from an event's bytes and turns
 * each bin from 27 to 4186 into a note number, tracking the largest amplitude. It posts the result
 * to the UI through AmplitudeUpdater, then clears the busy flag set by AudioEventListener. Kind 1
 * plays one note of a score node through SoundPlayer.
 */
package app.audio;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Intrinsics;
import f6.AppUtils;
import hc.kaleido.pitchanalyzer.MainActivity;
import hc.kaleido.pitchanalyzer.entities.AmplitudeItemEntity;
import hc.kaleido.pitchanalyzer.entities.VocaliseNodeData;
import kotlin.Pair;

import java.util.ArrayList;

public final class AudioTask implements Runnable {
    // 0: spectrum analysis of an audio event, 1: playing one note of a node
    public final int kind;
    /**
     * For kind 0 these five fields hold the event, busy flag, sample rate, offset and activity.
     * For kind 1 they hold the node, SoundPlayer, volume, note index and note name.
     */
    public final Object source;
    public final Object target;
    public final float level;
    public final int index;
    public final Object extra;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                e4.b_2 audioEvent = (e4.b_2) this.source;
                BooleanRef isCalc = (BooleanRef) this.target;
                float sampleRate = this.level;
                int offset = this.index;
                MainActivity mainActivity = (MainActivity) this.extra;
                Intrinsics.checkNotNullParameter(audioEvent, "$audioEvent");
                Intrinsics.checkNotNullParameter(isCalc, "$isCalc");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                byte[] byteBuffer = audioEvent.a();
                // A null buffer skips the analysis, but the busy flag below is still cleared.
                if (byteBuffer != null) {
                    kotlin.Pair<double[], double[]> spectrum = AppUtils.computeSpectrum(byteBuffer, (int) sampleRate);
                    double timestamp = audioEvent.b();
                    double scale = 1000;
                    double time = (timestamp * scale + offset) / scale;
                    ArrayList<AmplitudeItemEntity> list = new ArrayList<>();
                    DoubleRef maxAmplitude = new DoubleRef();
                    double[] frequencies = spectrum.getFirst();
                    int position = 0;
                    for (double frequency : frequencies) {
                        int next = position + 1;
                        // Bins outside the range are dropped, yet position still advances so it
                        // stays aligned with the amplitude array from getSecond.
                        if (27.0 <= frequency && frequency <= 4186.0) {
                            int idleState = MainActivity.STATE_IDLE;
                            // The MIDI note formula 12 · log2(f / 440) + 69, minus 20: 440 gives
                            // 49 and 880 gives 61.
                            double note = Math.log(frequency / 440.0) / Math.log(2.0) * 12.0 + 69 - 20;
                            list.add(new AmplitudeItemEntity(note, spectrum.getSecond()[position]));
                            // maxAmplitude starts at 0.0, so with no bins in range the posted peak
                            // is 0.
                            maxAmplitude.element = Math.max(spectrum.getSecond()[position], maxAmplitude.element);
                        }
                        position = next;
                    }
                    mainActivity.runOnUiThread(new AmplitudeUpdater(mainActivity, time, list, maxAmplitude));
                }
                // Clearing the flag lets AudioEventListener start the next analysis.
                isCalc.element = false;
                return;
            }
            default: {
                VocaliseNodeData node = (VocaliseNodeData) this.source;
                int noteIndex = this.index;
                float volume = this.level;
                SoundPlayer soundPlayer = (SoundPlayer) this.target;
                String noteName = (String) this.extra;
                Intrinsics.checkNotNullParameter(node, "$element");
                Intrinsics.checkNotNullParameter(soundPlayer, "$soundPlayUtils");
                Intrinsics.checkNotNullParameter(noteName, "$newNodeName");
                // In a node with several notes, each note after the first plays at 20% volume.
                // With volume 0.8, note 1 of a two-note node gets 0.16 and note 0 gets 0.8.
                float noteVolume = (node.getNotes().size() > 1 && noteIndex > 0 ? 0.2F : 1.0F) * volume;
                // Rest and keep nodes play at volume 0. The last argument is true for nodes with
                // more than one note, start nodes and rests.
                soundPlayer.play(noteName, node.isRest() || node.isKeep() ? 0.0F : noteVolume, node.getNotes().size() > 1 || node.isStart() || node.isRest());
                return;
            }
        }
    }

    public AudioTask(e4.b_2 audioEvent, BooleanRef booleanRef, int offset, MainActivity mainActivity) {
        this.kind = 0;
        this.source = audioEvent;
        this.target = booleanRef;
        // Kind 0 always analyses at a fixed rate of 22050.
        this.level = 22050.0f;
        this.index = offset;
        this.extra = mainActivity;
    }

    public AudioTask(VocaliseNodeData node, int noteIndex, float volume, SoundPlayer soundPlayer, String noteName) {
        this.kind = 1;
        this.source = node;
        this.index = noteIndex;
        this.level = volume;
        this.target = soundPlayer;
        this.extra = noteName;
    }
}
