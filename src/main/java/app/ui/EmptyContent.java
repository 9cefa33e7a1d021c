/*
 * Two-argument content singleton whose only possible call is composer.e().
 */
package app.ui;

import e0.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyContent extends Lambda implements z6.Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object S(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int is masked with 11: for 2 or 6 the result is 2, so e() runs if C() is true; for 3
        // the result is 3 and nothing runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public EmptyContent() {
        super(2);
    }
}
