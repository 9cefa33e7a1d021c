/*
 * Action that flips the Boolean in toggleFlag, reading the current value through
 * MetronomeSettingsPanel.isExpanded and writing its negation back with setValue.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleStateAction extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> toggleFlag;

    @Override
    public final Object t() {
        e0.x0_2<Boolean> state = this.toggleFlag;
        // Reading and writing are separate steps on the same state, so two t() calls in a row
        // return it to where it began.
        boolean isExpanded = MetronomeSettingsPanel.isExpanded(state);
        state.setValue(!isExpanded);
        return Unit.INSTANCE;
    }

    public ToggleStateAction(e0.x0_2<Boolean> toggleFlag) {
        super(0);
        this.toggleFlag = toggleFlag;
    }
}
