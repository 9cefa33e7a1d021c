/*
 * Applies two calls to members of the receiving ConstrainScope, and mode alone decides one
 * argument of the first call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z6.Function1;
import f2.ConstrainScope;
import f2.u_2;
import f2.c0_2;
import kotlin.Unit;

public final class ConstrainModeLambda extends Lambda implements Function1 {
    public final int mode;

    public ConstrainModeLambda(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // A mode of 1 passes 30, and every other value, such as 0 or 2, passes 0.
        u_2.a_2.a(constrainScope.e, constrainScope.c.d, this.mode == 1 ? 30 : 0, 0.0f, 4, null);
        // The second call has no argument that depends on mode.
        c0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
