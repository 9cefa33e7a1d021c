/*
 * Throttled callback that builds an Intent for the view action on a fixed policy address and
 * passes it with the captured Context to s2.a_2.a_3.b. This happens only when at least 800 ms have
 * passed since the time held in $timeState.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import e0.MutableState;
import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenPolicyAction extends Lambda implements z6.Function0 {
    public final MutableState $timeState;
    public final Context $context;

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        if ((now - 800) >= LongStates.get(this.$timeState)) {
            String str = "https://www.app.example/policy.html";
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            Context context = this.$context;
            Object object = s2.a_2.a;
            s2.a_2.a_3.b(context, intent, null);
            // The time is recorded only after the call returns, so if the call throws, the next
            // tap is not blocked.
            LongStates.set(this.$timeState, now);
        }
        return Unit.INSTANCE;
    }

    public OpenPolicyAction(MutableState $timeState, Context $context) {
        super(0);
        this.$timeState = $timeState;
        this.$context = $context;
    }
}
