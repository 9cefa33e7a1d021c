/*
 * Composable body that emits nothing: it either skips its group or returns at once, and one shared
 * instance serves every caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A composable lambda that draws nothing.
 */
public final class EmptyLambda extends Lambda implements Function2 {
    public static final EmptyLambda instance = new EmptyLambda();

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Unit unit;
        Composer $composer = (Composer) composer;
        // Skips only when the bits masked by 11 equal 2 and the composer is skipping. For example,
        // 2 can skip, but 3 cannot.
        if ((((Number) changedBits).intValue() & 11) != 2 || !$composer.getSkipping()) {
            unit = Unit.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    public EmptyLambda() {
        super(2);
    }
}
