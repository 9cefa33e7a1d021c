/*
 * Handles each pitch result and posts accepted pitches to the UI thread through PitchUpdater.
 * First it records a signal sample. It then drops results whose c flag is false, whose level is
 * under the threshold setting, or that look like sudden jumps. State shared with the caller and
 * with PitchUpdater lives in the Ref fields. pitch holds the last accepted frequency, lastPitchTs
 * holds that event's b() value, and lastN holds the last note number, which PitchUpdater writes.
 */
package app.audio;

import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseViewModel;
import hc.kaleido.pitchanalyzer.MainActivity;
import hc.kaleido.pitchanalyzer.MyApplication;
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;

import java.util.List;

public final class PitchDetector implements PitchListener {
    public final MainActivity activity;
    public final FloatRef pitch;
    public final DoubleRef lastPitchTs;
    public final int offset;
    public final DoubleRef lastN;
    public final List<FreqItemEntity> points;

    public PitchDetector(MainActivity activity, FloatRef pitch, DoubleRef lastPitchTs, int offset, DoubleRef lastN, List<FreqItemEntity> points) {
        this.activity = activity;
        this.pitch = pitch;
        this.lastPitchTs = lastPitchTs;
        this.offset = offset;
        this.lastN = lastN;
        this.points = points;
    }

    @Override
    public final void onPitch(g4.b_2 result, e4.b_2 audioEvent,
                              double usedRMS, double thresholdRMS, byte[] audioBuffer) {
        Intrinsics.checkNotNullParameter(audioEvent, "var2");

        MainViewModel mv = activity.mainViewModel;
        Intrinsics.checkNotNull(mv);
        // The sample is added before any filtering, so rejected results still add one.
        mv.pitchSamples.add(Float.valueOf((float) thresholdRMS));

        if (!result.c) return;
        GlobalViewModel settings = activity.settingsViewModel;
        Intrinsics.checkNotNull(settings);
        if (usedRMS < ((Number) settings.threshold.getValue()).floatValue()) return;

        VocaliseViewModel vc = activity.tonePlayer;
        Intrinsics.checkNotNull(vc);
        if (((Number) vc.transposeState.getValue()).intValue() > 0) {
            MyApplication.ContextProvider companion = MyApplication.contextHolder;
            // While transposeState is positive and the application's statusText equals "chord",
            // every result is ignored.
            if (Intrinsics.areEqual(MyApplication.statusText, "chord")) return;
        }

        FloatRef pitchHz = new FloatRef();
        pitchHz.element = result.a;

        VocaliseViewModel vc2 = activity.tonePlayer;
        Intrinsics.checkNotNull(vc2);
        if (((Number) vc2.transposeState.getValue()).intValue() > 0) {
            double current = pitchHz.element;
            double previous = pitch.element;
            // A spike is a change of more than ×1.9 either way from the last accepted value: from
            // 200, anything above 380 or below about 105.3 counts.
            boolean spike = current > previous * 1.9 || current < previous / 1.9;
            // A spike is discarded only when result.b is under 0.9 and less than 0.5 has passed
            // since the last accepted event; otherwise it becomes the new reference.
            if (spike && result.b < 0.9 &&
                    audioEvent.b() - lastPitchTs.element < 0.5) return;
        }

        // The reference is updated here, before the UI update runs, so the next call compares
        // against this value.
        pitch.element = pitchHz.element;
        lastPitchTs.element = audioEvent.b();
        double timestamp = audioEvent.b();
        double scale = 1000;
        double time = (timestamp * scale + offset) / scale;

        // The same time value is passed twice: once truncated to int as the pitchHistory index,
        // and once as a double stored with each point.
        activity.runOnUiThread(new PitchUpdater(pitchHz, activity, audioEvent, lastPitchTs, lastN, (int) time, time, points));
    }
}
