/*
 * Persists the vocalise volume float under "vocaliseVolume" in a preferences snapshot. invoke
 * passes its MutablePreferences and continuation to create, which returns a copy carrying the same
 * volume with the preferences in L$0. That copy's invokeSuspend rethrows a failed resume value and
 * otherwise writes the boxed float once.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setVocaliseVolume$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetVocaliseVolumeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    // No range check is made; 1.5f or -0.2f would be stored unchanged.
    public final float $vocaliseVolume;

    public SetVocaliseVolumeAction(float f, Continuation<? super SetVocaliseVolumeAction> continuation) {
        super(2, (Continuation) continuation);
        this.$vocaliseVolume = f;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetVocaliseVolumeAction setVocaliseVolumeAction = new SetVocaliseVolumeAction(this.$vocaliseVolume, (Continuation) continuation);
        setVocaliseVolumeAction.L$0 = obj;
        // Returned to invoke, which runs invokeSuspend on it immediately with Unit as the resume
        // value.
        return (Continuation<Unit>) (Continuation) setVocaliseVolumeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetVocaliseVolumeAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferencesKeys.floatKey("vocaliseVolume"), Boxing.boxFloat(this.$vocaliseVolume));
        return Unit.INSTANCE;
    }
}
