/*
 * Stores a boolean under the "enabledInterval" preference key, as a Kotlin coroutine lambda meant
 * for a DataStore edit block. The constructor keeps the value. create or invoke copies it into a
 * new instance together with the receiver MutablePreferences. invokeSuspend then makes one set
 * call and returns Unit without suspending.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.VocaliseUserConfigManager$setEnabledInterval$2", f = "VocaliseUserConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetEnabledIntervalTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receiver preferences, assigned by create or invoke before invokeSuspend reads them.
    public Object store;
    public final boolean enabled;

    public SetEnabledIntervalTask(boolean enabled, Continuation<? super SetEnabledIntervalTask> continuation) {
        super(2, (Continuation) continuation);
        this.enabled = enabled;
    }

    @Override public final Object invoke(Object receiver, Object completion) {
        SetEnabledIntervalTask setEnabledIntervalTask = new SetEnabledIntervalTask(this.enabled, (Continuation) completion);
        setEnabledIntervalTask.store = (MutablePreferences) receiver;
        Unit unit = Unit.INSTANCE;
        // Runs the body immediately on the copy and returns Unit, ignoring the body's own result.
        setEnabledIntervalTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        SetEnabledIntervalTask setEnabledIntervalTask = new SetEnabledIntervalTask(this.enabled, (Continuation) completion);
        setEnabledIntervalTask.store = receiver;
        return (Continuation<Unit>) (Continuation) setEnabledIntervalTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one.
        ResultKt.throwOnFailure(result);
        MutablePreferences configStore = (MutablePreferences) this.store;
        Preferences.Key key = PreferencesKeys.booleanKey("enabledInterval");
        Boolean value = this.enabled;
        Objects.requireNonNull(configStore);
        // Replaces any value already stored under this key name.
        configStore.set(key, value);
        return Unit.INSTANCE;
    }
}
