/*
 * A no-argument callback bound to one Int state. Each call writes 0 whatever the state held, so
 * repeated calls leave it at 0.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import z6.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Resets an Int state variable to 0.
 */
public final class FirstModeClickAction extends Lambda implements Function0 {
    public final MutableState<Integer> state;

    @Override
    public final Object invoke() {
        state.setValue(0);
        return Unit.INSTANCE;
    }

    public FirstModeClickAction(MutableState<Integer> state) {
        super(0);
        this.state = state;
    }
}
