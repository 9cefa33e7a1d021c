/*
 * Wraps a single call to MainViewObserverCoroutine2Kt.MainViewObserverCoroutine2 in a resumable
 * object. The constructor sets the three captured values, and a copies them into a new instance
 * for a given continuation. j runs the call and reports either suspension or Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The coroutine class the Java caller launches; its body is the Kotlin suspend fun MainViewObserverCoroutine2.
 */
public final class MainViewObserverCoroutine2 extends u6.i_2 implements z6.p_2 {
    public int label;
    public final app.viewmodel.GlobalViewModel viewModel;
    public final r.p2_2 scrollState;
    public final e0.x0_2 scaleState;

    public MainViewObserverCoroutine2(app.viewmodel.GlobalViewModel viewModel, r.p2_2 scrollState, e0.x0_2 scaleState, s6.d_2<? super MainViewObserverCoroutine2> continuation) {
        super(2, (s6.d_2) continuation);
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.scaleState = scaleState;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        return (s6.d_2<Unit>) (s6.d_2) new MainViewObserverCoroutine2(this.viewModel, this.scrollState, this.scaleState, (s6.d_2) continuation);
    }

    /**
     * obj is passed to a, which ignores it, and j then runs on the new copy rather than on this
     * object.
     */
    @Override
    public final Object S(Object obj, Object obj2) {
        return ((MainViewObserverCoroutine2) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // Passing this lets the callee resume here, and label is set to 1 first so the resume
            // skips the call. Only scrollState's state field is passed, and it is read at this
            // point.
            if (MainViewObserverCoroutine2Kt.MainViewObserverCoroutine2(this.viewModel, this.scrollState.state, this.scaleState, this) == suspended) {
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
