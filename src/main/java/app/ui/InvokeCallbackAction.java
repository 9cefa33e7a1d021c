/*
 * Adapts a zero-argument callback: running this action runs the callback once and returns Unit,
 * dropping the callback's own result.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeCallbackAction extends Lambda implements z6.a_2 {
    public final z6.a_2<Unit> $callback;

    public InvokeCallbackAction(z6.a_2<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object t() {
        this.$callback.t();
        return Unit.INSTANCE;
    }
}
