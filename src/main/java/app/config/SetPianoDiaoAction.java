/*
 * Writes the pianoDiao string into a preferences snapshot under the string key "pianoDiao". invoke
 * makes a copy through create, carrying the captured string and storing the MutablePreferences
 * argument in L$0. invokeSuspend then sets that single key and returns Unit.
 */
package app.config;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setpianoDiao$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetPianoDiaoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Stored without validation; the string is passed to set exactly as received.
    public final String $pianoDiao;
    public Object L$0;

    public SetPianoDiaoAction(String str, Continuation<? super SetPianoDiaoAction> continuation) {
        super(2, (Continuation) continuation);
        this.$pianoDiao = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetPianoDiaoAction setPianoDiaoAction = new SetPianoDiaoAction(this.$pianoDiao, (Continuation) continuation);
        // L$0 is assigned on the copy, not on this, so the object that invoke is called on keeps
        // no reference to the preferences.
        setPianoDiaoAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) setPianoDiaoAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPianoDiaoAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferencesKeys.stringKey("pianoDiao"), this.$pianoDiao);
        return Unit.INSTANCE;
    }
}
