/*
 * Provides one shared zero-argument callback, INSTANCE, whose t() only returns Unit.INSTANCE.
 * ConfirmDialog passes it as the first argument of its dialog call.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// no-op callback for dialog dismiss request
public final class ConfirmDialogNoOp extends Lambda implements z6.a_2 {
    public static final ConfirmDialogNoOp INSTANCE = new ConfirmDialogNoOp();

    public ConfirmDialogNoOp() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
