/*
 * Sets the view model's startKeyNoteName to the captured letter with "4" appended, then flips
 * menuExpanded.
 */
package app.ui;

import app.viewmodel.ZenteToViewModel;
import e0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {

    public final ZenteToViewModel viewModel;
    public final String noteLetter;
    public final x0_2<Boolean> menuExpanded;

    public ToggleAction(ZenteToViewModel zenteToViewModel, String str, x0_2<Boolean> mutableState2) {
        super(0);
        this.viewModel = zenteToViewModel;
        this.noteLetter = str;
        this.menuExpanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.viewModel.startKeyNoteName.setValue(this.noteLetter + "4");
        // The flag is read and negated in one step, so each call reverses it: false becomes true,
        // and the next call makes it false again.
        this.menuExpanded.setValue(Boolean.valueOf(!app.state.BooleanStates.get(this.menuExpanded)));
        return Unit.INSTANCE;
    }
}
