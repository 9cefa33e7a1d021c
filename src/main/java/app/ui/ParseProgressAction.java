/*
 * Splits the input on "/" and stores the first part as maxPeaks and the inverse of the second as
 * tolerance. It then hands a MeasureSettingSyncTask carrying the same two values to p2.d_2.R0,
 * using a scope obtained from the view model. Finally it clears state and calls onParseProgress.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import z6.Function0;
import e0.MutableState;
import kotlin.Unit;
import app.viewmodel.GlobalViewModel;

public final class ParseProgressAction extends Lambda implements Function0 {
    public final String input;
    public final GlobalViewModel viewModel;
    public final Function0<Unit> onParseProgress;
    public final MutableState<Boolean> state;

    public ParseProgressAction(String str, GlobalViewModel globalViewModel, Function0<Unit> function0, MutableState<Boolean> mutableState) {
        super(0);
        this.input = str;
        this.viewModel = globalViewModel;
        this.onParseProgress = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Input has the form "<peaks>/<divisor>"
        List groups = p9.n_2.K0(this.input, new String[]{"/"});
        int peaks = Integer.parseInt((String) groups.get(0));
        // For example, "8/2" gives peaks 8 and parsed 0.5. A divisor of "0" gives Infinity, and
        // non-numeric parts throw NumberFormatException before any state is written.
        float parsed = 1 / Float.parseFloat((String) groups.get(1));

        this.viewModel.maxPeaks.setValue(peaks);
        this.viewModel.tolerance.setValue(parsed);

        p2.d_2.R0(d.a_2.T(this.viewModel), null, 0, new MeasureSettingSyncTask(this.viewModel, peaks, parsed, null), 3);
        // The flag is cleared before the callback runs, so the callback already sees false.
        this.state.setValue(Boolean.FALSE);
        this.onParseProgress.invoke();
        return Unit.INSTANCE;
    }
}
