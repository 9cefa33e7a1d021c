/*
 * A no-argument action that flips the Boolean held in expanded, reading the current value through
 * app.state.BooleanStates.get.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleExpandedAction extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> expanded;

    @Override
    public final Object t() {
        e0.x0_2<Boolean> expanded = this.expanded;
        // The read and the write happen in this one step, so calling the action twice restores the
        // original value.
        expanded.setValue(!app.state.BooleanStates.get(expanded));
        return Unit.INSTANCE;
    }

    public ToggleExpandedAction(e0.x0_2<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }
}
