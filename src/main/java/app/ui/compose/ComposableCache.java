/*
 * Builds, once at class load, one l0.b_2 wrapper around ComposableCacheLambda.INSTANCE under a
 * fixed int key, and keeps it in composableLambda for reuse.
 */
package app.ui.compose;

import l0.b_2;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static b_2 composableLambda;

    static {
        ComposableCacheLambda lambda = ComposableCacheLambda.INSTANCE;
        b_2 composable = new b_2(-2143581737, false);
        composable.g(lambda);
        composableLambda = composable;
    }
}
