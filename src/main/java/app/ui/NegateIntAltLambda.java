/*
 * Returns the negated int of its numeric argument. Piano uses the shared INSTANCE for its exit
 * transition when pianoSide is 0.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import z6.Function1;

public final class NegateIntAltLambda extends Lambda implements Function1 {
    public static final NegateIntAltLambda INSTANCE = new NegateIntAltLambda();

    public NegateIntAltLambda() {
        super(1);
    }

    @Override
    public final Object Y(Object $this$slideOutHorizontally) {
        return Integer.valueOf(-((Number) $this$slideOutHorizontally).intValue());
    }
}
