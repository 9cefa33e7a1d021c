/*
 * Action that sets isRefreshing to false, throttled by lastResetTime, which LongStates reads and
 * writes as the time of the last accepted call.
 */
package app.ui;

import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ThrottledResetAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastResetTime;
    public final e0.x0_2 isRefreshing;

    @Override
    public final Object t() {
        long currentTime = System.currentTimeMillis();
        long lastTime = LongStates.get(this.lastResetTime);
        // ignore repeated taps within 800 ms
        if (currentTime - 800 >= lastTime) {
            this.isRefreshing.setValue(Boolean.FALSE);
            // Only accepted calls update the timestamp, so taps every 500 ms starting from an old
            // timestamp fire on every second tap: 0, 1000, 2000.
            LongStates.set(this.lastResetTime, currentTime);
        }
        return Unit.INSTANCE;
    }

    public ThrottledResetAction(e0.x0_2 lastResetTime, e0.x0_2 isRefreshing) {
        super(0);
        this.lastResetTime = lastResetTime;
        this.isRefreshing = isRefreshing;
    }
}
