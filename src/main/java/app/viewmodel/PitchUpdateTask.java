/*
 * Adds one detected pitch to the chart data. A frequency between 27 and 4586 Hz becomes a note
 * number. That note is appended to the pitchHistory group at index and to the rolling lastPoints
 * list, and it becomes lastN. Frequencies outside that range change nothing.
 */
package app.viewmodel;

import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;

import n0.s_2;

import java.util.List;

public final class PitchUpdateTask implements Runnable {

    public final FloatRef pitchInHz;

    public final FilePitchViewModel filePitchViewModel;

    public final MainViewModel mainViewModel;

    public final int index;

    public final double time;

    public final List lastPoints;

    public final DoubleRef lastN;

    public PitchUpdateTask(FloatRef pitchInHz, FilePitchViewModel filePitchViewModel, MainViewModel mainViewModel, int index, double time, List lastPoints, DoubleRef lastN) {
        this.pitchInHz = pitchInHz;
        this.filePitchViewModel = filePitchViewModel;
        this.mainViewModel = mainViewModel;
        this.index = index;
        this.time = time;
        this.lastPoints = lastPoints;
        this.lastN = lastN;
    }

    @Override
    public final void run() {
        // These checks throw at once if any captured value is null, before any list is touched.
        Intrinsics.checkNotNullParameter(pitchInHz, "$pitchInHz");
        Intrinsics.checkNotNullParameter(filePitchViewModel, "this$0");
        Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
        Intrinsics.checkNotNullParameter(lastPoints, "$lastPoints");
        Intrinsics.checkNotNullParameter(lastN, "$lastN");
        float f = pitchInHz.element;
        // Example: 220 Hz gives 12·log2(0.5)+69−20 = 37.
        if (27.00f <= f && f <= 4586.0f) {
            // MIDI note number of the pitch, shifted down by 20
            double note = Math.log((double) f / 440) / Math.log(2.0d) * 12 + 69 - 20;
            // pitchHistory grows with empty groups until index is valid; for example, with 2
            // groups and index 5, groups 2 through 5 are added.
            int size = mainViewModel.pitchHistory.size();
            int i = index + 1;
            if (size < i) {
                for (int size2 = mainViewModel.pitchHistory.size(); size2 < i; size2++) {
                    mainViewModel.pitchHistory.add(new s_2());
                }
            }

            mainViewModel.pitchHistory.get(index).add(new FreqItemEntity(note, time));
            // The oldest point is removed only when there are more than 100 before adding, so the
            // list keeps at most 101 points.
            if (lastPoints.size() > 100) {
                lastPoints.remove(0);
            }
            lastPoints.add(new FreqItemEntity(note, time));
            // AudioFrameCallback's lastPitch is this same DoubleRef, so it sees the newest note.
            lastN.element = note;
        }
    }

}
