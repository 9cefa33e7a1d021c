/*
 * Maps an integer to its quotient by 5, truncated toward zero.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageCountCalculator extends Lambda implements Function1 {
    public static final PageCountCalculator INSTANCE = new PageCountCalculator();

    public PageCountCalculator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // For example, 12 gives 2, 4 gives 0 and -7 gives -1.
        return ((Number) it).intValue() / 5;
    }
}
