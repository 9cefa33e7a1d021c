package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Confirm button of the login popup and the confirm dialog: hides it and runs onConfirm, at most
 * once per 800 ms.
 */
public final class ConfirmClickAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastClickTime;
    public final e0.x0_2<Boolean> showState;
    public final z6.a_2<Unit> onConfirm;

    public ConfirmClickAction(e0.x0_2 lastClickTime, e0.x0_2<Boolean> showState, z6.a_2<Unit> onConfirm) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.showState = showState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        // A click within 800 ms of the last handled one is ignored; only handled clicks move the time.
        if (now - 800 >= f6.a_2.c(this.lastClickTime)) {
            this.showState.setValue(Boolean.FALSE);
            this.onConfirm.t();
            f6.a_2.d(this.lastClickTime, now);
        }
        return Unit.INSTANCE;
    }
}
