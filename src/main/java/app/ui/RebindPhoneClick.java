package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * "Rebind phone" row: opens the dialog that the shared state drives at the end of the screen,
 * at most once per 800 ms.
 */
public final class RebindPhoneClick extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastClickTime;
    public final e0.x0_2<Boolean> loading;

    public RebindPhoneClick(e0.x0_2 lastClickTime, e0.x0_2<Boolean> loading) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.loading = loading;
    }

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        // A click within 800 ms of the last handled one is ignored; only handled clicks move the time.
        if (now - 800 >= f6.a_2.c(this.lastClickTime)) {
            this.loading.setValue(Boolean.TRUE);
            f6.a_2.d(this.lastClickTime, now);
        }
        return Unit.INSTANCE;
    }
}
