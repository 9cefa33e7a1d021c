/*
 * Sets the view model's transposeState to 1 each time it runs and returns Unit; it reads no input,
 * so repeated calls leave the same value.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoneClickAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public DoneClickAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.transposeState.setValue(1);
        return Unit.INSTANCE;
    }
}
