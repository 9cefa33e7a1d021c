/*
 * Runs as a zero-argument Kotlin lambda that passes a new ArchiveRefreshTask to p2.d_2.R0 if the
 * archive view model is not busy. It then always passes the "Archive" route to s3.h_2.k on the nav
 * controller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.ArchiveRefreshTask;
import app.viewmodel.ArchiveViewModel;

public final class ArchiveAction extends Lambda implements Function0 {
    public final ArchiveViewModel archiveViewModel;
    public final s3.h_2 navController;

    public ArchiveAction(ArchiveViewModel archiveViewModel, s3.h_2 navController) {
        super(0);
        this.archiveViewModel = archiveViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ArchiveViewModel archiveVM = this.archiveViewModel;
        // isBusy is set to true before the task is passed on. A second invoke while the flag is
        // still true skips starting another task but still navigates. Nothing in this class sets
        // the flag back.
        if (!((Boolean) archiveVM.isBusy.getValue()).booleanValue()) {
            archiveVM.isBusy.setValue(Boolean.TRUE);
            p2.d_2.R0(d.a_2.T(archiveVM), null, 0, new ArchiveRefreshTask(archiveVM, null), 3);
        }
        s3.h_2.k(this.navController, "Archive", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
