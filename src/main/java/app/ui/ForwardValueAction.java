/*
 * Throttled callback that forwards the current value of $valueState to $callback.Y only when at
 * least 800 ms have passed since the time in $timeState2.
 */
package app.ui;

import e0.MutableState;
import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForwardValueAction extends Lambda implements z6.Function0 {
    public final MutableState $timeState2;
    public final z6.Function1 $callback;
    public final MutableState $valueState;

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        // The time is stored only on success, so calls inside the window don't extend it. With
        // 10000 stored, a run at 10799 does nothing, while one at 10800 forwards and stores 10800.
        if ((now - 800) >= LongStates.get(this.$timeState2)) {
            this.$callback.Y(this.$valueState.getValue());
            LongStates.set(this.$timeState2, now);
        }
        return Unit.INSTANCE;
    }

    public ForwardValueAction(MutableState $timeState, z6.Function1 $callback, MutableState $valueState) {
        super(0);
        this.$timeState2 = $timeState;
        this.$callback = $callback;
        this.$valueState = $valueState;
    }
}
