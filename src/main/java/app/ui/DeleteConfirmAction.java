/*
 * Confirm button of the delete dialog. A click at least 800 ms after the last handled one reads
 * the pending item's id, then hands a new DeleteVocaliseCoroutine (view model, id, index) to
 * p2.d_2.R0 with the IO dispatcher. It then hides the dialog and stores the click time.
 */
package app.ui;

import app.state.LongStates;
import app.viewmodel.DeleteVocaliseCoroutine;
import app.viewmodel.VocaliseListViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class DeleteConfirmAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 $lastClickTime$delegate;
    public final VocaliseListViewModel $listState;
    public final e0.x0_2 $confirmVisible$delegate;

    @Override
    public final Object t() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks that come within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= LongStates.get($lastClickTime$delegate)) {
            VocaliseListViewModel viewModel = $listState;
            // pendingIndex must be a valid index into customVocaliseItems. The id and index are
            // read now, before the coroutine runs.
            int index = viewModel.pendingIndex;
            String id = viewModel.customVocaliseItems.get(index).getId();
            Intrinsics.checkNotNullParameter(id, "id");
            p2.d_2.R0(d.a_2.T(viewModel), Dispatchers.getIO(), 0,
                    new DeleteVocaliseCoroutine(viewModel, id, index, null), 2);
            // The dialog closes straight away and does not wait for the deletion to finish.
            $confirmVisible$delegate.setValue(Boolean.FALSE);
            LongStates.set($lastClickTime$delegate, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }

    public DeleteConfirmAction(e0.x0_2 $lastClickTime$delegate, VocaliseListViewModel $listState, e0.x0_2 $confirmVisible$delegate) {
        super(0);
        this.$lastClickTime$delegate = $lastClickTime$delegate;
        this.$listState = $listState;
        this.$confirmVisible$delegate = $confirmVisible$delegate;
    }
}
