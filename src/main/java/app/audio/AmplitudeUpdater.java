/*
 * Runs on the UI thread to append one spectrum snapshot to the main view model's amplitudeData.
 * The snapshot holds a time value, the list of per-bin items and the peak amplitude. Before
 * adding, it drops the oldest entry so the list stays bounded. The fields come from the worker
 * that computed the spectrum.
 */
package app.audio;

import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.MainViewModel;
import hc.kaleido.pitchanalyzer.MainActivity;
import hc.kaleido.pitchanalyzer.entities.AmplitudeGroupData;

import java.util.List;

public final class AmplitudeUpdater implements Runnable {
    public final MainActivity activity;

    public final double frequency;

    public final List list;

    public final DoubleRef maxAmplitude;

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        double d = this.frequency;
        List list = this.list;
        DoubleRef doubleRef = this.maxAmplitude;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(list, "$list");
        Intrinsics.checkNotNullParameter(doubleRef, "$maxAmplitude");
        MainViewModel mainViewModel = mainActivity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        // When every add goes through here, the list never holds more than 11 entries: at size 11
        // one entry is removed and one is added, so the size stays at 11.
        if (mainViewModel.amplitudeData.size() > 10) {
            MainViewModel mainViewModel2 = mainActivity.mainViewModel;
            Intrinsics.checkNotNull(mainViewModel2);
            mainViewModel2.amplitudeData.remove(0);
        }
        MainViewModel mainViewModel3 = mainActivity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel3);
        // The peak is read from the shared DoubleRef when run executes, not when the updater was
        // built.
        mainViewModel3.amplitudeData.add(new AmplitudeGroupData(d, list, doubleRef.element));
    }

    public AmplitudeUpdater(MainActivity mainActivity, double d, List list, DoubleRef doubleRef) {
        this.activity = mainActivity;
        this.frequency = d;
        this.list = list;
        this.maxAmplitude = doubleRef;
    }
}
