/*
 * Click action that passes the "ZenteTo" route to s3.h_2.k with the stored navigator, throttled by
 * the time held in lastClickTime.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import z6.Function0;
import e0.MutableState;
import app.state.LongStates;
import kotlin.Unit;

public final class NavigateToZenteToAction extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final s3.h_2 navigator;

    public NavigateToZenteToAction(MutableState mutableState, s3.h_2 navigator) {
        super(0);
        this.lastClickTime = mutableState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // The test uses >=, so a click exactly 800 ms after the last accepted one goes through.
        if (currentTimeMillis - 800 >= LongStates.get(this.lastClickTime)) {
            s3.h_2.k(this.navigator, "ZenteTo", null, null, 6, null);
            // If navigation throws, this write is skipped and the old timestamp stays, so the next
            // click is not throttled.
            LongStates.set(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
