/*
 * Calls PianoScrollCoroutine once with the main view model, the context, the height in dp, the
 * offset and the value of scrollState.state. a copies the five captured values into a fresh
 * instance, S runs that instance through j with Unit, and j uses label to tell a first run from a
 * resume.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The coroutine class the Java caller launches; its body is the Kotlin suspend fun PianoScrollCoroutine.
 */
public final class PianoScrollCoroutine extends u6.i_2 implements z6.p_2 {
    /**
     * Becomes 1 just before the call; values other than 0 and 1 make j throw.
     */
    public int label;
    public final app.viewmodel.MainViewModel viewModel;
    public final r.p2_2 scrollState;
    public final android.content.Context context;
    public final int contentHeightDp;
    public final int offset;

    public PianoScrollCoroutine(app.viewmodel.MainViewModel viewModel, r.p2_2 scrollState, android.content.Context context, int contentHeightDp, int offset, s6.d_2<? super PianoScrollCoroutine> continuation) {
        super(2, (s6.d_2) continuation);
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.context = context;
        this.contentHeightDp = contentHeightDp;
        this.offset = offset;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        // Its first argument is ignored.
        return (s6.d_2<Unit>) (s6.d_2) new PianoScrollCoroutine(this.viewModel, this.scrollState, this.context, this.contentHeightDp, this.offset, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((PianoScrollCoroutine) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // scrollState.state is read now, at the first run, not when the instance was built.
            if (PianoScrollCoroutineKt.PianoScrollCoroutine(this.viewModel, this.scrollState.state, this.context, this.contentHeightDp, this.offset, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // On resume, a failure is rethrown and a success is replaced by Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
