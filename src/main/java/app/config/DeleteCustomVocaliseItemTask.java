/*
 * Removes one string-keyed entry from AndroidX DataStore MutablePreferences, as a Kotlin coroutine
 * lambda used as the body of a preferences edit. The constructor captures the key name. create or
 * invoke builds a fresh instance that carries that name and the receiver preferences.
 * invokeSuspend then removes the entry and returns Unit without ever suspending.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.CustomVocaliseInfoManager$deleteCustomVocaliseItemData$2", f = "CustomVocaliseInfoManager.kt", l = {}, m = "invokeSuspend")
public final class DeleteCustomVocaliseItemTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the receiver MutablePreferences. Only create or invoke assign it, so it must be set
    // before invokeSuspend casts and uses it.
    public Object store;
    public final String key;

    public DeleteCustomVocaliseItemTask(String key, Continuation<? super DeleteCustomVocaliseItemTask> continuation) {
        super(2, (Continuation) continuation);
        this.key = key;
    }

    @Override public final Object invoke(Object receiver, Object completion) {
        DeleteCustomVocaliseItemTask deleteCustomVocaliseItemTask = new DeleteCustomVocaliseItemTask(this.key, (Continuation) completion);
        deleteCustomVocaliseItemTask.store = (MutablePreferences) receiver;
        Unit unit = Unit.INSTANCE;
        // The body runs at once on the copy; its own return value is dropped and Unit is returned
        // instead.
        deleteCustomVocaliseItemTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        DeleteCustomVocaliseItemTask deleteCustomVocaliseItemTask = new DeleteCustomVocaliseItemTask(this.key, (Continuation) completion);
        deleteCustomVocaliseItemTask.store = receiver;
        return (Continuation<Unit>) (Continuation) deleteCustomVocaliseItemTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        MutablePreferences configStore = (MutablePreferences) this.store;
        Preferences.Key stringKey = PreferencesKeys.stringKey(this.key);
        Objects.requireNonNull(configStore);
        // Refuses to change frozen preferences before it edits the backing map directly. Removing
        // a key that is absent leaves the map as it was.
        configStore.checkNotFrozen$datastore_preferences_core();
        configStore.getPreferencesMap$datastore_preferences_core().remove(stringKey);
        return Unit.INSTANCE;
    }
}
