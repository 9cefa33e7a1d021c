/*
 * Acts as a callback that sets the shared boolean state to false each time it runs, whatever its
 * current value, so repeated calls leave it false.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DeleteModeClickLambda extends Lambda implements z6.Function0 {
    public final e0.x0_2<Boolean> flagState;

    public DeleteModeClickLambda(e0.x0_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object t() {
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
