/*
 * Click handler for the item at a fixed position: it sets the visible flag to true and writes that
 * position into the model's selectedIndex.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import e0.MutableState;
import kotlin.Unit;
import app.viewmodel.ArchiveViewModel;
import z6.Function0;

public final class ShowFlagAction
extends Lambda
implements Function0 {
    public final MutableState<Boolean> $visible;
    public final ArchiveViewModel $model;
    public final int $position;

    public ShowFlagAction(MutableState<Boolean> visible, ArchiveViewModel model, int position) {
        super(0);
        this.$visible = visible;
        this.$model = model;
        this.$position = position;
    }

    @Override
    public final Object invoke() {
        this.$visible.setValue(true);
        // selectedIndex is overwritten without any check, so the last clicked position wins.
        this.$model.selectedIndex = this.$position;
        return Unit.INSTANCE;
    }
}
