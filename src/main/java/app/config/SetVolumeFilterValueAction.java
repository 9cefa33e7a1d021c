/*
 * Stores the volume filter value as the float key "volumeFilterValue" in a preferences snapshot.
 * It is built as a Kotlin suspend lambda over a MutablePreferences. invoke clones the object
 * through create, placing the preferences in L$0, and invokeSuspend makes the single write and
 * returns Unit without ever suspending.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setVolumeFilterValue$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetVolumeFilterValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    // Written verbatim; for example, 0.3f passed in is read back as 0.3f under
    // "volumeFilterValue".
    public final float $volumeFilterValue;

    public SetVolumeFilterValueAction(float f, Continuation<? super SetVolumeFilterValueAction> continuation) {
        super(2, (Continuation) continuation);
        this.$volumeFilterValue = f;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetVolumeFilterValueAction setVolumeFilterValueAction = new SetVolumeFilterValueAction(this.$volumeFilterValue, (Continuation) continuation);
        setVolumeFilterValueAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) setVolumeFilterValueAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetVolumeFilterValueAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only a failure in the resume value stops the write; the body has no other branch.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferencesKeys.floatKey("volumeFilterValue"), Boxing.boxFloat(this.$volumeFilterValue));
        return Unit.INSTANCE;
    }
}
