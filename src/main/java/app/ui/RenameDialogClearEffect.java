/*
 * Runs a suspend body that empties a String state. a makes a copy with the same textState and a
 * new continuation, and S builds such a copy and runs its j with Unit.INSTANCE. j rethrows a
 * failed result through ResultKt.throwOnFailure before setting textState to the empty string.
 * RenameDialog builds one per text state and hands it to its effect call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

@u6.e_2(c = "hc.kaleido.pitchanalyzer.ui.compose.EditPopupKt$EditPopup$1$1", f = "EditPopup.kt", l = {}, m = "invokeSuspend")
public final class RenameDialogClearEffect extends u6.i_2 implements z6.p_2 {
    public final e0.x0_2<String> textState;

    public RenameDialogClearEffect(e0.x0_2<String> textState, s6.d_2<? super RenameDialogClearEffect> continuation) {
        super(2, (s6.d_2) continuation);
        this.textState = textState;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        return (s6.d_2<Unit>) (s6.d_2) new RenameDialogClearEffect(this.textState, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((RenameDialogClearEffect) (Object) a((q9.c0_2) obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.textState.setValue("");
        return Unit.INSTANCE;
    }
}
