/*
 * Click callback holding one VocaliseViewModel. Each invoke passes the fixed value 1 to setMode
 * and returns Unit, and it reads no state of its own, so every click repeats the same call.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Selects mode 1. The sibling actions cover modes 0 and 2 to 4.
 */
public final class DirectionUpClickAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public DirectionUpClickAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setMode(1);
        return Unit.INSTANCE;
    }
}
