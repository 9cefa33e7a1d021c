/*
 * Runs VolumeFilterCoroutineKt.VolumeFilterCoroutine for the captured view model as a resumable
 * task with one step. j starts the call at label 0 and finishes at label 1, while a and S create
 * and run fresh copies.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Launched when the minimum-volume slider is let go: persists the volume filter value the slider
 * wrote (the Kotlin body VolumeFilterCoroutine).
 */
public final class MinVolumeFinishedTask extends u6.i_2 implements z6.p_2 {
    public int label;
    public final app.viewmodel.GlobalViewModel viewModel;

    public MinVolumeFinishedTask(app.viewmodel.GlobalViewModel viewModel, s6.d_2<? super MinVolumeFinishedTask> continuation) {
        super(2, (s6.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        // The first argument is not used; only the view model and the new continuation reach the
        // copy.
        return (s6.d_2<Unit>) (s6.d_2) new MinVolumeFinishedTask(this.viewModel, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((MinVolumeFinishedTask) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // If the callee returns the suspension marker, j returns it too. The task then ends
            // only when it is resumed with label at 1.
            if (VolumeFilterCoroutineKt.VolumeFilterCoroutine(this.viewModel, this) == suspended) {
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
