/*
 * Passes a new LogoutTask, built with navController and userViewModel, to p2.d_2.R0 with
 * coroutineScope. It does so only when at least 800 ms have passed since the time held in
 * lastRunTime, and then stores the current time there.
 */
package app.ui;

import app.state.LongStates;
import app.viewmodel.UserViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Starts LogoutTask at most once per 800 ms.
public final class ThrottledRefresh extends Lambda implements z6.a_2 {

    public final e0.x0_2 lastRunTime;

    public final q9.c0_2 coroutineScope;

    public final s3.h_2 navController;

    public final UserViewModel userViewModel;

    public ThrottledRefresh(e0.x0_2 lastRunTime, q9.c0_2 coroutineScope, s3.h_2 navController, UserViewModel userViewModel) {
        super(0);
        this.lastRunTime = lastRunTime;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.userViewModel = userViewModel;
    }

    @Override
    public final Object t() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Example: with 1000 stored, a call at 1799 does nothing, because 999 < 1000. A call at
        // 1800 launches and stores 1800.
        if (jCurrentTimeMillis - 800 >= LongStates.get(this.lastRunTime)) {
            p2.d_2.R0(this.coroutineScope, null, 0, new LogoutTask(this.navController, this.userViewModel, null), 3);
            LongStates.set(this.lastRunTime, jCurrentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
