/*
 * Reacts to lifecycle events using a view model, a coroutine scope, a vertical scroll state and a
 * scale state, all fixed at construction. On ON_RESUME it builds a MainViewObserverCoroutine from
 * the view model, scroll state and scale state and passes it to p2.d_2.R0 with the captured scope.
 * On ON_STOP it builds a MainViewObserverCoroutine2 from the same three and passes it with the
 * scope from d.a_2.T(globalViewModel). Every other event is ignored.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.GlobalViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollLifecycleObserver implements androidx.lifecycle.l_2 {
    public final GlobalViewModel $globalViewModel;
    public final CoroutineScope $scope;
    public final e0.x0_2 $scale$delegate;
    public final r.p2_2 $verticalScrollState;

    public ScrollLifecycleObserver(GlobalViewModel globalViewModel, CoroutineScope coroutineScopeInstance, r.p2_2 verticalScrollState, e0.x0_2 scaleState) {
        this.$globalViewModel = globalViewModel;
        this.$scope = coroutineScopeInstance;
        this.$verticalScrollState = verticalScrollState;
        this.$scale$delegate = scaleState;
    }

    @Override // androidx.lifecycle.l_2
    public final void i(androidx.lifecycle.n_2 owner, androidx.lifecycle.i_2.b_2 event) {
        GlobalViewModel globalViewModel = this.$globalViewModel;
        CoroutineScope coroutineScope = this.$scope;
        r.p2_2 verticalScrollState = this.$verticalScrollState;
        e0.x0_2 scaleState = this.$scale$delegate;
        // The constructor does not check its arguments, so a null field only fails here, on the
        // first event delivered, before anything is launched.
        Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        Intrinsics.checkNotNullParameter(verticalScrollState, "$verticalScrollState");
        Intrinsics.checkNotNullParameter(scaleState, "$scale$delegate");
        switch (event) {
            case ON_RESUME:
                p2.d_2.R0(coroutineScope, null, 0, new MainViewObserverCoroutine(globalViewModel, verticalScrollState, scaleState, null), 3);
                break;
            case ON_STOP:
                // Runs in the view model's own scope so the work outlives the stopped UI.
                p2.d_2.R0(d.a_2.T(globalViewModel), null, 0, new MainViewObserverCoroutine2(globalViewModel, verticalScrollState, scaleState, null), 3);
                break;
            default:
                break;
        }
    }
}
