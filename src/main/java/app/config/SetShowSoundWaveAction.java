/*
 * Stores whether the sound wave is shown as the boolean "isShowSoundWave" in a preferences
 * snapshot. invoke creates a fresh copy that holds the flag and keeps the MutablePreferences in
 * L$0. It then runs that copy's invokeSuspend, which writes the value and completes in one call
 * with Unit.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setShowSoundWave$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetShowSoundWaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $showSoundWave;

    public SetShowSoundWaveAction(boolean z, Continuation<? super SetShowSoundWaveAction> continuation) {
        super(2, (Continuation) continuation);
        // Example: new SetShowSoundWaveAction(false, c) invoked with prefs p sets p's
        // "isShowSoundWave" to false.
        this.$showSoundWave = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetShowSoundWaveAction setShowSoundWaveAction = new SetShowSoundWaveAction(this.$showSoundWave, (Continuation) continuation);
        setShowSoundWaveAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) setShowSoundWaveAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetShowSoundWaveAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value first; then the flag is boxed and written, since set takes an
        // object value.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferencesKeys.booleanKey("isShowSoundWave"), Boxing.boxBoolean(this.$showSoundWave));
        return Unit.INSTANCE;
    }
}
