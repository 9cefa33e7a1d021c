/*
 * Emits a second fixed label the same way the account label does: S passes the text, the same
 * color long and a size value from a0.c1_2.s(13) to c0.c5_2.c.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CodeLabel extends Lambda implements z6.p_2 {
    public static final CodeLabel INSTANCE = new CodeLabel();

    public CodeLabel() {
        super(2);
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            long value = a0.c1_2.s(13);
            // The trailing integers match the account label's call, so only the text differs
            // between the two labels.
            c0.c5_2.c("验证码", null, androidx.activity.k_2.d(4284900966L), value, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
