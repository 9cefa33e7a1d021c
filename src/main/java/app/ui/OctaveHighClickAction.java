package app.ui;

/**
 * Octave option "高八度唱": selects octave shift 1, the value the panel marks as chosen.
 */
public final class OctaveHighClickAction extends a7.m_2 implements z6.a_2 {
    public final app.viewmodel.VocaliseViewModel viewModel;

    public OctaveHighClickAction(app.viewmodel.VocaliseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t() {
        this.viewModel.getOctaveShift().setValue(Integer.valueOf(1));
        return p6.o_2.a;
    }
}
