package app.ui;

import app.viewmodel.VocaliseListViewModel;
import kotlin.Unit;
import z6.Function0;
import kotlin.jvm.internal.Lambda;
import s3.h_2;

/**
 * Opens the editor for the custom item at a fixed position.
 */
public final class OpenZenteToAction extends Lambda implements Function0 {

    public final h_2 navController;
    public final VocaliseListViewModel viewModel;
    public final int index;

    public OpenZenteToAction(h_2 navController, VocaliseListViewModel vocaliseListViewModel, int i) {
        super(0);
        this.navController = navController;
        this.viewModel = vocaliseListViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The item is read at tap time, so the id reflects the list then, not when the action was
        // built. An id of 7 gives "ZenteTo?id=7".
        h_2.k(this.navController, "ZenteTo?id=" + this.viewModel.customVocaliseItems.get(this.index).getId(), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
