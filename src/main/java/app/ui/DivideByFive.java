/*
 * Function that maps a Number to its int value divided by five, returned as a boxed Integer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DivideByFive extends Lambda implements Function1 {
    public static final DivideByFive instance = new DivideByFive();

    public DivideByFive() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Integer division truncates toward zero, so 12 gives 2 and -7 gives -1; a non-Number
        // argument fails the cast.
        return Integer.valueOf(((Number) value).intValue() / 5);
    }
}
