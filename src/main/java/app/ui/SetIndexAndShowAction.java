/*
 * Click handler that records the chosen index in the list view model and then sets the visible
 * state to true.
 */
package app.ui;

import app.viewmodel.VocaliseListViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import z6.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetIndexAndShowAction extends Lambda implements Function0 {
    public final VocaliseListViewModel viewModel;
    public final int index;
    public final MutableState<Boolean> visible;


    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // pendingIndex is written before visible changes, so anything reacting to visible already
        // finds the new index.
        this.viewModel.pendingIndex = this.index;
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetIndexAndShowAction(VocaliseListViewModel vocaliseListViewModel, int i, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = vocaliseListViewModel;
        this.index = i;
        this.visible = mutableState;
    }
}
