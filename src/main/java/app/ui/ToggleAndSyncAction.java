/*
 * Flips menuExpanded, stores the captured letter with "4" appended as the global note name, and
 * sets mainViewModel.enabledState to true. It then passes a SendLogCoroutine carrying the bare
 * letter to p2.d_2.R0 with d.a_2.T(globalViewModel).
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import e0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAndSyncAction extends Lambda implements Function0 {

    public final GlobalViewModel globalViewModel;
    public final String noteLetter;
    public final MainViewModel mainViewModel;
    public final x0_2<Boolean> menuExpanded;

    public ToggleAndSyncAction(GlobalViewModel globalViewModel, String str, MainViewModel mainViewModel, x0_2<Boolean> mutableState2) {
        super(0);
        this.globalViewModel = globalViewModel;
        this.noteLetter = str;
        this.mainViewModel = mainViewModel;
        this.menuExpanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.valueOf(!app.state.BooleanStates.get(this.menuExpanded)));
        // For a letter "D", the stored note is "D4", while the coroutine gets "D" without the
        // suffix.
        this.globalViewModel.noteName.setValue(this.noteLetter + "4");
        this.mainViewModel.enabledState.setValue(Boolean.TRUE);
        p2.d_2.R0(d.a_2.T(this.globalViewModel), null, 0, new SendLogCoroutine(this.globalViewModel, this.noteLetter, null), 3);
        return Unit.INSTANCE;
    }
}
