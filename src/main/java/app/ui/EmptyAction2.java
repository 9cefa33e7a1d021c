package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument action whose t() does nothing but return p6.o_2.a.
 */
public final class EmptyAction2 extends Lambda implements z6.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object t() {
        return p6.o_2.a;
    }
}
