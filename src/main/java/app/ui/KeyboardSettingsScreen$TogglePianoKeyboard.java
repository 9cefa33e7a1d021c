/*
 * Copies the Boolean argument straight into pianoKeyboard and starts no follow-up update. The
 * keyboard-side and numbered-key handlers write true to this same property.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyboardSettingsScreen$TogglePianoKeyboard extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public KeyboardSettingsScreen$TogglePianoKeyboard(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.viewModel.pianoKeyboard().setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
