/*
 * Wraps a click handler so it runs at most once per 800 ms. An accepted call hides visible, runs
 * onClick, and then stores the current time in lastClickTime.
 */
package app.ui;

import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DebouncedAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastClickTime;
    public final e0.x0_2 visible;
    public final z6.a_2 onClick;

    @Override
    public final Object t() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks that come within 800 ms of the last accepted one
        if (currentTimeMillis - 800 >= LongStates.get(this.lastClickTime)) {
            this.visible.setValue(Boolean.FALSE);
            this.onClick.t();
            // Stored only after onClick returns, so an exception from onClick keeps the old time.
            // Example: with last 10000, a click at 10500 is dropped and one at 10800 is taken.
            LongStates.set(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }

    public DebouncedAction(e0.x0_2 lastClickTime, e0.x0_2 visible, z6.a_2 onClick) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.visible = visible;
        this.onClick = onClick;
    }
}
