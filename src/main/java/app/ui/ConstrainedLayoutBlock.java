/*
 * Constraint block for a layout scope: it links the scope's e anchor to c.d with a margin chosen
 * by variant, and its d anchor to c.b with zero offsets.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedLayoutBlock extends Lambda implements Function1 {
    
    // 为1时顶部边距为87，否则为67
    public final int variant;
    
    public ConstrainedLayoutBlock(int variant) {
        super(1);
        this.variant = variant;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object scopeArg) {
        f2.d_2 constrainScope = (f2.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // Only the exact value 1 gives the larger margin; 0, 2 or -1 all give 67.
        f2.u_2.a_2.a(constrainScope.e, constrainScope.c.d, variant == 1 ? 87 : 67, 0.0F, 4, null);
        f2.c0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }
}
