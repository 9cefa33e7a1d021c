/*
 * Shared, stateless transition function: after the receiver null check it returns p.k_2.h applied
 * to the receiver with 0 and d.b_2.d0(300, 0, null, 6); MainNavEnterTransition1 differs only by
 * passing 1.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainNavEnterTransition0 extends Lambda implements z6.l_2 {
    public static final MainNavEnterTransition0 INSTANCE = new MainNavEnterTransition0();

    public MainNavEnterTransition0() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        p.k_2 animatedTransitionScope = (p.k_2) obj;
        Intrinsics.checkNotNullParameter(animatedTransitionScope, "$this$AnimatedNavHost");
        return p.k_2.h(animatedTransitionScope, 0, d.b_2.d0(300, 0, null, 6));
    }
}
