/*
 * Writes the tip-visibility boolean into a preferences snapshot under
 * UserInfoManager.Companion.isShowTipKey(), wrapped as a Kotlin suspend lambda taking a
 * MutablePreferences and a continuation. invoke delegates to create for a fresh copy that holds
 * the same flag and keeps the preferences in L$0. That copy's invokeSuspend then performs the
 * write without suspending.
 */
package app.config;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.UserInfoManager$saveIsShowTip$2", f = "UserInfoManager.kt", l = {}, m = "invokeSuspend")
public final class SaveIsShowTipAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isShowTip;
    public Object L$0;

    public SaveIsShowTipAction(boolean z, Continuation<? super SaveIsShowTipAction> continuation) {
        super(2, (Continuation) continuation);
        this.$isShowTip = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveIsShowTipAction saveIsShowTipAction = new SaveIsShowTipAction(this.$isShowTip, (Continuation) continuation);
        // The argument is stored untyped and only cast in invokeSuspend, so a wrong argument type
        // surfaces at the write, not at creation.
        saveIsShowTipAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) saveIsShowTipAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveIsShowTipAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(UserInfoManager.Companion.isShowTipKey(), Boxing.boxBoolean(this.$isShowTip));
        return Unit.INSTANCE;
    }
}
