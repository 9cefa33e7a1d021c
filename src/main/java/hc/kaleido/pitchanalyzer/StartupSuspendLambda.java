/*
 * Suspend body whose only work is stopping pitch detection on the held activity; LaunchStartupJob
 * makes one and passes it to p2.d_2.R0. a builds a fresh instance for a new continuation, ignoring
 * its value argument, and j runs the body.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.Unit;
import kotlin.ResultKt;

@u6.e_2(c = "hc.kaleido.pitchanalyzer.MainActivity$onCreate$2$1$1$1$14$1$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class StartupSuspendLambda extends u6.i_2 implements z6.p_2 {
    public final MainActivity $activity;

    public StartupSuspendLambda(MainActivity $activity, s6.d_2<? super StartupSuspendLambda> continuation) {
        super(2, (s6.d_2) continuation);
        this.$activity = $activity;
    }

    @Override
    public final Object j(Object result) {
        // A failed result throws here, so stopPitchDetection is skipped in that case.
        ResultKt.throwOnFailure(result);
        this.$activity.stopPitchDetection();
        return Unit.INSTANCE;
    }

    @Override
    public final s6.d_2<Unit> a(Object value, s6.d_2<?> continuation) {
        return (s6.d_2<Unit>) (s6.d_2) new StartupSuspendLambda(this.$activity, (s6.d_2) continuation);
    }

    // Direct invocation runs the same two steps as j, with Unit.INSTANCE as the result.
    @Override
    public final Object S(Object p1, Object p2) {
        q9.c0_2 scope = (q9.c0_2) p1;
        s6.d_2 continuation = (s6.d_2) p2;
        new StartupSuspendLambda(this.$activity, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        this.$activity.stopPitchDetection();
        return unit;
    }
}
