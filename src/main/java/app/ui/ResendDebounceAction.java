/*
 * Click handler of arity 0 that clears isSending and records the click time when enough time has
 * passed.
 */
package app.ui;

import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResendDebounceAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastTimeMillis;
    public final e0.x0_2 isSending;

    public ResendDebounceAction(e0.x0_2 lastTimeMillis, e0.x0_2 isSending) {
        super(0);
        this.lastTimeMillis = lastTimeMillis;
        this.isSending = isSending;
    }

    // Ignores clicks that come within 800 ms of the last accepted one.
    @Override
    public final Object t() {
        final long now = System.currentTimeMillis();
        // With a stored time of 10000, a click at 10500 is ignored, while one at 10800 passes
        // because 10000 >= 10000.
        if (now - 800 >= LongStates.get(lastTimeMillis)) {
            isSending.setValue(Boolean.FALSE);
            LongStates.set(lastTimeMillis, now);
        }
        return Unit.INSTANCE;
    }
}
