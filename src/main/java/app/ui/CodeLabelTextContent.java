/*
 * Two-argument function that passes the fixed code label to c0.c5_2.c, with a font size from
 * a0.c1_2.s(13) and a fixed color value, unless the masked flags and C() select e();
 * LoginSingletons wraps its INSTANCE.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CodeLabelTextContent extends Lambda implements z6.p_2 {
    public static final CodeLabelTextContent INSTANCE = new CodeLabelTextContent();

    @Override
    public final Object S(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            long fontSize = a0.c1_2.s(13);
            long colorValue = 4284900966L;
            c0.c5_2.c("验证码", null, androidx.activity.k_2.d(colorValue), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }

    public CodeLabelTextContent() {
        super(2);
    }
}
