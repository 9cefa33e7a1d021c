/*
 * Constraint callback run on an f2.d_2 scope: it ties scope.e to scope.c.d, passing 30 when
 * position is 1, and ties scope.d to scope.c.b with zeros.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TopMarginConstraint extends Lambda implements z6.Function1 {
    public final int position;

    @Override
    public final Object invoke(Object object) {
        f2.d_2 scope = (f2.d_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        // Only exactly 1 yields 30; 0, 2 or any other value yields 0.
        int i = (position != 1) ? 0 : 30;
        f2.u_2.a_2.a(scope.e, scope.c.d, i, 0.0f, 4, null);
        f2.c0_2.a_2.a(scope.d, scope.c.b, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public TopMarginConstraint(int position) {
        super(1);
        this.position = position;
    }
}
