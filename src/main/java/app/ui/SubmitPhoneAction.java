/*
 * Checks the phone number held in Compose state and either shows a toast or hands two tasks to
 * p2.d_2.R0. One task is given isLoading. The other is given the repository, phone number, scope
 * and scaffold state, with Dispatchers.getIO() as its context.
 */
package app.ui;

import app.config.VocaliseApi;
import app.util.ThrottleUtils;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Submits the phone number to the API with throttle protection.
 */
public final class SubmitPhoneAction extends Lambda implements Function0 {
    public final MutableState lastSubmitTime;
    public final MutableState phoneNumber;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final VocaliseApi repository;
    public final s0.u_2 scaffoldState;

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        // With a stored time of 10000, a call at 10500 is ignored, while one at 10800 goes ahead.
        if (now - 800L >= app.state.LongStates.get(lastSubmitTime)) {
            CharSequence text = (CharSequence) phoneNumber.getValue();
            // When p9.k_2.n0 returns true for the text, only the toast is shown and no task
            // starts.
            if (p9.k_2.n0(text)) {
                ThrottleUtils.showToast("请输入手机号", 0);
            } else {
                // The loading task is handed off first, in the scope's own context, before the
                // task that uses the repository.
                p2.d_2.R0(
                        scope, null, 0,
                        new SubmitLoadingTask(isLoading, null), 3);
                p2.d_2.R0(
                        scope, Dispatchers.getIO(), 0,
                        new SubmitPhoneTask(
                                repository, phoneNumber, scope,
                                scaffoldState, null), 2);
            }
            // Updated on both branches, so a tap that only produced the toast still blocks calls
            // for the next 800 ms.
            app.state.LongStates.set(lastSubmitTime, now);
        }
        return Unit.INSTANCE;
    }

    public SubmitPhoneAction(MutableState lastSubmitTime,
                             MutableState phoneNumber, CoroutineScope scope,
                             MutableState isLoading,
                             VocaliseApi repository, s0.u_2 scaffoldState) {
        super(0);
        this.lastSubmitTime = lastSubmitTime;
        this.phoneNumber = phoneNumber;
        this.scope = scope;
        this.isLoading = isLoading;
        this.repository = repository;
        this.scaffoldState = scaffoldState;
    }
}
