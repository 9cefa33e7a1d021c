/*
 * Click handler that inverts a Boolean MutableState each time it runs.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import e0.MutableState;
import kotlin.Unit;
import z6.Function0;

public final class ToggleVisibilityAction2 extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;
    @Override
    public final Object invoke() {
        MutableState<Boolean> $this$invoke$default$iv = this.visibleState;
        // Reads the current value through BooleanStates.get and writes its negation, so true
        // becomes false and the next call turns it back.
        $this$invoke$default$iv.setValue(!app.state.BooleanStates.get($this$invoke$default$iv));
        return Unit.INSTANCE;
    }
    public ToggleVisibilityAction2(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
