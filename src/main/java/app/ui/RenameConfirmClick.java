/*
 * Confirm click of the rename dialog, debounced to one handled click per 800 ms: it reads the
 * typed name from the temp-name state and, when an archive is selected, starts ArchiveRenameJob
 * with that name on the IO dispatcher in the view model's scope.
 */
package app.ui;

import app.state.LongStates;
import app.viewmodel.ArchiveRenameJob;
import app.viewmodel.ArchiveViewModel;
import builders.BuildersKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class RenameConfirmClick extends Lambda implements Function0 {
    public final MutableState $lastTime$delegate;
    public final ArchiveViewModel $renameViewModel;
    public final MutableState $tempName$delegate;

    public RenameConfirmClick(MutableState mutableState2, ArchiveViewModel archiveViewModel, MutableState mutableState22) {
        super(0);
        this.$lastTime$delegate = mutableState2;
        this.$renameViewModel = archiveViewModel;
        this.$tempName$delegate = mutableState22;
    }

    @Override
    public final Object invoke() {
        long nowTime = System.currentTimeMillis();
        // With the last handled click at 1000, a click at 1700 gives 900 and is dropped, while one
        // at 1800 gives 1000 and goes through.
        if (nowTime - 800 >= LongStates.get(this.$lastTime$delegate)) {
            ArchiveViewModel renameViewModel = this.$renameViewModel;
            String newName = (String) this.$tempName$delegate.getValue();
            // A selectedIndex of -1 skips the rename, but the click time below is still recorded.
            if (renameViewModel.selectedIndex != -1) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(renameViewModel), Dispatchers.getIO(), 0, new ArchiveRenameJob(renameViewModel, newName, null), 2);
            }
            LongStates.set(this.$lastTime$delegate, nowTime);
        }
        return Unit.INSTANCE;
    }
}
