/*
 * Puts a float into the "lastScale" preference through DataStore MutablePreferences, as a Kotlin
 * suspend lambda for an edit block. The constructor keeps the float. create or invoke duplicates
 * it together with the receiver preferences. The duplicate's invokeSuspend boxes the value, sets
 * it once and returns Unit.
 */
package app.config;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setLastScale$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetLastScaleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Filled from the lambda receiver by create or invoke; it stays null otherwise.
    public Object store;
    public final float scale;

    public SetLastScaleTask(float scale, Continuation<? super SetLastScaleTask> continuation) {
        super(2, (Continuation) continuation);
        this.scale = scale;
    }

    @Override public final Object invoke(Object receiver, Object completion) {
        SetLastScaleTask setLastScaleTask = new SetLastScaleTask(this.scale, (Continuation) completion);
        setLastScaleTask.store = (MutablePreferences) receiver;
        Unit unit = Unit.INSTANCE;
        // Runs the body straight away and always returns Unit.
        setLastScaleTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        SetLastScaleTask setLastScaleTask = new SetLastScaleTask(this.scale, (Continuation) completion);
        setLastScaleTask.store = receiver;
        return (Continuation<Unit>) (Continuation) setLastScaleTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown before any write.
        ResultKt.throwOnFailure(result);
        MutablePreferences configStore = (MutablePreferences) this.store;
        // Uses a float key, so a reader must ask for "lastScale" as a float.
        Preferences.Key key = PreferencesKeys.floatKey("lastScale");
        // No range check is done: zero, negative and NaN values are stored as given.
        Float value = new Float(this.scale);
        Objects.requireNonNull(configStore);
        configStore.set(key, value);
        return Unit.INSTANCE;
    }
}
