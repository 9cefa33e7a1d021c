/*
 * Sets visibleState to false on click, no more than once per 800 ms, keeping the time of the last
 * accepted click in lastClickTimeState.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import e0.MutableState;
import kotlin.Unit;
import z6.Function0;

public final class ClearFlagAfterDelayAction extends Lambda implements Function0 {
    public final MutableState lastClickTimeState;
    public final MutableState visibleState;
    @Override
    public final Object invoke() {
        long currentTime = System.currentTimeMillis();
        // Ignore clicks that come within 800 ms of the previous one
        if (currentTime - 800 >= app.state.LongStates.get(lastClickTimeState)) {
            visibleState.setValue(Boolean.FALSE);
            // Only accepted clicks move the stamp, so dropped taps never stretch the window.
            app.state.LongStates.set(lastClickTimeState, currentTime);
        }
        return Unit.INSTANCE;
    }
    public ClearFlagAfterDelayAction(MutableState lastClickTimeState, MutableState visibleState) {
        super(0);
        this.lastClickTimeState = lastClickTimeState;
        this.visibleState = visibleState;
    }
}
