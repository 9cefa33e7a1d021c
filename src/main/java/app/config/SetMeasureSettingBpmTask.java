/*
 * Stores an int under the "measureSettingBPM" preference in DataStore MutablePreferences, as a
 * Kotlin coroutine lambda for an edit block. The tempo value is kept from construction. create or
 * invoke yields a copy bound to the receiver preferences. invokeSuspend on the copy boxes the int,
 * sets it once and returns Unit.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setMeasureSettingBPM$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetMeasureSettingBpmTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receiver preferences; invokeSuspend requires them to be assigned first.
    public Object store;
    public final int bpm;

    public SetMeasureSettingBpmTask(int bpm, Continuation<? super SetMeasureSettingBpmTask> continuation) {
        super(2, (Continuation) continuation);
        this.bpm = bpm;
    }

    @Override public final Object invoke(Object receiver, Object completion) {
        SetMeasureSettingBpmTask setMeasureSettingBpmTask = new SetMeasureSettingBpmTask(this.bpm, (Continuation) completion);
        setMeasureSettingBpmTask.store = (MutablePreferences) receiver;
        Unit unit = Unit.INSTANCE;
        // Runs the body immediately and hands back Unit regardless of its result.
        setMeasureSettingBpmTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        SetMeasureSettingBpmTask setMeasureSettingBpmTask = new SetMeasureSettingBpmTask(this.bpm, (Continuation) completion);
        setMeasureSettingBpmTask.store = receiver;
        return (Continuation<Unit>) (Continuation) setMeasureSettingBpmTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws the failure carried by a failed resume.
        ResultKt.throwOnFailure(result);
        MutablePreferences configStore = (MutablePreferences) this.store;
        Preferences.Key data = PreferencesKeys.intKey("measureSettingBPM");
        // No bounds are checked, so zero or negative tempos are stored exactly as passed.
        Integer num = new Integer(this.bpm);
        Objects.requireNonNull(configStore);
        // Throws NullPointerException if store is unset; otherwise it overwrites the prior value.
        configStore.set(data, num);
        return Unit.INSTANCE;
    }
}
