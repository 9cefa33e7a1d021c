/*
 * Sets the layout constraints of one row: the first constraint gets 87 when mode is 1 and 67
 * otherwise, and the second gets zero offsets.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstrainNoteRow extends Lambda implements z6.l_2 {
    public final int $mode;

    public ConstrainNoteRow(int mode) {
        super(1);
        this.$mode = mode;
    }

    @Override
    public final Object Y(Object obj) {
        f2.d_2 constrainScope = (f2.d_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // Any mode other than 1, including 0, takes the 67 branch.
        f2.u_2.a_2.a(constrainScope.e, constrainScope.c.d, this.$mode == 1 ? 87 : 67, 0.0f, 4, null);
        f2.c0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
