/*
 * Button handler that lowers the view model's repeatCount by one, never below 1. After each change
 * it calls updateScore(null, false) so the score follows the new count.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import e0.f2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoopCountDecreaseClickAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public LoopCountDecreaseClickAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        // At 1 the tap does nothing, and updateScore is not called: 2 becomes 1, while 1 stays 1.
        if (((Number) this.viewModel.repeatCount.getValue()).intValue() > 1) {
            VocaliseViewModel vocaliseViewModel = this.viewModel;
            f2_2 mutableState = vocaliseViewModel.repeatCount;
            mutableState.setValue(((Number) mutableState.getValue()).intValue() - 1);
            vocaliseViewModel.updateScore(null, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
