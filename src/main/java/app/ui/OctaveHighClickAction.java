package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Octave option "高八度唱": line pointer 1 (linePointerIndex, stored), which the panel marks as chosen.
 */
public final class OctaveHighClickAction extends Lambda implements z6.a_2 {
    public final app.viewmodel.VocaliseViewModel viewModel;

    public OctaveHighClickAction(app.viewmodel.VocaliseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t() {
        new SetNToOneAction(this.viewModel).invoke();
        return Unit.INSTANCE;
    }
}
