/*
 * Saves a boolean under the "isEnabledMetronome" key in DataStore MutablePreferences, written as a
 * Kotlin suspend lambda for an edit call. The value is fixed at construction. Each create or
 * invoke produces a copy bound to the receiver preferences. The copy's invokeSuspend performs a
 * single set and completes with Unit in one pass.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setEnabledMetronome$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetEnabledMetronomeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set from the lambda receiver; it stays null on an instance that did not come from create or
    // invoke.
    public Object store;
    public final boolean enabled;

    public SetEnabledMetronomeTask(boolean enabled, Continuation<? super SetEnabledMetronomeTask> continuation) {
        super(2, (Continuation) continuation);
        this.enabled = enabled;
    }

    @Override public final Object invoke(Object receiver, Object completion) {
        SetEnabledMetronomeTask setEnabledMetronomeTask = new SetEnabledMetronomeTask(this.enabled, (Continuation) completion);
        // invoke casts the receiver eagerly, so a receiver that is not MutablePreferences fails
        // here. create defers that cast to invokeSuspend.
        setEnabledMetronomeTask.store = (MutablePreferences) receiver;
        Unit unit = Unit.INSTANCE;
        setEnabledMetronomeTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        SetEnabledMetronomeTask setEnabledMetronomeTask = new SetEnabledMetronomeTask(this.enabled, (Continuation) completion);
        setEnabledMetronomeTask.store = receiver;
        // The copy is handed back unstarted, for the caller to resume; invoke instead runs it at
        // once.
        return (Continuation<Unit>) (Continuation) setEnabledMetronomeTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any write happens.
        ResultKt.throwOnFailure(result);
        MutablePreferences configStore = (MutablePreferences) this.store;
        Preferences.Key key = PreferencesKeys.booleanKey("isEnabledMetronome");
        Boolean value = this.enabled;
        // Throws NullPointerException when store was never assigned.
        Objects.requireNonNull(configStore);
        configStore.set(key, value);
        return Unit.INSTANCE;
    }
}
