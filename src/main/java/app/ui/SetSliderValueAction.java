/*
 * One-argument handler that stores the received Number, converted through float to int, into the
 * view model's speed state.
 */
package app.ui;

import app.viewmodel.ZenteToViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetSliderValueAction extends Lambda implements z6.l_2 {
    public final ZenteToViewModel viewModel;

    public SetSliderValueAction(ZenteToViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object Y(Object obj) {
        // The float-to-int cast truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3, while
        // NaN becomes 0.
        int valueInt = (int) ((Number) obj).floatValue();
        this.viewModel.speed.setValue(valueInt);
        return Unit.INSTANCE;
    }
}
