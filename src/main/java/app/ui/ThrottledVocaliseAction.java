/*
 * Navigates to the "VocaliseList" route through the nav controller, but only when at least 800 ms
 * have passed since the time held in lastClickTime.
 */
package app.ui;

import app.state.LongStates;
import e0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s3.h_2;

public final class ThrottledVocaliseAction extends Lambda implements Function0 {

    public final x0_2 lastClickTime;
    public final h_2 navController;

    public ThrottledVocaliseAction(x0_2 mutableState2, h_2 navController) {
        super(0);
        this.lastClickTime = mutableState2;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        long availableStorage = System.currentTimeMillis();
        // The timestamp is written only after navigation is requested, so rejected taps leave it
        // unchanged. A tap at 2400 after one accepted at 2000 does nothing.
        if (availableStorage - 800 >= LongStates.get(this.lastClickTime)) {
            h_2.k(this.navController, "VocaliseList", null, null, 6, null);
            LongStates.set(this.lastClickTime, availableStorage);
        }
        return Unit.INSTANCE;
    }
}
