/*
 * Toggle handler for the solfege switch: it takes the new Boolean, writes it into the view model's
 * showSolfege state at once, then passes a VocaliseSyncCoroutine carrying the same value to
 * p2.d_2.R0.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowSolfegeChangeAction extends Lambda implements Function1 {

    public final VocaliseViewModel viewModel;

    public ShowSolfegeChangeAction(VocaliseViewModel vocaliseViewModel) {
        super(1);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Boolean throws ClassCastException here.
        boolean isEnabled = ((Boolean) obj).booleanValue();
        this.viewModel.getShowSolfege().setValue(Boolean.valueOf(isEnabled));
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new VocaliseSyncCoroutine(this.viewModel, isEnabled, null), 3);
        return Unit.INSTANCE;
    }
}
