package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseRecordControlsAction extends Lambda implements z6.a_2 {
    public final MainViewModel viewModel;

    @Override
    public final Object t() {
        // Only the panel flag is cleared: ScreenControlBox shows RecordControls while it holds.
        this.viewModel.barsVisible.setValue(false);
        return Unit.INSTANCE;
    }

    public CloseRecordControlsAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }
}
