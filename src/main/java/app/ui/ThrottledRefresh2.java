/*
 * Throttled refresh action: it compares the wall clock with the time held in lastUpdate, calls
 * refreshOrderStatus with the held state, scope and view models when enough time has passed, then
 * stores the new time.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThrottledRefresh2 extends Lambda implements Function0 {
    public final e0.x0_2 lastUpdate;
    public final e0.x0_2 refreshState;
    public final GlobalViewModel config;
    public final UserViewModel callback;
    public final q9.c0_2 scope;

    public ThrottledRefresh2(e0.x0_2 _lastUpdate, e0.x0_2 _refreshState, q9.c0_2 _scope, GlobalViewModel config, UserViewModel callback) {
        super(0);
        this.lastUpdate = _lastUpdate;
        this.refreshState = _refreshState;
        this.scope = _scope;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Example for the check below: with a stored time of 10000, now 10500 skips the refresh,
        // while now 10800 refreshes and stores 10800.
        long now = System.currentTimeMillis();
        // Refresh at most once every 800 ms
        if (now - 800 >= f6.a_2.e(lastUpdate)) {
            OrderResultViewKt.refreshOrderStatus(refreshState, scope, config, callback);
            // The time is stored after the refresh, so an exception from the refresh leaves the
            // old time and the next call tries again.
            f6.a_2.f(lastUpdate, now);
        }
        return Unit.INSTANCE;
    }
}
