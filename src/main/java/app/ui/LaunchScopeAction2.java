/*
 * A zero-argument lambda that passes a new NavigationTask for the nav controller to p2.d_2.R0,
 * with the stored scope and v9.k_2.a. It then returns Unit at once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchScopeAction2 extends Lambda implements Function0 {
    public final q9.c0_2 scope;
    public final s3.h_2 navController;

    public LaunchScopeAction2(q9.c0_2 scope, s3.h_2 navController) {
        super(0);
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        q9.c0_2 coroutineScope = this.scope;
        p2.d_2.R0(coroutineScope, v9.k_2.a, 0, new NavigationTask(this.navController, null), 2);
        return Unit.INSTANCE;
    }
}
