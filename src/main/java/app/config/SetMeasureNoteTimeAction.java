/*
 * Stores the measure note time as a float under the key "measureSettingNoteTime" in a preferences
 * snapshot. Invoking it with a MutablePreferences and a continuation runs create, which copies the
 * captured time and keeps the preferences in L$0. It then runs invokeSuspend, which boxes the
 * float, writes it and returns Unit without any suspension.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setMeasureSettingNoteTime$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetMeasureNoteTimeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    // Written unchanged, so NaN, infinities or negatives reach storage as they are.
    public final float $noteTime;

    public SetMeasureNoteTimeAction(float f, Continuation<? super SetMeasureNoteTimeAction> continuation) {
        super(2, (Continuation) continuation);
        this.$noteTime = f;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetMeasureNoteTimeAction setMeasureNoteTimeAction = new SetMeasureNoteTimeAction(this.$noteTime, (Continuation) continuation);
        setMeasureNoteTimeAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) setMeasureNoteTimeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetMeasureNoteTimeAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferencesKeys.floatKey("measureSettingNoteTime"), Boxing.boxFloat(this.$noteTime));
        // Returning Unit right away ends the coroutine in one step; there is no resume label to
        // track.
        return Unit.INSTANCE;
    }
}
