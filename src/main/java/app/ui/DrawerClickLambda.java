/*
 * On each click, builds a fresh MainViewAnimateTask for the stored drawer state and hands it, with
 * the stored scope, to p2.d_2.R0 before returning Unit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import z6.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DrawerClickLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final c0.i2_2 drawerState;

    public DrawerClickLambda(CoroutineScope coroutineScope, c0.i2_2 drawerState) {
        super(0);
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        p2.d_2.R0(this.scope, null, 0, new MainViewAnimateTask(this.drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
