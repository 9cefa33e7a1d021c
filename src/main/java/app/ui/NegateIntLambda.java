/*
 * Negates an int argument. Piano passes the shared INSTANCE to its enter transition when pianoSide
 * is 0.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import z6.Function1;

public final class NegateIntLambda extends Lambda implements Function1 {
    public static final NegateIntLambda INSTANCE = new NegateIntLambda();

    public NegateIntLambda() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
