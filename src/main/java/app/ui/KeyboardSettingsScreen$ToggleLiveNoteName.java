/*
 * Copies the Boolean argument into liveNoteName and then passes the same value to a new
 * CurveLegendUpdate, which is handed to p2.d_2.R0 with d.a_2.T of the view model.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyboardSettingsScreen$ToggleLiveNoteName extends Lambda implements Function1 {
    public final GlobalViewModel viewModel;

    public KeyboardSettingsScreen$ToggleLiveNoteName(GlobalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails this cast with a ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.viewModel.liveNoteName().setValue(booleanValue);
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new CurveLegendUpdate(this.viewModel, booleanValue, null), 3);
        return Unit.INSTANCE;
    }
}
