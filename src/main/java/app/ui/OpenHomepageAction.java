/*
 * Tap action that opens a fixed web address with an ACTION_VIEW intent passed to s2.a_2.a_3.b with
 * the stored context, throttled by a timestamp held in lastOpenTime through LongStates.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenHomepageAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastOpenTime;
    public final Context appContext;

    @Override
    public final Object t() {
        long currentTime = System.currentTimeMillis();
        long lastTime = LongStates.get(this.lastOpenTime);
        // ignore repeated taps within 800 ms
        if (currentTime - 800 >= lastTime) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.vendor.example/"));
            Context context = this.appContext;
            Object holder = s2.a_2.a;
            s2.a_2.a_3.b(context, intent, null);
            // The time is stored only after the start call returns, so if that call throws, the
            // old timestamp stays and the next tap tries again.
            LongStates.set(this.lastOpenTime, currentTime);
        }
        return Unit.INSTANCE;
    }

    public OpenHomepageAction(e0.x0_2 lastOpenTime, Context context) {
        super(0);
        this.lastOpenTime = lastOpenTime;
        this.appContext = context;
    }
}
