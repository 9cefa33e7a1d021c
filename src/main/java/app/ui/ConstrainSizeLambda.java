/*
 * Like ConstrainModeLambda, but the first call targets a member of the given layoutRef rather than
 * the scope's own.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z6.Function1;
import f2.ConstrainScope;
import f2.u_2;
import f2.c0_2;
import f2.e_2;
import kotlin.Unit;

public final class ConstrainSizeLambda extends Lambda implements Function1 {
    /**
     * Its c member replaces the scope's own c member in the first call; a null reference fails as
     * soon as invoke reads that field.
     */
    public final e_2 layoutRef;
    public final int mode;

    public ConstrainSizeLambda(e_2 layoutRef, int mode) {
        super(1);
        this.layoutRef = layoutRef;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        u_2.a_2.a(
                constrainScope.e,
                this.layoutRef.c,
                this.mode == 1 ? 30 : 2,
                0.0f,
                4,
                null
        );
        c0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
