package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;

public final class CloseRecordControlsAction extends Lambda implements z6.a_2 {
    public final MainViewModel viewModel;

    @Override
    public final Object t() {
        // Only the panel flag is cleared: ScreenControlBox shows RecordControls while it holds.
        this.viewModel.barsVisible.setValue(false);
        return p6.o_2.a;
    }

    public CloseRecordControlsAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }
}
