/*
 * Click callback holding one VocaliseViewModel. Each invoke passes the fixed value 3 to setMode
 * and returns Unit, and it reads no state of its own, so every click repeats the same call.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Selects mode 3. The sibling actions cover modes 0 to 2 and 4.
 */
public final class DirectionUpDownClickAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public DirectionUpDownClickAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setMode(3);
        return Unit.INSTANCE;
    }
}
