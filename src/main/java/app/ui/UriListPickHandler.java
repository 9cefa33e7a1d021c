/*
 * Handles a picked list of URIs: it clears isPicking, then passes a new ImportVocaliseCoroutine
 * for that list to p2.d_2.R0, running on Dispatchers.getIO() in a scope obtained from d.a_2.T for
 * the view model.
 */
package app.ui;

import app.viewmodel.ImportVocaliseCoroutine;
import app.viewmodel.VocaliseListViewModel;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class UriListPickHandler extends Lambda implements z6.l_2 {
    public final e0.x0_2<Boolean> isPicking;
    public final VocaliseListViewModel viewModel;

    public UriListPickHandler(e0.x0_2<Boolean> isPicking, VocaliseListViewModel viewModel) {
        super(1);
        this.isPicking = isPicking;
        this.viewModel = viewModel;
    }

    @Override
    public final Object Y(Object obj) {
        List uris = (List) obj;
        // A null list throws here before isPicking is cleared; an empty list still clears the flag
        // and starts the import coroutine.
        Intrinsics.checkNotNullParameter(uris, "uris");
        // The flag is cleared before the import is launched, so it does not track whether the
        // import is still running.
        this.isPicking.setValue(Boolean.FALSE);
        VocaliseListViewModel listViewModel = this.viewModel;
        Objects.requireNonNull(listViewModel);
        p2.d_2.R0(d.a_2.T(listViewModel), Dispatchers.getIO(), 0, new ImportVocaliseCoroutine(uris, listViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
