package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.GlobalViewModel;

/**
 * A zero-argument lambda that sets the view model's fftSize state to 1 on every call, whatever its
 * current value.
 */
public final class ResetViewModelAction extends Lambda implements Function0 {
    public final GlobalViewModel viewModel;

    public ResetViewModelAction(GlobalViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.fftSize.setValue(1);
        return Unit.INSTANCE;
    }
}
