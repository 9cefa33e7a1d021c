/*
 * Three-argument function whose R method takes a receiver scope, a composer and a change-flag
 * integer, rejects a null scope, and passes the fixed button label to c0.c5_2.c.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ButtonTextContent extends Lambda implements z6.q_2 {
    public static final ButtonTextContent INSTANCE = new ButtonTextContent();

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        u.d1_2 buttonScope = (u.d1_2) obj;
        e0.g_2 composer = (e0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6, so flag values 16 and 48 both mask to 16; only then, and
        // only if C() is true, does e() run instead of drawing.
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            c0.c5_2.c("开始注销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public ButtonTextContent() {
        super(3);
    }
}
