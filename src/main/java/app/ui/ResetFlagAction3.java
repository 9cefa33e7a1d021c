/*
 * Each run of t sets the captured Boolean state isVisible to false and returns Unit; arity 0
 * matches t taking no arguments.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetFlagAction3 extends Lambda implements z6.a_2 {

    public final e0.x0_2<Boolean> isVisible;

    public ResetFlagAction3(e0.x0_2<Boolean> isVisible) {
        super(0);
        this.isVisible = isVisible;
    }

    @Override
    public final Object t() {
        isVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
