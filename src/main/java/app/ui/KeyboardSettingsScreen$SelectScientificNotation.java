/*
 * Chooses scientific notation by writing 0 to pitchNotation, the property SelectHelmholtzNotation
 * sets to 1. It then passes a new SeriesTabZeroUpdate, built on the same view model, to p2.d_2.R0
 * together with d.a_2.T of that model.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardSettingsScreen$SelectScientificNotation extends Lambda implements Function0 {
    public final GlobalViewModel viewModel;

    public KeyboardSettingsScreen$SelectScientificNotation(GlobalViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        this.viewModel.pitchNotation().setValue(0);
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new SeriesTabZeroUpdate(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
