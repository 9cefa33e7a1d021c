/*
 * Calls payRequestTask once as a resumable step. a copies the view models, scope, dialog state and
 * success callback into a fresh instance, S starts that instance by passing Unit to j, and j makes
 * the call with itself as the continuation, using label so that a resume after a suspension only
 * checks the outcome.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The coroutine class the Java caller launches; its body is the Kotlin suspend fun payRequestTask.
 */
public final class PayRequestTask extends u6.i_2 implements z6.p_2 {
    /**
     * 0 until the call is made, then 1; j throws on any other value.
     */
    public int label;
    public final app.viewmodel.GlobalViewModel viewModel;
    public final app.viewmodel.VipViewModel vipViewModel;
    public final app.viewmodel.UserViewModel userViewModel;
    public final q9.c0_2 scope;
    public final e0.x0_2 dialogShown;
    public final z6.l_2 onSuccess;

    public PayRequestTask(app.viewmodel.GlobalViewModel viewModel, app.viewmodel.VipViewModel vipViewModel, app.viewmodel.UserViewModel userViewModel, q9.c0_2 scope, e0.x0_2 dialogShown, z6.l_2 onSuccess, s6.d_2<? super PayRequestTask> continuation) {
        super(2, (s6.d_2) continuation);
        this.viewModel = viewModel;
        this.vipViewModel = vipViewModel;
        this.userViewModel = userViewModel;
        this.scope = scope;
        this.dialogShown = dialogShown;
        this.onSuccess = onSuccess;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        // The first argument is unused; a new instance starts with label 0.
        return (s6.d_2<Unit>) (s6.d_2) new PayRequestTask(this.viewModel, this.vipViewModel, this.userViewModel, this.scope, this.dialogShown, this.onSuccess, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((PayRequestTask) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before calling so that a resumed j lands in the result branch instead of calling
            // again.
            this.label = 1;
            if (PayRequestTaskKt.payRequestTask(this.viewModel, this.vipViewModel, this.userViewModel, this.scope, this.dialogShown, this.onSuccess, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // A failed outcome is rethrown; a successful one is dropped and Unit is returned.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
