/*
 * Applies two constraints to a ConstraintLayout element: its bottom is linked to the top of $ref
 * and its end to the parent's end. The bottom margin depends on the Japanese field.
 */
package app.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraints.ConstraintDims;
import constraints.ConstraintLinks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstraintsBinder extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $ref;
    public final int Japanese;

    public ConstraintsBinder(ConstrainedLayoutReference constrainedLayoutReference, int Japanese$value) {
        super(1);
        this.$ref = constrainedLayoutReference;
        this.Japanese = Japanese$value;
    }

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope $this$constrain = (ConstrainScope) scope;
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        // Japanese equal to 1 gives a margin of 30; any other value, e.g. 0 or 2, gives 2.
        ConstraintLinks.Defaults.linkTo($this$constrain.getBottom(), this.$ref.getTop(), this.Japanese == 1 ? 30 : 2, 0.0f, 4, null);
        ConstraintDims.Defaults.linkTo($this$constrain.getEnd(), $this$constrain.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
