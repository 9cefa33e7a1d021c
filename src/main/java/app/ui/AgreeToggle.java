/*
 * Tap callback with no argument that flips the agree flag held in its state on each call.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AgreeToggle extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> flag;

    @Override
    public final Object t() {
        e0.x0_2<Boolean> mutableState = this.flag;
        // Each call writes the inverse of what it reads, so two calls restore the start value.
        mutableState.setValue(!mutableState.getValue());
        return Unit.INSTANCE;
    }

    public AgreeToggle(e0.x0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }
}
