package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Closes the rename dialog; the text is left as it is.
 */
public final class RenameDismissClick extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> showState;

    public RenameDismissClick(e0.x0_2<Boolean> showState) {
        super(0);
        this.showState = showState;
    }

    @Override
    public final Object t() {
        this.showState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
