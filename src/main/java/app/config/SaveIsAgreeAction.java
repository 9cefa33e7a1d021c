/*
 * Sets the agreement flag in a preferences snapshot to the captured boolean, using the key from
 * UserInfoManager.Companion.isAgreeKey(). The object acts as a suspend function of a
 * MutablePreferences. invoke clones it through create and stores the preferences argument in L$0,
 * and invokeSuspend does the one write and returns at once.
 */
package app.config;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.UserInfoManager$saveIsAgree$2", f = "UserInfoManager.kt", l = {}, m = "invokeSuspend")
public final class SaveIsAgreeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isAgree;
    public Object L$0;

    public SaveIsAgreeAction(boolean z, Continuation<? super SaveIsAgreeAction> continuation) {
        super(2, (Continuation) continuation);
        this.$isAgree = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps L$0 separate between runs, so this object can be invoked
        // more than once without the runs sharing a preferences reference.
        SaveIsAgreeAction saveIsAgreeAction = new SaveIsAgreeAction(this.$isAgree, (Continuation) continuation);
        saveIsAgreeAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) saveIsAgreeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveIsAgreeAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(UserInfoManager.Companion.isAgreeKey(), Boxing.boxBoolean(this.$isAgree));
        return Unit.INSTANCE;
    }
}
