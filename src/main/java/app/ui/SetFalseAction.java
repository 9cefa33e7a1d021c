/*
 * Writes false into the held boolean state on every call, whatever the current value, and keeps no
 * state of its own.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import z6.Function0;
import e0.MutableState;
import kotlin.Unit;

public final class SetFalseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetFalseAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean valueOf = false;
        this.state.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
