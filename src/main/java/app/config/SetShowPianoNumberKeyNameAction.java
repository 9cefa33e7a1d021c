/*
 * Writes the "isShowPianoNumberKeyName" boolean into a preferences snapshot, wrapped as a suspend
 * lambda over a MutablePreferences. Calling invoke routes through create, which copies the
 * captured flag and places the preferences argument in L$0. It then routes through invokeSuspend,
 * which rethrows any failure passed in and otherwise performs the single write.
 */
package app.config;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setShowPianoNumberKeyName$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetShowPianoNumberKeyNameAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $showPianoNumberKeyName;

    public SetShowPianoNumberKeyNameAction(boolean z, Continuation<? super SetShowPianoNumberKeyNameAction> continuation) {
        // Arity 2 covers the preferences argument and the continuation that Function2.invoke
        // receives.
        super(2, (Continuation) continuation);
        this.$showPianoNumberKeyName = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetShowPianoNumberKeyNameAction setShowPianoNumberKeyNameAction = new SetShowPianoNumberKeyNameAction(this.$showPianoNumberKeyName, (Continuation) continuation);
        setShowPianoNumberKeyNameAction.L$0 = obj;
        // The double cast only changes the static type; the returned object is the new action
        // itself, which invoke then drives.
        return (Continuation<Unit>) (Continuation) setShowPianoNumberKeyNameAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetShowPianoNumberKeyNameAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferencesKeys.booleanKey("isShowPianoNumberKeyName"), Boxing.boxBoolean(this.$showPianoNumberKeyName));
        return Unit.INSTANCE;
    }
}
