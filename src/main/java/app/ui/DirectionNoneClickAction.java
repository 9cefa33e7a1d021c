/*
 * Click callback holding one VocaliseViewModel. Each invoke passes the fixed value 0 to setMode
 * and returns Unit, and it reads no state of its own, so every click repeats the same call.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Selects mode 0. The sibling actions cover modes 1 to 4, one value each.
 */
public final class DirectionNoneClickAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public DirectionNoneClickAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setMode(0);
        return Unit.INSTANCE;
    }
}
