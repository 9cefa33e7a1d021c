/*
 * Touch handler for the tempo-increase button: pressing down starts a Timer that runs
 * IncreaseTimerTask at once and then every 150 ms, and lifting or cancelling the touch stops it.
 * The Timer is kept in the view model's timer field, so a new press first cancels any timer still
 * there. Every event returns true.
 */
package app.ui;

import android.view.MotionEvent;
import app.viewmodel.IncreaseTimerTask;
import app.viewmodel.VocaliseViewModel;
import java.util.Objects;
import java.util.Timer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TempoIncreaseTouchListener extends Lambda implements Function1 {

    public final VocaliseViewModel viewModel;

    public TempoIncreaseTouchListener(VocaliseViewModel vocaliseViewModel) {
        super(1);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent event = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        int action = event.getAction();
        // Action 0 is MotionEvent.ACTION_DOWN; elapsedTime is set to the press time before the
        // task's first run.
        if (action == 0) {
            VocaliseViewModel vocaliseViewModel = this.viewModel;
            Objects.requireNonNull(vocaliseViewModel);
            vocaliseViewModel.elapsedTime = System.currentTimeMillis();
            Timer timer = vocaliseViewModel.timer;
            if (timer != null) {
                timer.cancel();
            }
            Timer timer2 = new Timer();
            vocaliseViewModel.timer = timer2;
            timer2.schedule(new IncreaseTimerTask(vocaliseViewModel), 0, 150);
        } else if (action == 1) {
            VocaliseViewModel vocaliseViewModel2 = this.viewModel;
            Timer timer3 = vocaliseViewModel2.timer;
            if (timer3 != null) {
                timer3.cancel();
            }
            vocaliseViewModel2.timer = null;
        } else if (action == 3) {
            VocaliseViewModel vocaliseViewModel3 = this.viewModel;
            Timer timer4 = vocaliseViewModel3.timer;
            if (timer4 != null) {
                timer4.cancel();
            }
            vocaliseViewModel3.timer = null;
        }
        return Boolean.TRUE;
    }
}
