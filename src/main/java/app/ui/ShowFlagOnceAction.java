/*
 * Throttled callback that sets $flag to true and records the current time, but only when at least
 * 800 ms have passed since the time held in $timeState; earlier calls leave both unchanged.
 */
package app.ui;

import e0.MutableState;
import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShowFlagOnceAction extends Lambda implements z6.Function0 {
    public final MutableState $timeState;
    public final MutableState $flag;

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        if ((now - 800) >= LongStates.get(this.$timeState)) {
            this.$flag.setValue(Boolean.TRUE);
            LongStates.set(this.$timeState, now);
        }
        return Unit.INSTANCE;
    }

    public ShowFlagOnceAction(MutableState $timeState, MutableState $flag) {
        super(0);
        this.$timeState = $timeState;
        this.$flag = $flag;
    }
}
