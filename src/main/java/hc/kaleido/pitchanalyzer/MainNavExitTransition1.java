/*
 * Like MainNavExitTransition0 but passes 1 instead of 0 to p.k_2.i; one shared INSTANCE serves
 * every caller because the class keeps no state.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainNavExitTransition1 extends Lambda implements z6.l_2 {
    public static final MainNavExitTransition1 INSTANCE = new MainNavExitTransition1();

    public MainNavExitTransition1() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        p.k_2 animatedTransitionScope = (p.k_2) obj;
        Intrinsics.checkNotNullParameter(animatedTransitionScope, "$this$AnimatedNavHost");
        return p.k_2.i(animatedTransitionScope, 1, d.b_2.d0(300, 0, null, 6));
    }
}
