/*
 * Opens a web page through a VIEW intent launched with s2.a_2.a_3.b. Taps are debounced by keeping
 * the last launch time in lastOpenTime through LongStates.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VipServiceOpener extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastOpenTime;
    public final Context context;

    public VipServiceOpener(e0.x0_2 mutableState, Context context) {
        super(0);
        this.lastOpenTime = mutableState;
        this.context = context;
    }

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        // With a last launch at 1000 ms, a tap at 1500 ms gives 700 < 1000 and is ignored. A tap
        // at 1800 ms gives 1000 ≥ 1000 and opens the page.
        if (now - 800 >= LongStates.get(lastOpenTime)) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.app-service.example/vip_service.html"));
            Context ctx = context;
            Object object = s2.a_2.a;
            s2.a_2.a_3.b(ctx, intent, null);
            // The time is stored only after a launch, so ignored taps do not extend the 800 ms
            // window.
            LongStates.set(lastOpenTime, now);
        }

        return Unit.INSTANCE;
    }
}
