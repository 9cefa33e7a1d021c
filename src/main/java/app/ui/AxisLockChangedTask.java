/*
 * A coroutine body in two steps: S builds a fresh copy through a and runs j with Unit. At label 0,
 * j reads verticalAxisLocked and calls screenControlLockTask with the inverse of that value,
 * returning the suspended marker if that call suspends. At label 1, j only finishes once it
 * resumes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Launched after the vertical-axis lock flips: persists it as isLockScrollY through
 * screenControlLockTask, which stores the inverse of the follow flag it is given.
 */
public final class AxisLockChangedTask extends u6.i_2 implements z6.p_2 {
    public int label;
    public final app.viewmodel.GlobalViewModel viewModel;

    public AxisLockChangedTask(app.viewmodel.GlobalViewModel viewModel, s6.d_2<? super AxisLockChangedTask> continuation) {
        super(2, (s6.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        return (s6.d_2<Unit>) (s6.d_2) new AxisLockChangedTask(this.viewModel, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((AxisLockChangedTask) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The lock is read when the body runs, not when the task is built, so the value at
            // launch time is what counts; true here passes false as the follow flag.
            if (ScreenControlLockTaskKt.screenControlLockTask(this.viewModel, !((Boolean) this.viewModel.verticalAxisLocked.getValue()).booleanValue(), this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Reached after screenControlLockTask suspended. A failure it reported is rethrown
            // here; otherwise the task ends with Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
