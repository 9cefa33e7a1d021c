/*
 * Stores an int click-save count into a preferences snapshot under the key
 * UserInfoManager.Companion provides, packaged as a two-argument Kotlin suspend lambda. invoke
 * builds a new instance via create, carrying the same count and holding the passed preferences in
 * L$0. It then runs invokeSuspend, which writes once and returns Unit with no suspension point.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.UserInfoManager$saveClickSaveCount$2", f = "UserInfoManager.kt", l = {}, m = "invokeSuspend")
public final class SaveClickSaveCountAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $clickSaveCount;
    public Object L$0;

    public SaveClickSaveCountAction(int i, Continuation<? super SaveClickSaveCountAction> continuation) {
        // The 2 is the lambda's arity: the preferences argument plus the continuation.
        super(2, (Continuation) continuation);
        this.$clickSaveCount = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveClickSaveCountAction saveClickSaveCountAction = new SaveClickSaveCountAction(this.$clickSaveCount, (Continuation) continuation);
        saveClickSaveCountAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) saveClickSaveCountAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveClickSaveCountAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if a failed result is passed in, so the write never runs after an upstream
        // failure.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(UserInfoManager.Companion.getClickSaveCountKey(), Boxing.boxInt(this.$clickSaveCount));
        return Unit.INSTANCE;
    }
}
