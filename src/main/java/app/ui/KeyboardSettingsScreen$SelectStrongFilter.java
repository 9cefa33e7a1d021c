/*
 * Writes 2 to curveFilter, above the light selector's 0 and the medium selector's 1. It then hands
 * a new ScaleModeTwoUpdate, built on the same view model, to p2.d_2.R0 with d.a_2.T of that model.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardSettingsScreen$SelectStrongFilter extends Lambda implements Function0 {
    public final GlobalViewModel viewModel;

    public KeyboardSettingsScreen$SelectStrongFilter(GlobalViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        this.viewModel.curveFilter().setValue(2);
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new ScaleModeTwoUpdate(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
