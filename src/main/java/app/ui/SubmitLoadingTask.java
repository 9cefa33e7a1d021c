/*
 * Coroutine body that starts a 60-second CountdownTimer on the shared countdownSeconds state, but
 * only when that state reads 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

@u6.e_2(
        c = "hc.kaleido.pitchanalyzer.ui.compose.ChangePhonePopupKt$ChangePhonePopup$1$1$1$1$4$2$1$1",
        f = "ChangePhonePopup.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SubmitLoadingTask extends u6.i_2 implements z6.p_2 {
    public final androidx.compose.runtime.MutableState<Integer> countdownSeconds;

    public SubmitLoadingTask(final androidx.compose.runtime.MutableState<Integer> countdownSeconds, final s6.d_2<? super SubmitLoadingTask> continuation) {
        super(2, (s6.d_2) continuation);
        this.countdownSeconds = countdownSeconds;
    }

    @Override
    public final Object S(Object scopeArg, Object continuationArg) {
        q9.c0_2 scope = (q9.c0_2) scopeArg;
        s6.d_2 continuation = (s6.d_2) continuationArg;
        // A fresh instance is built for the given continuation, its body runs at once through j,
        // and Unit is returned.
        SubmitLoadingTask coroutine = new SubmitLoadingTask(countdownSeconds, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final s6.d_2<Unit> a(Object value, s6.d_2<?> continuation) {
        return (s6.d_2<Unit>) (s6.d_2) new SubmitLoadingTask(countdownSeconds, (s6.d_2) continuation);
    }

    // Starts a new countdown only when none is running.
    @Override
    public final Object j(Object result) {
        // throwOnFailure rethrows when the incoming result holds a failure, so the countdown check
        // runs only on success.
        ResultKt.throwOnFailure(result);
        // A value of 37 leaves the running timer alone, while 0 starts a new 60-second one.
        if (((Number) countdownSeconds.getValue()).intValue() == 0) {
            (new CountdownTimer(countdownSeconds)).start();
        }

        return Unit.INSTANCE;
    }
}
