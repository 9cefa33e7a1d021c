/*
 * Click action that passes the fixed string "1234567890" to onEvent at most once per 800 ms,
 * measured from the last accepted call.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import z6.Function0;
import z6.Function1;
import e0.MutableState;
import app.state.LongStates;
import kotlin.Unit;

public final class ThrottledEventAction extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final Function1 onEvent;

    public ThrottledEventAction(MutableState mutableState, Function1 function1) {
        super(0);
        this.lastClickTime = mutableState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        // For example, with 5,000 stored, a call at 5,799 is dropped because 4,999 < 5,000, and a
        // call at 5,800 runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks within 800 ms of the previous one
        if (currentTimeMillis - 800 >= LongStates.get(this.lastClickTime)) {
            this.onEvent.invoke("1234567890");
            // The timestamp is written only after onEvent returns, so if onEvent throws, the old
            // time stays and the next call is not throttled.
            LongStates.set(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
