/*
 * Stores the Boolean argument in numberedKeys on the global view model and passes it on to a
 * CurveSelectionUpdate built on that model.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyboardSettingsScreen$ToggleNumberedKeys extends Lambda implements Function1 {
    public final GlobalViewModel viewModel;
    /**
     * Used only to force pianoKeyboard to true.
     */
    public final MainViewModel mainViewModel;

    public KeyboardSettingsScreen$ToggleNumberedKeys(GlobalViewModel viewModel, MainViewModel mainViewModel) {
        super(1);
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.viewModel.numberedKeys().setValue(booleanValue);
        // Runs for either argument value, so turning numbered keys off still sets pianoKeyboard to
        // true.
        this.mainViewModel.pianoKeyboard().setValue(Boolean.TRUE);
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new CurveSelectionUpdate(this.viewModel, booleanValue, null), 3);
        return Unit.INSTANCE;
    }
}
