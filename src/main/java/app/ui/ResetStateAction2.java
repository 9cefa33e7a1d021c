/*
 * Action that writes 0 into the fftSize state of a captured GlobalViewModel each time it is
 * invoked, then returns Unit.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Resets the view model's fftSize state to 0.
 */
public final class ResetStateAction2 extends Lambda implements Function0 {
    /**
     * Captured at construction; every invocation writes to this same instance.
     */
    public final GlobalViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.fftSize.setValue(0);
        return Unit.INSTANCE;
    }

    public ResetStateAction2(GlobalViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
