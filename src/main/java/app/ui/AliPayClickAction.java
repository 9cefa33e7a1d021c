/*
 * Alipay button click: at most once per 800 ms it builds a PayRequestTask from the three view
 * models, the scope, isSaving and onComplete, and passes it with the scope and the IO dispatcher
 * on.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.state.LongStates;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class AliPayClickAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastClickTime;
    public final q9.c0_2 scope;
    public final GlobalViewModel repository;
    public final VipViewModel service;
    public final UserViewModel settings;
    public final e0.x0_2 isSaving;
    public final z6.l_2 onComplete;

    public AliPayClickAction(final e0.x0_2 lastClickTime, final q9.c0_2 scope, final GlobalViewModel repository, final VipViewModel service, final UserViewModel settings, final e0.x0_2 isSaving, final z6.l_2 onComplete) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.scope = scope;
        this.repository = repository;
        this.service = service;
        this.settings = settings;
        this.isSaving = isSaving;
        this.onComplete = onComplete;
    }

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        // Example: last handled click at 10 000 ms; a tap at 10 500 gives 9 700, below it, and is
        // dropped; a tap at 10 800 gives 10 000 and passes. With 0 stored, the first tap always
        // passes.
        if (now - 800 >= LongStates.get(this.lastClickTime)) {

            q9.c0_2 scope = this.scope;
            // The task gets the same scope it is passed along with, and null as its last argument.
            p2.d_2.R0(scope, Dispatchers.getIO(), 0, new PayRequestTask(this.repository, this.service, this.settings, scope, this.isSaving, this.onComplete, null), 2);
            // Only handled clicks move the time, so the 800 ms counts from the last accepted tap.
            LongStates.set(this.lastClickTime, now);

        }
        return Unit.INSTANCE;
    }
}
