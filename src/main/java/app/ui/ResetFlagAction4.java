/*
 * A no-argument action that sets the given Boolean state to false each time it runs, whatever it
 * held before.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetFlagAction4 extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> flag;

    @Override
    public final Object t() {
        this.flag.setValue(false);
        return Unit.INSTANCE;
    }

    public ResetFlagAction4(e0.x0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }
}
