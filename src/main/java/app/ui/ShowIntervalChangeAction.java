/*
 * Toggle handler for the show-interval switch: it takes the new Boolean, writes it into the view
 * model's showInterval state at once, then passes a VocaliseControlBoxTask carrying the same value
 * to p2.d_2.R0.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowIntervalChangeAction extends Lambda implements Function1 {

    public final VocaliseViewModel viewModel;

    public ShowIntervalChangeAction(VocaliseViewModel vocaliseViewModel) {
        super(1);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Boolean throws ClassCastException here.
        boolean startEnabled = ((Boolean) obj).booleanValue();
        this.viewModel.getShowInterval().setValue(Boolean.valueOf(startEnabled));
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new VocaliseControlBoxTask(this.viewModel, startEnabled, null), 3);
        return Unit.INSTANCE;
    }
}
