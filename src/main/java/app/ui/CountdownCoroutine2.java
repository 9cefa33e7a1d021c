/*
 * Starts a CountdownTimer over the shared countdownSeconds state, but only when that state reads
 * 0, so a nonzero count leaves the timer untouched. S and a each build a fresh instance around the
 * same state and the given continuation. S then runs j on that instance at once with Unit and
 * returns Unit. j rethrows a failed incoming result before reading the state, and it never waits
 * on anything.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

@u6.e_2(c = "hc.kaleido.pitchanalyzer.ui.compose.LoginPopupKt$LoginPopup$1$1$1$1$4$2$1$1", f = "LoginPopup.kt", l = {}, m = "invokeSuspend")
public final class CountdownCoroutine2 extends u6.i_2 implements z6.p_2 {
    public final androidx.compose.runtime.MutableState<Integer> countdownSeconds;

    public CountdownCoroutine2(androidx.compose.runtime.MutableState<Integer> countdownSeconds, s6.d_2<? super CountdownCoroutine2> continuation) {
        super(2, (s6.d_2) continuation);
        this.countdownSeconds = countdownSeconds;
    }

    @Override
    public final Object S(Object scopeObj, Object continuationObj) {
        q9.c0_2 coroutineScope = (q9.c0_2) scopeObj;
        s6.d_2 continuation = (s6.d_2) continuationObj;
        CountdownCoroutine2 coroutine = new CountdownCoroutine2(countdownSeconds, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final s6.d_2<Unit> a(Object value, s6.d_2<?> continuation) {
        return (s6.d_2<Unit>) (s6.d_2) new CountdownCoroutine2(countdownSeconds, (s6.d_2) continuation);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        // start the timer only when no countdown is running
        if (((Number) countdownSeconds.getValue()).intValue() == 0) {
            new CountdownTimer(countdownSeconds).start();
        }
        return Unit.INSTANCE;
    }
}
