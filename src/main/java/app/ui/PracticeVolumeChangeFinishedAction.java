/*
 * Zero-argument action that, on each call, passes a value taken from d.a_2.T of the captured
 * GlobalViewModel, Dispatchers.getIO() and a new MeasureSettingSyncTask2 for that same view model
 * to p2.d_2.R0, then returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.GlobalViewModel;
import z6.Function0;
import kotlinx.coroutines.Dispatchers;

public final class PracticeVolumeChangeFinishedAction
extends Lambda
implements Function0 {
    public final GlobalViewModel $viewModel;

    public PracticeVolumeChangeFinishedAction(GlobalViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        p2.d_2.R0(d.a_2.T(this.$viewModel), Dispatchers.getIO(), 0, new MeasureSettingSyncTask2(this.$viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
