/*
 * Sets keyboardPosition to 0, where SelectKeyboardRight writes 1. It also forces pianoKeyboard to
 * true, even if it was false before, so choosing a side always switches that flag on.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardSettingsScreen$SelectKeyboardLeft extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public KeyboardSettingsScreen$SelectKeyboardLeft(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        this.viewModel.keyboardPosition().setValue(0);
        this.viewModel.pianoKeyboard().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
