package app.ui;

public final class ComposeHelpersKt {

    /**
     * Starts two groups with the given keys and returns the value converted by {@code a0.c1_2.s}.
     */
    public static long rememberColor(e0.g_2 composer, int key1, int key2, int color) {
        composer.f(key1);
        composer.f(key2);
        long darkColor = a0.c1_2.s(color);
        return darkColor;
    }

    /**
     * Every call wraps coroutineScope in a new e0.y_2 and passes it to composer.A before returning
     * it.
     */
    public static e0.y_2 rememberScope(final q9.c0_2 coroutineScope, final e0.g_2 composer) {
        final e0.y_2 rememberedScope = new e0.y_2(coroutineScope);
        composer.A(rememberedScope);
        return rememberedScope;
    }
}
