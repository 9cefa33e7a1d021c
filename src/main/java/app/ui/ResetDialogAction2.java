/*
 * Closes a dialog by writing false into the shared Boolean state it holds; if the state is already
 * false, it stays false.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetDialogAction2 extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> $showDialog;

    public ResetDialogAction2(e0.x0_2<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override
    public final Object t() {
        this.$showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
