/*
 * A zero-argument action. When t() runs, it passes a new CopyVocaliseCoroutine for the stored page
 * index to p2.d_2.R0, together with Dispatchers.getIO() and a value that d.a_2.T derives from the
 * view model.
 */
package app.ui;

import app.viewmodel.CopyVocaliseCoroutine;
import app.viewmodel.VocaliseListViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class LaunchPageLoadAction extends Lambda implements z6.a_2 {
    public final VocaliseListViewModel controller;
    public final int pageIndex;

    @Override
    public final Object t() {
        VocaliseListViewModel vocaliseListViewModel = this.controller;
        int pageIndex = this.pageIndex;
        // Each call builds a fresh coroutine object, with null as its last constructor argument.
        p2.d_2.R0(d.a_2.T(vocaliseListViewModel), Dispatchers.getIO(), 0, new CopyVocaliseCoroutine(vocaliseListViewModel, pageIndex, null), 2);
        return Unit.INSTANCE;
    }

    public LaunchPageLoadAction(VocaliseListViewModel controller, int pageIndex) {
        super(0);
        this.controller = controller;
        this.pageIndex = pageIndex;
    }
}
