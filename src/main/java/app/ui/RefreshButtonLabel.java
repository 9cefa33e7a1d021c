package app.ui;

/**
 * Holds the composable lambda that draws the refresh button's label.
 */
public final class RefreshButtonLabel {

    public static final RefreshButtonLabel INSTANCE = new RefreshButtonLabel();

    public static l0.b_2 content;

    static {
        // Built once when the class loads, so every reader of content shares this one object.
        final RefreshButtonLabelContent block = RefreshButtonLabelContent.INSTANCE;
        l0.b_2 composable = new l0.b_2(-1125389339, false);
        composable.g(block);
        content = composable;
    }
}
