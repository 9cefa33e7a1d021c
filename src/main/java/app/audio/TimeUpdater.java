package app.audio;

import app.viewmodel.MainViewModel;
import hc.kaleido.pitchanalyzer.MainActivity;

/**
 * Runs on the UI thread for an audio event that starts no spectrum analysis: moves the shown time
 * to the event's time (seconds plus offset, from AudioEventListener), kept in milliseconds.
 */
public final class TimeUpdater implements Runnable {
    public final MainActivity activity;

    public final double seconds;

    @Override
    public final void run() {
        MainViewModel mainViewModel = this.activity.mainViewModel;
        if (mainViewModel != null) {
            mainViewModel.positionState.setValue((int) (this.seconds * 1000));
        }
    }

    public TimeUpdater(MainActivity mainActivity, double seconds) {
        this.activity = mainActivity;
        this.seconds = seconds;
    }
}
