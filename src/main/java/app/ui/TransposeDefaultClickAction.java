/*
 * Click handler that reads the view model's baseKeyOffset value as an int and passes it to
 * setKeyOffset, returning Unit.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the offset to baseKeyOffset through setKeyOffset rather than by writing keyOffset
 * directly.
 */
public final class TransposeDefaultClickAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public TransposeDefaultClickAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        // The value is cast to Number, so a null or non-numeric base value throws here.
        this.viewModel.setKeyOffset(((Number) this.viewModel.baseKeyOffset.getValue()).intValue());
        return Unit.INSTANCE;
    }
}
