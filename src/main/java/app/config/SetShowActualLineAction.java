/*
 * Sets the boolean "isShowActualLine" in a preferences snapshot to the captured flag. It runs as a
 * two-argument Kotlin suspend lambda. invoke builds a copy via create and stores the
 * MutablePreferences in L$0, and invokeSuspend boxes the flag and writes it in one step.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setShowActualLine$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetShowActualLineAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $showActualLine;

    // The flag is fixed at construction; storing a different value needs a new action.
    public SetShowActualLineAction(boolean z, Continuation<? super SetShowActualLineAction> continuation) {
        super(2, (Continuation) continuation);
        this.$showActualLine = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetShowActualLineAction setShowActualLineAction = new SetShowActualLineAction(this.$showActualLine, (Continuation) continuation);
        setShowActualLineAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) setShowActualLineAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke must receive a Continuation as its second argument, or the cast fails.
        return ((SetShowActualLineAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferencesKeys.booleanKey("isShowActualLine"), Boxing.boxBoolean(this.$showActualLine));
        // Only the one key changes; other entries in the snapshot are left as they were.
        return Unit.INSTANCE;
    }
}
