/*
 * Saves an int under the "lastScrollY" preference key in DataStore MutablePreferences, as a Kotlin
 * coroutine lambda for an edit call. The scroll offset is captured at construction. create or
 * invoke copies it with the receiver preferences. invokeSuspend on the copy performs one set and
 * completes with Unit in a single pass.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setLastScrollY$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetLastScrollYTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receiver MutablePreferences, set only through create or invoke.
    public Object store;
    public final int scrollY;

    public SetLastScrollYTask(int scrollY, Continuation<? super SetLastScrollYTask> continuation) {
        super(2, (Continuation) continuation);
        this.scrollY = scrollY;
    }

    @Override public final Object invoke(Object receiver, Object completion) {
        SetLastScrollYTask setLastScrollYTask = new SetLastScrollYTask(this.scrollY, (Continuation) completion);
        setLastScrollYTask.store = (MutablePreferences) receiver;
        Unit unit = Unit.INSTANCE;
        // The copy's body runs at once; its result is ignored and Unit is returned.
        setLastScrollYTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        SetLastScrollYTask setLastScrollYTask = new SetLastScrollYTask(this.scrollY, (Continuation) completion);
        setLastScrollYTask.store = receiver;
        return (Continuation<Unit>) (Continuation) setLastScrollYTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(result);
        MutablePreferences configStore = (MutablePreferences) this.store;
        // An int key, so the value must be read back as an int under the same name.
        Preferences.Key data = PreferencesKeys.intKey("lastScrollY");
        Integer num = new Integer(this.scrollY);
        // Throws NullPointerException when store is unset; otherwise any int, including negatives,
        // replaces the previous value.
        Objects.requireNonNull(configStore);
        configStore.set(data, num);
        return Unit.INSTANCE;
    }
}
