/*
 * Click callback holding one VocaliseViewModel. Each invoke passes the fixed value 4 to setMode
 * and returns Unit, and it reads no state of its own, so every click repeats the same call.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Selects mode 4. The sibling actions cover modes 0 to 3.
 */
public final class DirectionDownUpClickAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public DirectionDownUpClickAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setMode(4);
        return Unit.INSTANCE;
    }
}
