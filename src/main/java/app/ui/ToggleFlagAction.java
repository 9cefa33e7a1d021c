/*
 * Flips a shared boolean state on each invocation, reading the current value through BooleanStates
 * and writing its negation back, so two calls restore the original value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag$delegate;

    public ToggleFlagAction(MutableState<Boolean> mutableState2) {
        super(0);
        this.$flag$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> flag = this.$flag$delegate;
        flag.setValue(!app.state.BooleanStates.get(flag));
        return Unit.INSTANCE;
    }
}
