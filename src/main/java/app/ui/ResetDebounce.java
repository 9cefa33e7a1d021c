/*
 * Debounced tap handler: once at least 800 ms have passed since the last accepted call, it sets
 * showDialog to false and records the time in lastClickTime. Calls inside that window do nothing.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.state.LongStates;
import kotlin.Unit;

public final class ResetDebounce extends Lambda implements z6.a_2 {

    public final e0.x0_2 lastClickTime;
    public final e0.x0_2 showDialog;

    public ResetDebounce(final e0.x0_2 lastClickTime, final e0.x0_2 showDialog) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.showDialog = showDialog;
    }

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        if (now - 800 >= LongStates.get(this.lastClickTime)) {
            this.showDialog.setValue(Boolean.FALSE);
            LongStates.set(this.lastClickTime, now);
        }
        return Unit.INSTANCE;
    }

}
