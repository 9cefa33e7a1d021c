/*
 * Zero-argument action that holds a VocaliseViewModel; each call to t() flips its transposeState.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleSwitchStateAction extends Lambda implements z6.a_2 {
    public final VocaliseViewModel viewModel;

    public ToggleSwitchStateAction(VocaliseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    // Switches the state between 1 and 2; other values are left unchanged
    @Override
    public final Object t() {
        // Because of the else-if, a value changed from 1 to 2 is not read again and flipped back
        // within the same call.
        if (((Number) this.viewModel.transposeState.getValue()).intValue() == 1) {
            this.viewModel.transposeState.setValue(2);
        }
        else if (((Number) this.viewModel.transposeState.getValue()).intValue() == 2) {
            this.viewModel.transposeState.setValue(1);
        }
        return Unit.INSTANCE;
    }
}
