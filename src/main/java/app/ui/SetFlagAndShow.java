/*
 * Provides a zero-argument callback that stores value in the view model's pendingIndex and then
 * sets showState to true.
 */
package app.ui;

import app.viewmodel.VocaliseListViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetFlagAndShow extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> showState;
    public final int value;
    public final VocaliseListViewModel archive;

    @Override
    public final Object t() {
        // pendingIndex is written before the flag, so code reacting to showState turning true
        // already finds the index set.
        this.archive.pendingIndex = this.value;
        this.showState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagAndShow(VocaliseListViewModel archiveViewModel, int value, e0.x0_2<Boolean> showState) {
        super(0);
        this.archive = archiveViewModel;
        this.value = value;
        this.showState = showState;
    }
}
