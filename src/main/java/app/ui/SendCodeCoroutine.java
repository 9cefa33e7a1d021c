/*
 * Calls SendCodeCoroutine once with the API, the phone text state, a coroutine scope and focus. a
 * copies these four into a fresh instance, S runs it through j with Unit, and j uses label so that
 * a resume only checks the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The coroutine class the Java caller launches; its body is the Kotlin suspend fun SendCodeCoroutine.
 */
public final class SendCodeCoroutine extends u6.i_2 implements z6.p_2 {
    /**
     * Moves from 0 to 1 right before the call; j throws for any other value.
     */
    public int label;
    public final app.config.VocaliseApi api;
    public final androidx.compose.runtime.MutableState<String> phoneState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.u_2 focus;

    public SendCodeCoroutine(app.config.VocaliseApi api, androidx.compose.runtime.MutableState<String> phoneState, kotlinx.coroutines.CoroutineScope scope, s0.u_2 focus, s6.d_2<? super SendCodeCoroutine> continuation) {
        super(2, (s6.d_2) continuation);
        this.api = api;
        this.phoneState = phoneState;
        this.scope = scope;
        this.focus = focus;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        // Its first argument is ignored; the new instance starts at label 0.
        return (s6.d_2<Unit>) (s6.d_2) new SendCodeCoroutine(this.api, this.phoneState, this.scope, this.focus, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((SendCodeCoroutine) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The Kotlin function and this class share a name; the call goes to the static one in
            // SendCodeCoroutineKt.
            if (SendCodeCoroutineKt.SendCodeCoroutine(this.api, this.phoneState, this.scope, this.focus, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // A failure from the resumed call is rethrown here.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
