/*
 * Persists the metronome volume float under "metronomeVolume" in a preferences snapshot, acting as
 * a suspend function of that snapshot. invoke goes through create for a new instance that holds
 * the volume and keeps the MutablePreferences in L$0. invokeSuspend checks the incoming result and
 * then makes the one write.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setMetronomeVolume$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetMetronomeVolumeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    // No clamping is applied here; whatever scale callers use for volume is exactly what gets
    // stored.
    public final float $metronomeVolume;

    public SetMetronomeVolumeAction(float f, Continuation<? super SetMetronomeVolumeAction> continuation) {
        super(2, (Continuation) continuation);
        this.$metronomeVolume = f;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetMetronomeVolumeAction setMetronomeVolumeAction = new SetMetronomeVolumeAction(this.$metronomeVolume, (Continuation) continuation);
        setMetronomeVolumeAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) setMetronomeVolumeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetMetronomeVolumeAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed to resume is rethrown before the write, leaving the stored
        // volume unchanged.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferencesKeys.floatKey("metronomeVolume"), Boxing.boxFloat(this.$metronomeVolume));
        return Unit.INSTANCE;
    }
}
