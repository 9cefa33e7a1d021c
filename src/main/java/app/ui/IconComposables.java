/*
 * Wraps the music-book icon and the empty body in ComposableLambdaImpl holders once, when the
 * class initializes, and exposes them through static fields.
 */
package app.ui;

import l0.ComposableLambdaImpl;

/**
 * Singleton lambda container for reusable Composable icons.
 */
public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();
    public static ComposableLambdaImpl musicBookIconContent;
    public static ComposableLambdaImpl emptyContent;

    static {
        MusicBookIcon musicBookIcon = MusicBookIcon.instance;
        // Each holder gets its own fixed integer key and false as its second argument. Then update
        // installs the shared lambda instance.
        ComposableLambdaImpl musicBookLambda = new ComposableLambdaImpl(-1203769737, false);
        musicBookLambda.update(musicBookIcon);
        IconComposables.musicBookIconContent = musicBookLambda;

        EmptyLambda emptyLambda = EmptyLambda.instance;
        ComposableLambdaImpl emptyLambdaContent = new ComposableLambdaImpl(388398828, false);
        emptyLambdaContent.update(emptyLambda);
        IconComposables.emptyContent = emptyLambdaContent;
    }
}
