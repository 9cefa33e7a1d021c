/*
 * Sets visibleState to false at most once per 800 ms, measured from the time held in
 * lastDismissTime. Calls inside that window are ignored.
 */
package app.ui;

import app.state.LongStates;
import e0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThrottledResetAction2 extends Lambda implements Function0 {

    public final x0_2 lastDismissTime;
    public final x0_2 visibleState;

    @Override
    public final Object invoke() {
        long availableStorage = System.currentTimeMillis();
        // Only accepted calls store a new time, so taps inside the window do not extend it. With
        // the last accepted call at 5000 ms, a call at 5800 passes and one at 5799 does not.
        if (availableStorage - 800 >= LongStates.get(this.lastDismissTime)) {
            this.visibleState.setValue(Boolean.FALSE);
            LongStates.set(this.lastDismissTime, availableStorage);
        }
        return Unit.INSTANCE;
    }

    public ThrottledResetAction2(x0_2 lastDismissTime, x0_2 visibleState) {
        super(0);
        this.lastDismissTime = lastDismissTime;
        this.visibleState = visibleState;
    }
}
