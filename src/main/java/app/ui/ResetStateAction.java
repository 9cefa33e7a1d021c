/*
 * A no-argument callback that clears the main view model's playing flag, sets the vocalise
 * transpose back to 0, then calls l() on the stored h_2, returning Unit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import s3.h_2;
import z6.a_2;

public final class ResetStateAction extends Lambda implements a_2 {

    public final MainViewModel repository;
    public final VocaliseViewModel counter;
    public final h_2 flags;

    @Override
    public final Object t() {
        repository.playingState.setValue(Boolean.FALSE);
        counter.transposeState.setValue(0);
        flags.l();
        return Unit.INSTANCE;
    }

    public ResetStateAction(MainViewModel flags, VocaliseViewModel counter, h_2 repository) {
        // Arity 0 matches the parameterless t().
        super(0);
        // The parameter named flags fills the repository field, and the one named repository fills
        // flags.
        this.repository = flags;
        this.counter = counter;
        this.flags = repository;
    }
}
