/*
 * Repeats KeyDownTimerTask while the pointer is down, keeping the running Timer in
 * viewModel.timer. A press replaces any earlier Timer with a fresh one, and a release or cancel
 * stops it and clears the field.
 */
package app.ui;

import android.view.MotionEvent;
import app.viewmodel.KeyDownTimerTask;
import app.viewmodel.VocaliseViewModel;
import java.util.Objects;
import java.util.Timer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TouchRepeatStartListener extends Lambda implements Function1 {

    public final VocaliseViewModel viewModel;

    public TouchRepeatStartListener(VocaliseViewModel vocaliseViewModel) {
        super(1);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent event = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        int action = event.getAction();
        if (action == 0) {
            VocaliseViewModel vocaliseViewModel = this.viewModel;
            Objects.requireNonNull(vocaliseViewModel);
            Timer oldTimer = vocaliseViewModel.timer;
            // Cancelling the stored Timer before replacing it means a second press without a
            // release still leaves only one repeating task. Without this step, the old Timer would
            // keep running, now unreachable through the field.
            if (oldTimer != null) {
                oldTimer.cancel();
            }
            Timer timer = new Timer();
            vocaliseViewModel.timer = timer;
            // The first run happens immediately, then after each 300 ms gap on the Timer's
            // background thread. A 700 ms hold runs the task at about 0, 300 and 600 ms.
            timer.schedule(new KeyDownTimerTask(vocaliseViewModel), 0, 300);
        } else if (action == 1) {
            VocaliseViewModel vocaliseViewModel2 = this.viewModel;
            Timer timer2 = vocaliseViewModel2.timer;
            if (timer2 != null) {
                timer2.cancel();
            }
            vocaliseViewModel2.timer = null;
        } else if (action == 3) {
            VocaliseViewModel vocaliseViewModel3 = this.viewModel;
            Timer timer3 = vocaliseViewModel3.timer;
            if (timer3 != null) {
                timer3.cancel();
            }
            vocaliseViewModel3.timer = null;
        }
        return Boolean.TRUE;
    }
}
