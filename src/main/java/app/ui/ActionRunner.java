/*
 * Runs up to two optional callbacks, each gated by its own flag, and then posts a message through
 * the shared host. The first callback always runs before the second, and the host call happens on
 * every invocation whatever the flags are.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionRunner extends Lambda implements z6.Function0 {
    public final boolean enabledFirst;
    public final z6.Function0<Unit> onFirst;
    public final boolean enabledSecond;
    public final z6.Function0<Unit> onSecond;
    public final s3.h_2 messageHost;

    public ActionRunner(boolean enabledFirst, z6.Function0<Unit> onFirst, boolean enabledSecond, z6.Function0<Unit> onSecond, s3.h_2 messageHost) {
        super(0);
        this.enabledFirst = enabledFirst;
        this.onFirst = onFirst;
        this.enabledSecond = enabledSecond;
        this.onSecond = onSecond;
        this.messageHost = messageHost;
    }

    @Override
    public final Object t() {
        if (this.enabledFirst) {
            this.onFirst.t();
        }
        if (this.enabledSecond) {
            this.onSecond.t();
        }
        // Comes after both gated callbacks, so the message is posted even when both flags are
        // false and neither callback ran.
        s3.h_2.k(this.messageHost, "Extension", null, null, 6, null);

        return Unit.INSTANCE;
    }
}
