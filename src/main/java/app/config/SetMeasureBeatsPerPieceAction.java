/*
 * Saves a beats-per-piece int into a preferences snapshot under the int key
 * "measureSettingBeatsPerPiece", built inline with PreferencesKeys.intKey. It works as a
 * two-argument suspend lambda. invoke creates a copy carrying the count and holding the
 * MutablePreferences in L$0, and invokeSuspend writes the count once and returns Unit.
 */
package app.config;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setMeasureSettingBeatsPerPiece$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetMeasureBeatsPerPieceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    // Any int is stored as given; no range check is made, so zero or negative counts are written
    // too.
    public final int $beatsPerPiece;

    public SetMeasureBeatsPerPieceAction(int i, Continuation<? super SetMeasureBeatsPerPieceAction> continuation) {
        super(2, (Continuation) continuation);
        this.$beatsPerPiece = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetMeasureBeatsPerPieceAction setMeasureBeatsPerPieceAction = new SetMeasureBeatsPerPieceAction(this.$beatsPerPiece, (Continuation) continuation);
        setMeasureBeatsPerPieceAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) setMeasureBeatsPerPieceAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetMeasureBeatsPerPieceAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The key is rebuilt on each run, but keys compare by name, so every run addresses the
        // same entry.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferencesKeys.intKey("measureSettingBeatsPerPiece"), Integer.valueOf(this.$beatsPerPiece));
        return Unit.INSTANCE;
    }
}
