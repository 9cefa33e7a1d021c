/*
 * Debounced click handler: it sets shown to true and stores the click time in lastTime, but only
 * when at least 800 ms have passed since the stored time.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import e0.MutableState;
import kotlin.Unit;
import app.state.LongStates;
import z6.Function0;

public final class DebounceAction
extends Lambda
implements Function0 {
    public final MutableState<Long> $lastTime;
    public final MutableState<Boolean> $shown;

    public DebounceAction(MutableState<Long> lastTime, MutableState<Boolean> shown) {
        super(0);
        this.$lastTime = lastTime;
        this.$shown = shown;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        // Ignore clicks that come within 800 ms of the last accepted one
        if (now - 800L >= LongStates.get(this.$lastTime)) {
            this.$shown.setValue(true);
            // The stored time moves only on accepted clicks, so rapid repeats cannot push the
            // window forward; with 1000 stored, a click at 1799 is ignored and one at 1800 is
            // accepted.
            LongStates.set(this.$lastTime, now);
        }
        return Unit.INSTANCE;
    }
}
