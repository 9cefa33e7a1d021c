/*
 * Passes groupKey to composer.f, then returns composer.I of p0_2.e_4, AnimatedDbLabel's density
 * key.
 */
package app.ui;

public final class ContextHelper {
    public static Object currentContext(e0.Composer composer, int groupKey) {
        composer.f(groupKey);
        return composer.I(androidx.compose.ui.platform.p0_2.e_4);
    }
}
