package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Order is fixed: onDone runs synchronously first, then a MainViewDelay coroutine starts in the
 * scope.
 */
public final class RefreshLambda extends Lambda implements z6.a_2 {
    public final q9.c0_2 $scope;
    public final z6.a_2<Unit> $onDone$inlined;
    public final r.p2_2 store$inlined;

    @Override
    public final Object t() {
        $onDone$inlined.t();
        p2.d_2.R0(this.$scope, null, 0, new MainViewDelay(store$inlined, null), 3);
        return Unit.INSTANCE;
    }

    public RefreshLambda(z6.a_2<Unit> onDone, q9.c0_2 coroutineScope, r.p2_2 scrollState) {
        super(0);
        this.$onDone$inlined = onDone;
        this.$scope = coroutineScope;
        this.store$inlined = scrollState;
    }
}
