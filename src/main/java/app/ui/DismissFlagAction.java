package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Only clears playingState; nothing else on the view model is touched.
 */
public final class DismissFlagAction extends Lambda implements z6.a_2 {
    public final MainViewModel $viewModel;

    @Override
    public final Object t() {
        $viewModel.playingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissFlagAction(MainViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }
}
