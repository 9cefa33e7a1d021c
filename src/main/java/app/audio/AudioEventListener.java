/*
 * Receives audio events and, while settingsViewModel.visible is true, starts spectrum work on a
 * background AudioTask. The shared BooleanRef acts as a busy flag: it is set here before the
 * thread starts and cleared by AudioTask when the work ends. Events that arrive while the flag is
 * set take the second branch instead. That branch posts a TimeUpdater with the event's shifted
 * time to the UI thread, but only once amplitudeData holds more than one entry.
 */
package app.audio;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import hc.kaleido.pitchanalyzer.MainActivity;

public final class AudioEventListener implements e4.c_2 {
    public final MainActivity activity;

    public final BooleanRef state;

    public final int offset;

    public AudioEventListener(MainActivity mainActivity, BooleanRef booleanRef, int n) {
        this.activity = mainActivity;
        this.state = booleanRef;
        this.offset = n;
        new i4.g_2(11025);
    }

    @Override
    public final void a(e4.b_2 audioEvent) {
        Intrinsics.checkNotNullParameter(audioEvent, "audioEvent");
        GlobalViewModel globalViewModel = this.activity.settingsViewModel;
        Intrinsics.checkNotNull(globalViewModel);
        if ((Boolean) globalViewModel.visible.getValue()) {
            BooleanRef state = this.state;
            // A false flag means no analysis is pending. Setting the flag before starting the
            // thread makes later events skip this branch until AudioTask resets it.
            if (!state.element) {
                state.element = true;
                BooleanRef booleanRef = this.state;
                int n = this.offset;
                MainActivity mainActivity = this.activity;
                new Thread(new AudioTask(audioEvent, booleanRef, n, mainActivity)).start();
                return;
            }
        }
        GlobalViewModel globalViewModel2 = this.activity.settingsViewModel;
        Intrinsics.checkNotNull(globalViewModel2);
        if ((Boolean) globalViewModel2.visible.getValue()) {
            MainViewModel mainViewModel = this.activity.mainViewModel;
            Intrinsics.checkNotNull(mainViewModel);
            // With one or no amplitude entries, no time update is posted.
            if (mainViewModel.amplitudeData.size() > 1) {
                double timestamp = audioEvent.b();
                double d2 = 1000;
                // The value from b() is multiplied by 1000, the offset is added, and the sum is
                // divided back: b() 2.5 with offset 300 gives (2500 + 300) / 1000 = 2.8.
                double d3 = (timestamp * d2 + this.offset) / d2;
                MainActivity mainActivity = this.activity;
                mainActivity.runOnUiThread(new TimeUpdater(mainActivity, d3));
            }
        }
    }

    @Override
    public final void b() {
    }

}
