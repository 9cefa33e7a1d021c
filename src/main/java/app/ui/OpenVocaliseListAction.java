/*
 * Throttled callback that calls s3.h_2.k on the captured navigator with a fixed route string
 * carrying from and type query values. It does so only when 800 ms have passed since the time held
 * in $timeState, then records the current time.
 */
package app.ui;

import e0.MutableState;
import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenVocaliseListAction extends Lambda implements z6.Function0 {
    public final MutableState $timeState;
    public final s3.h_2 $navigator;

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        if ((now - 800) >= LongStates.get(this.$timeState)) {
            s3.h_2.k(this.$navigator, "VocaliseList?from=extension&type=0", null, null, 6, null);
            LongStates.set(this.$timeState, now);
        }
        return Unit.INSTANCE;
    }

    public OpenVocaliseListAction(MutableState $timeState, s3.h_2 $navigator) {
        super(0);
        this.$timeState = $timeState;
        this.$navigator = $navigator;
    }
}
