/*
 * Writes each argument it gets into text, replacing the old value.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The rename field's onValueChange: keeps the typed text.
 */
public final class RenameTextChange extends Lambda implements z6.l_2 {
    public final e0.x0_2<String> text;

    public RenameTextChange(e0.x0_2<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object Y(Object obj) {
        // A non-String argument fails the cast with ClassCastException.
        this.text.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
