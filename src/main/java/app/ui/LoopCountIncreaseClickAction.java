/*
 * Button handler that raises the view model's repeatCount by one, up to 24 at most. After each
 * change it calls updateScore(null, false) so the score follows the new count.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import e0.f2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoopCountIncreaseClickAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public LoopCountIncreaseClickAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        // At 24 the tap does nothing, and updateScore is not called: 23 becomes 24, while 24 stays
        // 24.
        if (((Number) this.viewModel.repeatCount.getValue()).intValue() < 24) {
            VocaliseViewModel vocaliseViewModel = this.viewModel;
            f2_2 mutableState = vocaliseViewModel.repeatCount;
            mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
            vocaliseViewModel.updateScore(null, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
