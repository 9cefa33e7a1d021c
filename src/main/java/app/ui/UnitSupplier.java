package app.ui;

/**
 * Stateless no-argument callback; the shared INSTANCE always returns the same value.
 */
public final class UnitSupplier extends a7.m_2 implements z6.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object t() {
        return p6.o_2.a;
    }
}
