/*
 * Takes a Boolean and stores its negation in followDisabled, but passes the value unchanged to
 * CurveHiddenUpdate.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyboardSettingsScreen$ToggleFollowVisibleArea extends Lambda implements Function1 {
    public final GlobalViewModel viewModel;

    public KeyboardSettingsScreen$ToggleFollowVisibleArea(GlobalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // For example, true writes false to followDisabled while true is still handed to the
        // update below.
        this.viewModel.followDisabled().setValue(!booleanValue);
        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new CurveHiddenUpdate(this.viewModel, booleanValue, null), 3);
        return Unit.INSTANCE;
    }
}
