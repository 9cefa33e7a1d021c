/*
 * Turns each audio buffer into one frame of the spectrum display. AppUtils.computeSpectrum gives
 * parallel arrays of bin frequencies and amplitudes, and bins between 27 and 4186 Hz become
 * note-numbered AmplitudeItemEntity points. The frame joins MainViewModel.amplitudeData together
 * with its time and peak amplitude. After each event the handler waits while
 * MainViewModel.processing is true, which holds back the caller until that flag clears.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import e4.AudioEvent;
import e4.AudioListener;

import f6.AppUtils;

import hc.kaleido.pitchanalyzer.entities.AmplitudeGroupData;
import hc.kaleido.pitchanalyzer.entities.AmplitudeItemEntity;

import java.util.ArrayList;
import java.util.Objects;

public final class AudioEventHandler implements AudioListener {

    public final MainViewModel mainViewModel;

    public final int windowSize;

    public final FilePitchViewModel filePitchViewModel;

    public AudioEventHandler(MainViewModel mainViewModel, int windowSize, FilePitchViewModel filePitchViewModel) {
        this.mainViewModel = mainViewModel;
        this.windowSize = windowSize;
        this.filePitchViewModel = filePitchViewModel;
    }

    @Override
    public final void onAudioEvent(AudioEvent audioEvent) {
        try {
            Intrinsics.checkNotNullParameter(audioEvent, "audioEvent");
            byte[] bytes = audioEvent.getBytes();
            if (bytes != null) {
                FilePitchViewModel filePitchViewModel = this.filePitchViewModel;
                MainViewModel mainViewModel = this.mainViewModel;
                kotlin.Pair<double[], double[]> computeSpectrum = AppUtils.computeSpectrum(bytes, windowSize);
                double time = audioEvent.getTime() * 1000.0d / ((double) 1000);
                ArrayList arrayList = new ArrayList();
                double d = 0.0d;
                int i = 0;
                for (double d2 : computeSpectrum.getFirst()) {
                    int i2 = i + 1;
                    // Example: 440 Hz gives 12·log2(1)+69−20 = 49, while the range bounds map to
                    // about 0.7 (27 Hz) and 88 (4186 Hz).
                    if (27.0d <= d2 && d2 <= 4186.0d) {
                        Objects.requireNonNull(filePitchViewModel);
                        // MIDI note number of the frequency, shifted down by 20
                        arrayList.add(new AmplitudeItemEntity(Math.log(d2 / 440.0d) / Math.log(2.0d) * 12.0d + 69 - 20, computeSpectrum.getSecond()[i]));
                        // d ends as the largest amplitude among the kept bins, or 0.0 when no bin
                        // falls in range.
                        d = Math.max(computeSpectrum.getSecond()[i], d);
                    }
                    i = i2;
                }
                // The oldest frame is dropped only when there are more than 100 before adding, so
                // the list keeps at most 101 frames.
                if (mainViewModel.amplitudeData.size() > 100) {
                    mainViewModel.amplitudeData.remove(0);
                }
                mainViewModel.amplitudeData.add(new AmplitudeGroupData(time, arrayList, d));
            }
            while (this.mainViewModel.processing) {
                Thread.sleep(1);
            }
        } catch (Throwable throwable) {
            // Lets the InterruptedException from Thread.sleep leave onAudioEvent unchanged,
            // although the method declares no checked exception.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onEnd() {
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
