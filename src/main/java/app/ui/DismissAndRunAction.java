/*
 * Zero-argument callback that first sets tipVisible on the captured MainViewModel to false. It
 * then passes the captured CoroutineScope and a new TipBoxTask, built from the UserViewModel with
 * a null second argument, to p2.d_2.R0.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAndRunAction extends Lambda implements z6.Function0 {
    public final MainViewModel $globalViewModel;
    public final CoroutineScope $scope;
    public final UserViewModel $state;

    @Override
    public final Object t() {
        this.$globalViewModel.tipVisible.setValue(Boolean.FALSE);
        p2.d_2.R0(this.$scope, null, 0, new TipBoxTask(this.$state, null), 3);
        return Unit.INSTANCE;
    }

    public DismissAndRunAction(MainViewModel $globalViewModel, CoroutineScope $scope, UserViewModel $state) {
        super(0);
        this.$globalViewModel = $globalViewModel;
        this.$scope = $scope;
        this.$state = $state;
    }
}
