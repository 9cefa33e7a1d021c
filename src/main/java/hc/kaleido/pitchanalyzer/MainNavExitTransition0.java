/*
 * Exit-side counterpart of MainNavEnterTransition0: it calls p.k_2.i instead of h, with 0 and the
 * same d.b_2.d0(300, 0, null, 6) argument, on a receiver that must not be null.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainNavExitTransition0 extends Lambda implements z6.l_2 {
    public static final MainNavExitTransition0 INSTANCE = new MainNavExitTransition0();

    public MainNavExitTransition0() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        p.k_2 animatedTransitionScope = (p.k_2) obj;
        Intrinsics.checkNotNullParameter(animatedTransitionScope, "$this$AnimatedNavHost");
        return p.k_2.i(animatedTransitionScope, 0, d.b_2.d0(300, 0, null, 6));
    }
}
