package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.GlobalViewModel;

/**
 * Stores any Number it receives into the view model's gain state as a float. For example, Integer
 * 2 becomes 2.0f.
 */
public final class VolumeSetter extends Lambda implements Function1 {
    public final GlobalViewModel viewModel;

    public VolumeSetter(GlobalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState<java.lang.Float> state = this.viewModel.gain;
        // A non-Number argument fails with ClassCastException, and null fails with
        // NullPointerException when floatValue is called.
        float floatValue = ((Number) obj).floatValue();
        state.setValue(Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }
}
