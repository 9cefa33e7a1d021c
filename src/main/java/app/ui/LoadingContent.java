/*
 * Holds one shared composable lambda, built once in the static initializer, whose body is
 * ContentLambda.instance.
 */
package app.ui;

import l0.ComposableLambdaImpl;

public final class LoadingContent {
    public static final LoadingContent instance = new LoadingContent();
    public static ComposableLambdaImpl content;

    static {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1277174213, false);
        lambda.update(ContentLambda.instance);
        content = lambda;
    }
}
