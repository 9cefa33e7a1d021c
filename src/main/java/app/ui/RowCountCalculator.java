/*
 * Divides a numeric length by 5 with integer division and returns an Integer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowCountCalculator extends Lambda implements Function1 {
    public static final RowCountCalculator INSTANCE = new RowCountCalculator();

    public RowCountCalculator() {
        super(1);
    }

    @Override
    public final Object invoke(Object length) {
        // For example, 25 gives 5, and 29 still gives 5.
        return ((Number) length).intValue() / 5;
    }
}
