/*
 * Writes 1 to keyboardSize, between the small selector's 0 and the large selector's 2. It then
 * passes a new SeriesModeOneUpdate, built on the same view model, to p2.d_2.R0 with d.a_2.T of
 * that model.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardSettingsScreen$SelectMediumKeyboard extends Lambda implements Function0 {
    public final GlobalViewModel viewModel;

    public KeyboardSettingsScreen$SelectMediumKeyboard(GlobalViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        this.viewModel.keyboardSize().setValue(1);
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new SeriesModeOneUpdate(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
