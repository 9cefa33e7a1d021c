/*
 * Click action that opens the fixed terms page by building a view intent for its URL and handing
 * it to s2.a_2.a_3.b with the stored context, throttled to one call per 800 ms.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Lambda;
import z6.Function0;
import e0.MutableState;
import app.state.LongStates;
import kotlin.Unit;

public final class OpenTermsAction extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final Context context;

    public OpenTermsAction(MutableState mutableState, Context context) {
        super(0);
        this.lastClickTime = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis - 800 >= LongStates.get(this.lastClickTime)) {
            // The action string is the standard Intent.ACTION_VIEW value, and Uri.parse does not
            // validate the address.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.appmaker.example/terms.html"));
            Context context = this.context;
            Object initToken = s2.a_2.a;
            s2.a_2.a_3.b(context, intent, null);
            // The timestamp is written only after the hand-off returns, so a throwing call leaves
            // the next click unthrottled.
            LongStates.set(this.lastClickTime, jCurrentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
