/*
 * Throttled action that opens the store page for the given package. It compares the current time
 * with a timestamp kept in shared Compose state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.util.StoreUtils;
import app.state.LongStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Calls StoreUtils.openStore, ignoring calls within 800 ms of the last one.
 */
public final class RateAppThrottledAction extends Lambda implements Function0 {
    public final MutableState lastShareTime;
    public final Context context;
    public final String packageName;

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        // With a stored time of 10000, a call at 10500 is ignored and one at 10800 passes. The
        // stored time advances only when the store is actually opened.
        if (now - 800L >= LongStates.get(lastShareTime)) {
            StoreUtils.openStore(context, "hc.kaleido.pitchanalyzer", packageName);
            LongStates.set(lastShareTime, now);
        }
        return Unit.INSTANCE;
    }

    public RateAppThrottledAction(MutableState lastShareTime, Context context,
                                  String packageName) {
        super(0);
        this.lastShareTime = lastShareTime;
        this.context = context;
        this.packageName = packageName;
    }
}
