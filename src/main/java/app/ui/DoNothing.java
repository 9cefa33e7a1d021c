/*
 * Supplies one shared, stateless zero-argument callback whose invocation has no effect and returns
 * Kotlin's Unit value.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Dismiss callback that ignores the request. */
public final class DoNothing extends Lambda implements z6.a_2 {
    public static final DoNothing INSTANCE = new DoNothing();

    public DoNothing() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
