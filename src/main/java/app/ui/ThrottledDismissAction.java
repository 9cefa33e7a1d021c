/*
 * Runs a dismiss callback at most once per 800 ms window. A call counts only if at least 800 ms
 * have passed since the last accepted one; it then also sets the expanded state to false and
 * records the time.
 */
package app.ui;

import app.state.LongStates;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ThrottledDismissAction extends Lambda implements Function0 {
    public final Function0 $dismiss;
    public final MutableState $expanded$delegate;
    public final MutableState $lastTime$delegate;

    public ThrottledDismissAction(MutableState mutableState2, Function0 function0, MutableState mutableState22) {
        super(0);
        this.$lastTime$delegate = mutableState2;
        this.$dismiss = function0;
        this.$expanded$delegate = mutableState22;
    }

    @Override
    public final Object invoke() {
        long nowTime = System.currentTimeMillis();
        // With a last time of 1000, a call at 1700 is ignored; a call at 1800 passes, since 1800 -
        // 800 = 1000 >= 1000.
        if (nowTime - 800 >= LongStates.get(this.$lastTime$delegate)) {
            this.$dismiss.invoke();
            this.$expanded$delegate.setValue(Boolean.FALSE);
            LongStates.set(this.$lastTime$delegate, nowTime);
        }
        return Unit.INSTANCE;
    }
}
