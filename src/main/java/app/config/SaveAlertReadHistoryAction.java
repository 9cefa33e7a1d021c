/*
 * Writes one string into a preferences snapshot under the alert-read-history key supplied by
 * UserInfoManager.Companion, packaged as a two-argument Kotlin suspend lambda. A caller invokes it
 * with a MutablePreferences and a continuation. invoke makes a fresh copy through create, which
 * parks the preferences in L$0, and invokeSuspend then performs the single write and finishes
 * without suspending.
 */
package app.config;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.UserInfoManager$saveAlertReadHistory$2", f = "UserInfoManager.kt", l = {}, m = "invokeSuspend")
public final class SaveAlertReadHistoryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured value copied into every instance that create makes, so each run writes the same
    // string.
    public final String $alertReadHistory;
    public Object L$0;

    public SaveAlertReadHistoryAction(String str, Continuation<? super SaveAlertReadHistoryAction> continuation) {
        super(2, (Continuation) continuation);
        this.$alertReadHistory = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveAlertReadHistoryAction saveAlertReadHistoryAction = new SaveAlertReadHistoryAction(this.$alertReadHistory, (Continuation) continuation);
        // Must be set before invokeSuspend runs, because it is cast there to MutablePreferences;
        // any other type fails with a ClassCastException.
        saveAlertReadHistoryAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) saveAlertReadHistoryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveAlertReadHistoryAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(UserInfoManager.Companion.getAlertReadHistoryKey(), this.$alertReadHistory);
        return Unit.INSTANCE;
    }
}
