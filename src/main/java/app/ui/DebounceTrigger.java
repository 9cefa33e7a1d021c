/*
 * Acts as a click handler that sets the view model's playingState to true at most once per 800 ms,
 * keeping the time of the last accepted click in shared state.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DebounceTrigger extends Lambda implements z6.Function0 {
    public final MainViewModel visibleFlag;
    public final e0.x0_2<Long> lastClickTime;

    public DebounceTrigger(e0.x0_2<Long> lastClickTime, MainViewModel visibleFlag) {
        super(0);
        this.visibleFlag = visibleFlag;
        this.lastClickTime = lastClickTime;
    }

    @Override
    public final Object t() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore triggers that come within 800 ms of the last accepted one.
        if (currentTimeMillis - 800 >= f6.a_2.c(lastClickTime)) {
            visibleFlag.playingState.setValue(Boolean.TRUE);
            // Only accepted clicks update the stored time. With a stored 1000, a click at 1500 is
            // ignored and a click at 1800 is accepted.
            f6.a_2.d(lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
