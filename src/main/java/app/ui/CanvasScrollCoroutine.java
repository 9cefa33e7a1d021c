/*
 * Lets Java launch canvasScroll as a coroutine. S makes a fresh copy through a, with the same
 * scroll state, view model and pixels-per-second rate, and j then starts the body. Label 1 records
 * that canvasScroll has already been called, so a resume only checks for a failure and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The coroutine class the Java caller launches; its body is the Kotlin suspend fun canvasScroll.
 */
public final class CanvasScrollCoroutine extends u6.i_2 implements z6.p_2 {
    public int label;
    public final r.p2_2 scrollState;
    public final app.viewmodel.MainViewModel soundState;
    public final int pixelsPerSecond;

    public CanvasScrollCoroutine(r.p2_2 scrollState, app.viewmodel.MainViewModel soundState, int pixelsPerSecond, s6.d_2<? super CanvasScrollCoroutine> continuation) {
        super(2, (s6.d_2) continuation);
        this.scrollState = scrollState;
        this.soundState = soundState;
        this.pixelsPerSecond = pixelsPerSecond;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        // Each start gets its own instance, whose label begins at 0.
        return (s6.d_2<Unit>) (s6.d_2) new CanvasScrollCoroutine(this.scrollState, this.soundState, this.pixelsPerSecond, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((CanvasScrollCoroutine) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // Hands on the inner state field of scrollState, not the wrapper. If canvasScroll
            // suspends, the marker goes back to the caller and the coroutine later resumes at
            // label 1.
            if (CanvasScrollCoroutineKt.canvasScroll(this.scrollState.state, this.soundState, this.pixelsPerSecond, this) == suspended) {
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
