/*
 * Debounced click handler that passes the route name "DestroyAccount" and the navController to
 * s3.h_2.k. A click within 800 ms of the last handled one does nothing, and only handled clicks
 * move the stored time.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.state.LongStates;

public final class DestroyAccountClick extends Lambda implements Function0 {
    public final MutableState<java.lang.Long> lastClickTime;
    public final s3.h_2 navController;

    public DestroyAccountClick(MutableState<java.lang.Long> lastClickTime, s3.h_2 navController) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - 800 >= LongStates.get(this.lastClickTime)) { // DEBOUNCE_TIME: 0.8s
            s3.h_2.k(this.navController, "DestroyAccount", null, null, 6, null);
            // Storing the time right after the call means a quick second tap is ignored.
            LongStates.set(this.lastClickTime, currentTime);
        }
        return Unit.INSTANCE;
    }
}
