/*
 * Zero-argument callback that, when t() runs, sets the captured Boolean MutableState to false and
 * returns Unit, keeping no other state.
 */
package app.ui;

import e0.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearFlagAction2 extends Lambda implements z6.Function0 {
    public final MutableState<Boolean> $flag;

    @Override
    public final Object t() {
        this.$flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ClearFlagAction2(MutableState<Boolean> $flag) {
        super(0);
        this.$flag = $flag;
    }
}
