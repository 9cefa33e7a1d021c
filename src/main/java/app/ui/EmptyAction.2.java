package app.ui;

import a7.m_2;
import p6.o_2;

/**
 * Shared no-op action. Invoking it has no effect.
 */
public final class EmptyAction extends m_2 implements z6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return o_2.a;
    }
}
