/*
 * Callback with no arguments that calls setValue(true) on the held flag each time it runs and
 * returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DeleteModeLambda extends Lambda implements z6.Function0 {
    public final e0.x0_2<Boolean> flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(true);
        return Unit.INSTANCE;
    }

    public DeleteModeLambda(e0.x0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
