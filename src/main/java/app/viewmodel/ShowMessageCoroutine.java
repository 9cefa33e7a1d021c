/*
 * Suspend lambda that shows a BaseResponse's message as a toast and finishes in one step with no
 * suspension. create copies the captured response into a fresh instance, and invoke creates one
 * and runs it at once.
 */
package app.viewmodel;

import hc.kaleido.pitchanalyzer.model.entity.BaseResponse;

import app.toast.ToastUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

@DebugMetadata(
    c = "hc.kaleido.pitchanalyzer.viewmodel.AnnounceViewModel$checkAnnounce$3",
    f = "AnnounceViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class ShowMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BaseResponse response;

    public ShowMessageCoroutine(BaseResponse response, Continuation<? super ShowMessageCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.response = response;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result resumed into the lambda is rethrown here, so no toast is shown.
        ResultKt.throwOnFailure(obj);
        ToastUtils.show(this.response.getMessage(), 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowMessageCoroutine(this.response, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; only the continuation reaches the new instance.
        return ((ShowMessageCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
