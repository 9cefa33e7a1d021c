/*
 * Runs one suspending call, new ControlBoxStateJob(viewModel, value).invoke, as a resumable step.
 * a() builds a fresh instance with the same viewModel and value, S() builds one and starts it by
 * calling j() with Unit, and j() chooses its branch by label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Persists the sound-wave (waveform) switch, key isShowSoundWave; the toggle has already written the view-model state.
 */
public final class CurveFlagUpdate extends u6.i_2 implements z6.p_2 {
    public int label;
    public final app.viewmodel.GlobalViewModel viewModel;
    public final boolean value;

    public CurveFlagUpdate(app.viewmodel.GlobalViewModel viewModel, boolean value, s6.d_2<? super CurveFlagUpdate> continuation) {
        super(2, (s6.d_2) continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        return (s6.d_2<Unit>) (s6.d_2) new CurveFlagUpdate(this.viewModel, this.value, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((CurveFlagUpdate) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry. Label 1 means the job suspended and this is its resumption,
        // so obj carries the job's outcome. Any other label throws.
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Label moves to 1 before the call, so a resume goes to the branch below and does not
            // start the job a second time.
            this.label = 1;
            if (new ControlBoxStateJob(this.viewModel, this.value).invoke(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
