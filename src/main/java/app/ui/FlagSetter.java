/*
 * A one-argument function that writes its Boolean argument into flagHolder.itemFlags at the index
 * fixed at construction.
 */
package app.ui;

import app.viewmodel.VocaliseListViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FlagSetter extends Lambda implements z6.l_2 {
    public final VocaliseListViewModel flagHolder;
    public final int index;

    public FlagSetter(VocaliseListViewModel vocaliseListViewModel, int n) {
        super(1);
        this.flagHolder = vocaliseListViewModel;
        this.index = n;
    }

    @Override
    public final Object Y(Object object) {
        // The cast and unboxing throw ClassCastException for a non-Boolean argument and
        // NullPointerException for null.
        boolean z = (Boolean) object;
        this.flagHolder.itemFlags.set(this.index, z);
        return Unit.INSTANCE;
    }
}
