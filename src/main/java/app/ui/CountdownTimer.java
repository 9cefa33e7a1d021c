package app.ui;

import android.os.CountDownTimer;

public final class CountdownTimer extends CountDownTimer {
    public final androidx.compose.runtime.MutableState<Integer> countdownSeconds;

    // Counts down 60 seconds, publishing the remaining seconds every second.
    public CountdownTimer(final androidx.compose.runtime.MutableState<Integer> countdownSeconds) {
        super(60000L, 1000L);
        this.countdownSeconds = countdownSeconds;
    }

    @Override
    public final void onFinish() {
        this.countdownSeconds.setValue(0);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates: 59400 ms shows 59. It reaches 0 on a tick under 1000
        // ms, or when onFinish runs.
        this.countdownSeconds.setValue((int) (millisUntilFinished / 1000));
    }
}
