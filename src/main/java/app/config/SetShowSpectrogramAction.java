/*
 * Writes the spectrogram-visibility flag to the boolean key "isShowSpectrogram" in a preferences
 * snapshot. The object serves as a two-argument suspend function. invoke goes through create to
 * get a new instance that carries the flag and holds the MutablePreferences in L$0. invokeSuspend
 * performs the write without suspending and returns Unit.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.GlobalConfigManager$setShowSpectrogram$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetShowSpectrogramAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the preferences argument between create and invokeSuspend; it stays null on an
    // instance that was never passed through create.
    public Object L$0;
    public final boolean $showSpectrogram;

    public SetShowSpectrogramAction(boolean z, Continuation<? super SetShowSpectrogramAction> continuation) {
        super(2, (Continuation) continuation);
        this.$showSpectrogram = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetShowSpectrogramAction setShowSpectrogramAction = new SetShowSpectrogramAction(this.$showSpectrogram, (Continuation) continuation);
        setShowSpectrogramAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) setShowSpectrogramAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetShowSpectrogramAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferencesKeys.booleanKey("isShowSpectrogram"), Boxing.boxBoolean(this.$showSpectrogram));
        // A second run with the opposite flag overwrites this entry.
        return Unit.INSTANCE;
    }
}
