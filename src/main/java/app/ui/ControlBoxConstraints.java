/*
 * A one-argument lambda applied to a constraint set: for each of the names vocaliseControlBox and
 * screenControlBox it passes the set's b result, with a block built from the shared margin, to the
 * set's a, then returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ControlBoxConstraints extends Lambda implements z6.l_2 {
    public final int margin;

    public ControlBoxConstraints(int i) {
        super(1);
        this.margin = i;
    }

    @Override
    public final Object Y(Object obj) {
        f2.l_2 constraintSet = (f2.l_2) obj;
        Intrinsics.checkNotNullParameter(constraintSet, "$this$ConstraintSet");
        constraintSet.a(constraintSet.b("vocaliseControlBox"), new ConstrainedLayoutBlock(this.margin));
        constraintSet.a(constraintSet.b("screenControlBox"), new ConstrainNoteRow(this.margin));
        return Unit.INSTANCE;
    }
}
