/*
 * Pay button action: a click, with at most one handled per 800 ms, passes the captured scope,
 * Dispatchers.getIO() and a new WxPayOrderCoroutine to p2.d_2.R0, giving that coroutine the three
 * view models, the loading state and the onLoaded callback unchanged.
 */
package app.ui;

import app.state.LongStates;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class WxPayClickAction extends Lambda implements Function0 {
    // 最后点击时间的状态持有者，用于防抖检测
    public final MutableState lastClickTime;
    public final CoroutineScope scope;
    public final GlobalViewModel playlist;
    public final VipViewModel repository;
    public final UserViewModel account;
    /**
     * loading and onLoaded are only handed on to WxPayOrderCoroutine; invoke never reads or writes
     * them itself.
     */
    public final MutableState loading;
    public final Function1 onLoaded;

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // ignore clicks within 800 ms of the previous one
        if (jCurrentTimeMillis - 800 >= LongStates.get(this.lastClickTime)) {
            CoroutineScope coroutineScope = this.scope;
            // Launched on the IO dispatcher. The same scope is also handed to
            // WxPayOrderCoroutine.
            p2.d_2.R0(coroutineScope, Dispatchers.getIO(), 0, new WxPayOrderCoroutine(this.playlist, this.repository, this.account, coroutineScope, this.loading, this.onLoaded, null), 2);
            // Recorded only for handled clicks and only after the launch call returns; with it at
            // 2000, the next click goes through from 2800 on.
            LongStates.set(this.lastClickTime, jCurrentTimeMillis);
        }
        return Unit.INSTANCE;
    }


    /**
     * Argument order differs from field order: the click-time state first, then scope, the three
     * view models, loading and the callback.
     */
    public WxPayClickAction(MutableState mutableState, CoroutineScope coroutineScope, GlobalViewModel globalViewModel, VipViewModel vipViewModel, UserViewModel userViewModel, MutableState mutableState2, Function1 function1) {
        super(0);
        this.lastClickTime = mutableState;
        this.scope = coroutineScope;
        this.playlist = globalViewModel;
        this.repository = vipViewModel;
        this.account = userViewModel;
        this.loading = mutableState2;
        this.onLoaded = function1;
    }
}
