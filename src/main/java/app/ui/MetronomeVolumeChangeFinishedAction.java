package app.ui;

import app.viewmodel.GlobalViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * Launches SettingBoxAnimator in the view model's scope.
 */
public final class MetronomeVolumeChangeFinishedAction extends Lambda implements Function0 {
    public final GlobalViewModel viewModel;

    @Override
    public final Object invoke() {
        // Each call builds a new SettingBoxAnimator, using the view model
        // captured at construction.
        p2.d_2.R0(
                d.a_2.T(viewModel), Dispatchers.getIO(), 0,
                new SettingBoxAnimator(viewModel), 2);
        return Unit.INSTANCE;
    }

    public MetronomeVolumeChangeFinishedAction(GlobalViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
