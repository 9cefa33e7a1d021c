package app.ui;

import android.os.CountDownTimer;

/**
 * Counts down 60 seconds and writes the remaining whole seconds into the state once per second.
 */
public final class CountdownTimer extends CountDownTimer {
    public final e0.x0_2<Integer> countdownSeconds;

    public CountdownTimer(e0.x0_2 countdownSeconds) {
        super(60000L, 1000L);
        this.countdownSeconds = countdownSeconds;
    }

    /**
     * Nothing is written on finish, so the state keeps the value of the last tick.
     */
    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Truncates toward zero. For example, 59_400 ms becomes 59.
        countdownSeconds.setValue((int) (millisUntilFinished / 1000));
    }
}
