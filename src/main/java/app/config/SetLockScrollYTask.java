/*
 * Writes the "isLockScrollY" boolean to DataStore MutablePreferences from a Kotlin suspend lambda
 * used as an edit body. The constructor captures the lock flag. create or invoke returns or runs a
 * copy that holds the receiver preferences. That copy's invokeSuspend sets the key once and
 * returns Unit without suspending.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setLockScrollY$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetLockScrollYTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the receiver preferences once they are assigned by create or invoke.
    public Object store;
    public final boolean locked;

    public SetLockScrollYTask(boolean locked, Continuation<? super SetLockScrollYTask> continuation) {
        super(2, (Continuation) continuation);
        this.locked = locked;
    }

    @Override public final Object invoke(Object receiver, Object completion) {
        SetLockScrollYTask setLockScrollYTask = new SetLockScrollYTask(this.locked, (Continuation) completion);
        // Casting here rejects a receiver of the wrong type up front; Unit is returned after the
        // body runs.
        setLockScrollYTask.store = (MutablePreferences) receiver;
        Unit unit = Unit.INSTANCE;
        setLockScrollYTask.invokeSuspend(unit);
        return unit;
    }

    // Builds the copy and returns it unstarted, leaving the receiver uncast.
    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        SetLockScrollYTask setLockScrollYTask = new SetLockScrollYTask(this.locked, (Continuation) completion);
        setLockScrollYTask.store = receiver;
        return (Continuation<Unit>) (Continuation) setLockScrollYTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Propagates a failure passed in on resume.
        ResultKt.throwOnFailure(result);
        MutablePreferences configStore = (MutablePreferences) this.store;
        Preferences.Key key = PreferencesKeys.booleanKey("isLockScrollY");
        Boolean value = this.locked;
        // Fails if no receiver was bound; otherwise it replaces any earlier value under this key.
        Objects.requireNonNull(configStore);
        configStore.set(key, value);
        return Unit.INSTANCE;
    }
}
