/*
 * Hides the reset dialog on each call by setting the view model's resetDialogVisible flag to
 * false; nothing else changes.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseDialogAction extends Lambda implements z6.a_2 {
    public final MainViewModel viewModel;

    public CloseDialogAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t() {
        this.viewModel.resetDialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
