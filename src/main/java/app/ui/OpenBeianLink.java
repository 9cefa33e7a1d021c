package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenBeianLink extends Lambda implements z6.a_2 {
    public final e0.x0_2 $lastClickTime$delegate;
    public final Context $context;

    @Override
    public final Object t() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks that come within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= LongStates.get($lastClickTime$delegate)) {
            // For example, with a last time of 10,000 ms, a click at 10,500 gives 9,700, which is
            // below 10,000, so it is dropped. A click at 10,800 gives exactly 10,000 and passes.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn"));
            Context ctx = $context;
            Object lock = s2.a_2.a;
            s2.a_2.a_3.b(ctx, intent, null);
            // The time is stored only after the intent is started, so a dropped click never moves
            // the window.
            LongStates.set($lastClickTime$delegate, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }

    public OpenBeianLink(e0.x0_2 $lastClickTime$delegate, Context $context) {
        super(0);
        this.$lastClickTime$delegate = $lastClickTime$delegate;
        this.$context = $context;
    }
}
