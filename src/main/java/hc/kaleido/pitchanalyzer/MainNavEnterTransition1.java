/*
 * Same as MainNavEnterTransition0 except that the second argument to p.k_2.h is 1; a null receiver
 * makes checkNotNullParameter throw before anything is built.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainNavEnterTransition1 extends Lambda implements z6.l_2 {
    public static final MainNavEnterTransition1 INSTANCE = new MainNavEnterTransition1();

    public MainNavEnterTransition1() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        p.k_2 animatedTransitionScope = (p.k_2) obj;
        Intrinsics.checkNotNullParameter(animatedTransitionScope, "$this$AnimatedNavHost");
        return p.k_2.h(animatedTransitionScope, 1, d.b_2.d0(300, 0, null, 6));
    }
}
