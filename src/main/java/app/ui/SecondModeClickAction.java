/*
 * Click action that sets the shared integer state to 1 on every call, whatever it held before, so
 * repeated clicks leave it at 1.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import z6.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondModeClickAction extends Lambda implements Function0 {
    public final MutableState<java.lang.Integer> counter;

    public SecondModeClickAction(MutableState<java.lang.Integer> counter) {
        super(0);
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        this.counter.setValue(1);
        return Unit.INSTANCE;
    }
}
