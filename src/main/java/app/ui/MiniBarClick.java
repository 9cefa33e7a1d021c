package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * onClick of the mini status bar (clickable without indication): does nothing, so a tap on the bar
 * stops there instead of reaching the pitch area beneath.
 */
public final class MiniBarClick extends Lambda implements z6.a_2 {
    public static final MiniBarClick f = new MiniBarClick();

    public MiniBarClick() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
