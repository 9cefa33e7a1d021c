/*
 * No-argument action that, on each t() call, builds a new MainViewAwaitCoroutine around the stored
 * list state and hands it to p2.d_2.R0 with the stored scope.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LaunchCoroutineAction extends Lambda implements z6.a_2 {
    public final q9.c0_2 scope;
    public final c0.i2_2 listState;

    @Override
    public final Object t() {
        p2.d_2.R0(this.scope, null, 0, new MainViewAwaitCoroutine(this.listState, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchCoroutineAction(q9.c0_2 scope, c0.i2_2 listState) {
        super(0);
        this.scope = scope;
        this.listState = listState;
    }
}
