/*
 * Calls CanvasOffsetTaskKt.canvasOffsetTask with offsetState's state field, a float y and a
 * MainViewModel, wrapped as a resumable task with two states. S builds a fresh copy through a and
 * runs j on it. j returns the suspension marker while the call is pending and Unit when it is
 * done.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The coroutine PitchCanvasDrawer launches when the first tone moves; its body is the Kotlin suspend fun canvasOffsetTask.
 */
public final class NoteScrollCoroutine extends u6.i_2 implements z6.p_2 {
    public int label;
    public final r.p2_2 offsetState;
    /**
     * This is fixed at construction, and a passes the same y to each copy.
     */
    public final float y;
    public final app.viewmodel.MainViewModel soundState;

    public NoteScrollCoroutine(r.p2_2 offsetState, float y, app.viewmodel.MainViewModel soundState, s6.d_2<? super NoteScrollCoroutine> continuation) {
        super(2, (s6.d_2) continuation);
        this.offsetState = offsetState;
        this.y = y;
        this.soundState = soundState;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        return (s6.d_2<Unit>) (s6.d_2) new NoteScrollCoroutine(this.offsetState, this.y, this.soundState, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((NoteScrollCoroutine) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // offsetState.state is read at this moment, so the callee gets whatever that field
            // holds when the task first runs.
            if (CanvasOffsetTaskKt.canvasOffsetTask(this.offsetState.state, this.y, this.soundState, this) == suspended) {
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
