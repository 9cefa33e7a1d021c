/*
 * Action that writes false into the view model's showHelp state; calling it more than once has the
 * same result as calling it once.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import z6.Function0;
import kotlin.Unit;
import app.viewmodel.MainViewModel;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MainViewModel state;

    public ResetFlagAction(MainViewModel mainViewModel) {
        super(0);
        this.state = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.state.showHelp.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
