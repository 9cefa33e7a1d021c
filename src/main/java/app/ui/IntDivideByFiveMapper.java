/*
 * Maps an integer to its quotient by 5, truncated toward zero: 14 gives 2 and -7 gives -1.
 * INSTANCE is one shared mapper.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntDivideByFiveMapper extends Lambda implements Function1 {
    public static final IntDivideByFiveMapper INSTANCE = new IntDivideByFiveMapper();

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 5);
    }

    public IntDivideByFiveMapper() {
        super(1);
    }
}
