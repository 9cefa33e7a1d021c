package app.ui;

/**
 * The rename field's onValueChange: keeps the typed text.
 */
public final class RenameTextChange extends a7.m_2 implements z6.l_2 {
    public final e0.x0_2<String> text;

    public RenameTextChange(e0.x0_2<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object Y(Object obj) {
        this.text.setValue((String) obj);
        return p6.o_2.a;
    }
}
