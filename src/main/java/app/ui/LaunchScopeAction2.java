package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchScopeAction2 extends Lambda implements Function0 {
    public final q9.c0_2 logger;
    public final s3.h_2 scope;

    public LaunchScopeAction2(q9.c0_2 logger, s3.h_2 scope) {
        super(0);
        this.logger = logger;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        q9.c0_2 coroutineScope = this.logger;
        q9.j0_2 dispatcher = q9.j0_2.a;
        // Starts NavigationTask in the captured scope and returns at once. The click does not wait
        // for the task.
        p2.d_2.R0(coroutineScope, v9.k_2.a, 0, new NavigationTask(this.scope, null), 2);
        return Unit.INSTANCE;
    }
}
