/*
 * Hides visibleState and runs onConfirm, but only when at least 800 ms have passed since the time
 * stored in lastDismissTime. Otherwise the call does nothing.
 */
package app.ui;

import app.state.LongStates;
import e0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThrottledFollowUpAction extends Lambda implements Function0 {

    public final x0_2 lastDismissTime;
    public final x0_2 visibleState;
    public final Function0 onConfirm;

    public ThrottledFollowUpAction(x0_2 mutableState2, x0_2 mutableState22, Function0 function0) {
        super(0);
        this.lastDismissTime = mutableState2;
        this.visibleState = mutableState22;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke() {
        long availableStorage = System.currentTimeMillis();
        // If the last accepted call was at 1000 ms, a call at 1700 is ignored because 900 < 1000,
        // and a call at 1800 is accepted. The time is stored after onConfirm, so if onConfirm
        // throws, it is not updated.
        if (availableStorage - 800 >= LongStates.get(this.lastDismissTime)) {
            this.visibleState.setValue(Boolean.FALSE);
            this.onConfirm.invoke();
            LongStates.set(this.lastDismissTime, availableStorage);
        }
        return Unit.INSTANCE;
    }
}
