/*
 * Runs on the UI thread to turn one accepted frequency into a note number and store it. The note
 * goes into the pitchHistory bucket for the integer part of its time and into a rolling list of
 * recent points. It also becomes lastN for later comparisons, and isListening is set to true.
 * Frequencies outside 27 to 4586 are ignored. While transposeState is positive, a large jump after
 * a long gap is dropped.
 */
package app.audio;

import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseViewModel;
import hc.kaleido.pitchanalyzer.MainActivity;
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;

import java.util.List;

public final class PitchUpdater implements Runnable {
    public final FloatRef pitchInHz;

    public final MainActivity activity;

    public final e4.b_2 audioEvent;

    public final DoubleRef lastPitchTs;

    public final DoubleRef lastN;

    public final int index;

    public final double pitch;

    public final List lastPoints;

    @Override
    public final void run() {
        FloatRef floatRef = this.pitchInHz;
        MainActivity mainActivity = this.activity;
        e4.b_2 audioEvent = this.audioEvent;
        DoubleRef doubleRef = this.lastPitchTs;
        DoubleRef doubleRef2 = this.lastN;
        int n = this.index;
        double d = this.pitch;
        List list = this.lastPoints;
        Intrinsics.checkNotNullParameter(floatRef, "$pitchInHz");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(audioEvent, "$var2");
        Intrinsics.checkNotNullParameter(doubleRef, "$lastPitchTs");
        Intrinsics.checkNotNullParameter(doubleRef2, "$lastN");
        Intrinsics.checkNotNullParameter(list, "$lastPoints");
        // The frequency is read from the FloatRef when run executes.
        float f = floatRef.element;
        if (27.0F <= f && f <= 4586.0F) {
            int idleState = MainActivity.STATE_IDLE;
            // Same note formula as the spectrum path: 440 gives 49 and 220 gives 37.
            double note = Math.log((double) f / 440) / Math.log(2.0) * 12 + 69 - 20;
            VocaliseViewModel vocaliseViewModel = mainActivity.tonePlayer;
            Intrinsics.checkNotNull(vocaliseViewModel);
            // A note is skipped only when all three conditions hold: transposeState is positive,
            // more than 20 has passed since lastPitchTs, and the note is more than 11 from lastN.
            // With lastN 49 and note 62, a gap of 25 drops the note and a gap of 10 keeps it.
            if (((Number) vocaliseViewModel.transposeState.getValue()).intValue() <= 0 || !(audioEvent.b() - doubleRef.element > 20.0) || !(Math.abs(note - doubleRef2.element) > 11.0)) {
                MainViewModel mainViewModel = mainActivity.mainViewModel;
                Intrinsics.checkNotNull(mainViewModel);
                int size = mainViewModel.pitchHistory.size();
                int n3 = n + 1;
                // pitchHistory is padded with empty n0.s_2 entries up to index n so that get(n)
                // stays in range: at size 3 with n 5, entries 3, 4 and 5 are added.
                if (size < n3) {
                    MainViewModel mainViewModel2 = mainActivity.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel2);
                    for (int n4 = mainViewModel2.pitchHistory.size(); n4 < n3; n4++) {
                        MainViewModel mainViewModel3 = mainActivity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel3);
                        mainViewModel3.pitchHistory.add(new n0.s_2());
                    }
                }
                MainViewModel mainViewModel4 = mainActivity.mainViewModel;
                Intrinsics.checkNotNull(mainViewModel4);
                mainViewModel4.pitchHistory.get(n).add(new FreqItemEntity(note, d));
                // Removing one entry whenever the size exceeds 100 keeps the recent list at no
                // more than 101 entries after the add.
                if (list.size() > 100) {
                    list.remove(0);
                }
                list.add(new FreqItemEntity(note, d));
                mainActivity.isListening.setValue(Boolean.TRUE);
                // lastN changes only when a note is stored, so a skipped jump doesn't become the
                // reference.
                doubleRef2.element = note;
            }
        }
    }

    public PitchUpdater(FloatRef floatRef, MainActivity mainActivity, e4.b_2 audioEvent, DoubleRef doubleRef, DoubleRef doubleRef2, int n, double d, List list) {
        this.pitchInHz = floatRef;
        this.activity = mainActivity;
        this.audioEvent = audioEvent;
        this.lastPitchTs = doubleRef;
        this.lastN = doubleRef2;
        this.index = n;
        this.pitch = d;
        this.lastPoints = list;
    }
}
