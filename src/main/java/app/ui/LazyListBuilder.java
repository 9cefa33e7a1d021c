/*
 * Describes the contents of a LazyColumn. On each invoke it passes the current size of
 * $state.customVocaliseItems as the count, together with a composable lambda keyed 433087865 that
 * wraps a new ItemRowRenderer holding every captured value. The count is the list size at the
 * moment invoke runs.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseListViewModel;
import app.viewmodel.VocaliseViewModel;
import e0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import d.ComposableLambdas;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final UserViewModel $actions;
    public final MainViewModel $callbacks;
    public final VocaliseViewModel $handlers;
    public final MutableState<Boolean> $flagA;
    public final MutableState<Boolean> $flagB;
    public final s3.h_2 $navigator;
    public final CoroutineScope $scope;
    public final VocaliseListViewModel $state;
    public final MutableState<Boolean> $isRefreshing$delegate;

    /**
     * The parameters arrive in a different order from the field declarations. ItemRowRenderer
     * takes them in this constructor's order, so keep both argument lists in step when adding a
     * value.
     */
    public LazyListBuilder(VocaliseListViewModel vocaliseListViewModel, MutableState<Boolean> mutableState2, UserViewModel userViewModel, CoroutineScope coroutineScope, MainViewModel mainViewModel, VocaliseViewModel vocaliseViewModel, s3.h_2 navController, MutableState<Boolean> mutableState22, MutableState<Boolean> mutableState23) {
        super(1);
        this.$state = vocaliseListViewModel;
        this.$isRefreshing$delegate = mutableState2;
        this.$actions = userViewModel;
        this.$scope = coroutineScope;
        this.$callbacks = mainViewModel;
        this.$handlers = vocaliseViewModel;
        this.$navigator = navController;
        this.$flagA = mutableState22;
        this.$flagB = mutableState23;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope $this$LazyColumn = (LazyListScope) scope;
        // A null scope throws NullPointerException before the call below runs.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        androidx.activity.result.d_2.a($this$LazyColumn, this.$state.customVocaliseItems.size(), null, null, ComposableLambdas.r(433087865, true, new ItemRowRenderer(this.$state, this.$isRefreshing$delegate, this.$actions, this.$scope, this.$callbacks, this.$handlers, this.$navigator, this.$flagA, this.$flagB)), 6, null);
        return Unit.INSTANCE;
    }
}
