/*
 * Toggle handler for the jianpu-marks switch: it takes the new Boolean, writes it into the view
 * model's showJianpuMarks state at once, then passes a VocaliseStateCoroutine carrying the same
 * value to p2.d_2.R0.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowJianpuMarksChangeAction extends Lambda implements Function1 {

    public final VocaliseViewModel viewModel;

    public ShowJianpuMarksChangeAction(VocaliseViewModel vocaliseViewModel) {
        super(1);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Boolean throws ClassCastException here.
        boolean showDialog = ((Boolean) obj).booleanValue();
        this.viewModel.getShowJianpuMarks().setValue(Boolean.valueOf(showDialog));
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new VocaliseStateCoroutine(this.viewModel, showDialog, null), 3);
        return Unit.INSTANCE;
    }
}
