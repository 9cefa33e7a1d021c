/*
 * Records a boolean under the "isFixed" key of DataStore MutablePreferences, packaged as a Kotlin
 * coroutine lambda for an edit call. The constructor holds the value. create or invoke makes a
 * copy bound to the receiver preferences. invokeSuspend on that copy does one set and returns Unit
 * without suspending.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setFixed$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetFixedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receiver preferences, written by create or invoke and read by invokeSuspend.
    public Object store;
    public final boolean fixed;

    public SetFixedTask(boolean fixed, Continuation<? super SetFixedTask> continuation) {
        super(2, (Continuation) continuation);
        this.fixed = fixed;
    }

    @Override public final Object invoke(Object receiver, Object completion) {
        SetFixedTask setFixedTask = new SetFixedTask(this.fixed, (Continuation) completion);
        // The copy runs immediately and Unit is returned, whatever the body yields.
        setFixedTask.store = (MutablePreferences) receiver;
        Unit unit = Unit.INSTANCE;
        setFixedTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        SetFixedTask setFixedTask = new SetFixedTask(this.fixed, (Continuation) completion);
        // The receiver is stored uncast; the cast happens later in invokeSuspend.
        setFixedTask.store = receiver;
        return (Continuation<Unit>) (Continuation) setFixedTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume.
        ResultKt.throwOnFailure(result);
        MutablePreferences configStore = (MutablePreferences) this.store;
        Preferences.Key key = PreferencesKeys.booleanKey("isFixed");
        Boolean value = this.fixed;
        Objects.requireNonNull(configStore);
        // Overwrites any value already stored for "isFixed".
        configStore.set(key, value);
        return Unit.INSTANCE;
    }
}
