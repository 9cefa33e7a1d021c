package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Practice (vocalise) volume slider: writes the value the panel shows.
 */
public final class PracticeVolumeChangeAction extends Lambda implements z6.l_2 {
    public final app.viewmodel.GlobalViewModel viewModel;

    public PracticeVolumeChangeAction(app.viewmodel.GlobalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object Y(Object obj) {
        // Any Number is narrowed to float; the slider's finished action persists it.
        this.viewModel.practiceVolume.setValue(Float.valueOf(((Number) obj).floatValue()));
        return Unit.INSTANCE;
    }
}
