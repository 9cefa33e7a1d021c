/*
 * Sets the visible state to the negation of what AnimatedPitchPanel.isExpanded reports for that
 * same state.
 */
package app.ui;

import e0.MutableState;
import kotlin.Unit;
import z6.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;


    @Override
    public final Object invoke() {
        MutableState<Boolean> state = visible;
        state.setValue(!AnimatedPitchPanel.isExpanded(state));
        return Unit.INSTANCE;
    }

    public ToggleVisibilityAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }
}
