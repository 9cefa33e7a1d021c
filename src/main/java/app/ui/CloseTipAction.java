package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The metronome panel's close icon: clears the flag ShowRecordPanel reads as its visibility. */
public final class CloseTipAction extends Lambda implements z6.a_2 {
    public final MainViewModel viewModel;

    @Override
    public final Object t() {
        this.viewModel.recordPanelVisible.setValue(false);
        return Unit.INSTANCE;
    }

    public CloseTipAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }
}
