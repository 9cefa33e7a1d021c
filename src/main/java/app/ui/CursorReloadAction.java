package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared through INSTANCE. Each t() call only prints the fixed message and returns Unit.INSTANCE.
 */
public final class CursorReloadAction extends Lambda implements z6.a_2 {
    public static final CursorReloadAction INSTANCE = new CursorReloadAction();

    public CursorReloadAction() {
        super(0);
    }

    @Override
    public final Object t() {
        System.out.println((Object) "游标重载");
        return Unit.INSTANCE;
    }
}
