package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Cancel button of the delete dialog: hides it without deleting, at most once per 800 ms.
 */
public final class DeleteCancelAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastClickTime;
    public final e0.x0_2<Boolean> showDeletePopup;

    public DeleteCancelAction(e0.x0_2 lastClickTime, e0.x0_2<Boolean> showDeletePopup) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.showDeletePopup = showDeletePopup;
    }

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        // A click within 800 ms of the last handled one is ignored; only handled clicks move the time.
        if (now - 800 >= f6.a_2.c(this.lastClickTime)) {
            this.showDeletePopup.setValue(Boolean.FALSE);
            f6.a_2.d(this.lastClickTime, now);
        }
        return Unit.INSTANCE;
    }
}
