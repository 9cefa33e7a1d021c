/*
 * Sets lengthState to -1, then passes a new VocaliseRewindCoroutine to p2.d_2.R0 along with
 * d.a_2.T(viewModel). The state write happens before that call, so it is already in place when the
 * coroutine is handed off.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetNToMinusOneAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public ResetNToMinusOneAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.lengthState.setValue(-1);
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new VocaliseRewindCoroutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
