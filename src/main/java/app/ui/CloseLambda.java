/*
 * Wraps a Function0<Unit> as a zero-argument Kotlin lambda; invoking it runs the wrapped action
 * once and returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z6.Function0;

public final class CloseLambda
extends Lambda
implements Function0 {
    public final Function0<Unit> $action;

    public CloseLambda(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
