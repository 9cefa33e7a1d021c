/*
 * A shared one-argument function that divides the int value of its Number input by five.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class ScaleByFifth extends Lambda implements z6.l_2 {
    public static final ScaleByFifth INSTANCE = new ScaleByFifth();

    public ScaleByFifth() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        // Integer division truncates toward zero, so 12 gives 2 and -7 gives -1.
        return ((Number) obj).intValue() / 5;
    }
}
