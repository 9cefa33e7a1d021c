package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Octave option "按原调唱": line pointer 0 (linePointerIndex, stored), which the panel marks as chosen.
 */
public final class OctaveOriginalClickAction extends Lambda implements z6.a_2 {
    public final app.viewmodel.VocaliseViewModel viewModel;

    public OctaveOriginalClickAction(app.viewmodel.VocaliseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t() {
        new ResetNToZeroAction(this.viewModel).invoke();
        return Unit.INSTANCE;
    }
}
