/*
 * Click handler of the delete-account button: at most once per 800 ms it builds a
 * DestroyAccountTask from the GlobalViewModel, the UserViewModel and nav, and passes it on with
 * the given scope.
 */
package app.ui;

import app.state.LongStates;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteAccountClickAction extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final CoroutineScope scope;
    public final GlobalViewModel playlist;
    public final UserViewModel account;
    public final s3.h_2 nav;

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long j2 = System.currentTimeMillis();
        // ignore clicks within 800 ms of the previous one
        if (j2 - 800 >= LongStates.get(this.lastClickTime)) {
            // Unlike AliPayClickAction, null and 3 go where that one passes the IO dispatcher and
            // 2; the task's last argument is null.
            p2.d_2.R0(this.scope, null, 0, new DestroyAccountTask(this.playlist, this.account, this.nav, null), 3);
            // The time is stored after the hand-off, so if that call throws the guard stays open
            // for the next tap.
            LongStates.set(this.lastClickTime, j2);
        }
        return Unit.INSTANCE;
    }

    public DeleteAccountClickAction(MutableState mutableState, CoroutineScope coroutineScope, GlobalViewModel globalViewModel, UserViewModel userViewModel, s3.h_2 nav) {
        super(0);
        this.lastClickTime = mutableState;
        this.scope = coroutineScope;
        this.playlist = globalViewModel;
        this.account = userViewModel;
        this.nav = nav;
    }
}
