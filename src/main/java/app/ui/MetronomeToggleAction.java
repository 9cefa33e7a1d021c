/*
 * Switch handler that stores the new on/off value in metronomeOn at once. It then passes a
 * MeasureSettingUpdate carrying the same value to p2.d_2.R0.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.viewmodel.GlobalViewModel;
import kotlin.Unit;
import z6.l_2;

public final class MetronomeToggleAction extends Lambda implements l_2 {

    public final GlobalViewModel viewModel;

    @Override
    public final Object Y(Object _obj) {
        // The argument must be a non-null Boolean, or the cast or unboxing throws.
        boolean isEnabled = (Boolean) _obj;
        this.viewModel.metronomeOn.setValue(isEnabled);
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new MeasureSettingUpdate(this.viewModel, isEnabled, null), 3);
        return Unit.INSTANCE;
    }

    public MetronomeToggleAction(GlobalViewModel globalViewModel) {
        super(1);
        this.viewModel = globalViewModel;
    }
}
