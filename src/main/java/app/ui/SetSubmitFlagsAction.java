/*
 * Action that, on each t() call, clears isSubmitting and then sets isSubmitted; both states come
 * from the constructor and are written through setValue.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetSubmitFlagsAction extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> isSubmitting;
    public final e0.x0_2<Boolean> isSubmitted;

    @Override
    public final Object t() {
        // Clearing comes first, so a reader between the two writes sees both flags false, never
        // both true.
        this.isSubmitting.setValue(Boolean.FALSE);
        this.isSubmitted.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetSubmitFlagsAction(e0.x0_2<Boolean> isSubmitting, e0.x0_2<Boolean> isSubmitted) {
        super(0);
        this.isSubmitting = isSubmitting;
        this.isSubmitted = isSubmitted;
    }
}
