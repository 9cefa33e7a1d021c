package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared zero-argument action whose t() does nothing but return Unit.INSTANCE.
 */
public final class EmptyAction2 extends Lambda implements z6.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
