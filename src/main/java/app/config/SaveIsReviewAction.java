/*
 * Records the review flag by writing the captured boolean into a preferences snapshot under
 * UserInfoManager.Companion.isReviewKey(). Calling invoke with the preferences and a continuation
 * goes through create, which copies the flag and places the preferences in L$0. It then goes
 * through invokeSuspend, which boxes the flag, writes it once and returns Unit.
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

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.model.service.UserInfoManager$saveIsReview$2", f = "UserInfoManager.kt", l = {}, m = "invokeSuspend")
public final class SaveIsReviewAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isReview;
    public Object L$0;

    public SaveIsReviewAction(boolean z, Continuation<? super SaveIsReviewAction> continuation) {
        super(2, (Continuation) continuation);
        this.$isReview = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveIsReviewAction saveIsReviewAction = new SaveIsReviewAction(this.$isReview, (Continuation) continuation);
        saveIsReviewAction.L$0 = obj;
        return (Continuation<Unit>) (Continuation) saveIsReviewAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passes Unit.INSTANCE as the resume value because the body needs no incoming result.
        return ((SaveIsReviewAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(UserInfoManager.Companion.isReviewKey(), Boxing.boxBoolean(this.$isReview));
        // Unit is the only result; writing the same key again replaces the earlier value rather
        // than adding a second entry.
        return Unit.INSTANCE;
    }
}
