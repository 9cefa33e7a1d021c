/*
 * Three-argument composable body that checks its scope argument (named $this$Button) is non-null
 * and emits one fixed text label through c0.c5_2.c, leaving the other text arguments null or zero.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RefreshButtonLabelContent extends Lambda implements z6.q_2 {
    public static final RefreshButtonLabelContent INSTANCE = new RefreshButtonLabelContent();

    public RefreshButtonLabelContent() {
        super(3);
    }

    @Override
    public final Object R(Object scope, Object composer, Object changed) {
        u.d1_2 buttonScope = (u.d1_2) scope;
        e0.g_2 composer2 = (e0.g_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flags masked with 81 equal 16 and composer2.C() is true, it calls composer2.e()
        // and returns without emitting the label.
        if ((changedFlags & 81) == 16 && composer2.C()) {
            composer2.e();
            return Unit.INSTANCE;
        }
        c0.c5_2.c("刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                6, 0, 65534);
        return Unit.INSTANCE;
    }
}
