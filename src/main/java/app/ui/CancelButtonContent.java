package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CancelButtonContent extends Lambda implements z6.q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();
    /**
     * A second static alias for the same singleton, so both fields refer to one object.
     */
    public static final CancelButtonContent instance = INSTANCE;

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        u.d1_2 scope = (u.d1_2) scopeArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Drawing is skipped through composer.e() only when changed masked with 0x51 equals 16 and
        // composer.C() is true. For example, 0x10 can skip, while 0x11 masks to 0x11 and always
        // draws.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            c0.c5_2.c("\u53d6\u6d88", null, androidx.activity.k_2.d(4287349578L), a0.c1_2.s(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
