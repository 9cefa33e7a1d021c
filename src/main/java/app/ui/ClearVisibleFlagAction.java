/*
 * No-argument action that sets the Boolean state passed to its constructor to false on each t()
 * call; it writes to the caller's own state object, which the field holds by reference.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearVisibleFlagAction extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> isDialogVisible;

    public ClearVisibleFlagAction(e0.x0_2<Boolean> isDialogVisible) {
        super(0);
        this.isDialogVisible = isDialogVisible;
    }

    @Override
    public final Object t() {
        this.isDialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
