/*
 * Two-argument function that draws nothing: S calls e() only when the masked change flags equal 2
 * and C() is true, and otherwise just returns Unit; LoginSingletons wraps its INSTANCE as
 * spacerLambda.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptySpacerContent extends Lambda implements z6.p_2 {
    public static final EmptySpacerContent INSTANCE = new EmptySpacerContent();

    @Override
    public final Object S(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public EmptySpacerContent() {
        super(2);
    }
}
