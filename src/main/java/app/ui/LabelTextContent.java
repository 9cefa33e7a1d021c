/*
 * Two-argument function that passes a caller-supplied string to c0.c5_2.c with a size from
 * a0.c1_2.s(13) and a fixed color, forwarding part of the caller's change flags.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelTextContent extends Lambda implements z6.p_2 {
    public final String text;
    public final int changed;

    public LabelTextContent(String str, int changed) {
        super(2);
        this.text = str;
        this.changed = changed;
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            long fontSize = a0.c1_2.s(13);
            long color = androidx.activity.k_2.d(4284900966L);
            // The caller's flags are shifted right by 6, masked with 0xe, then ORed with 0xd80;
            // for example, changed 0x80 gives 0x2, so the call receives 0xd82.
            c0.c5_2.c(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.changed >> 6 & 0xe) | 0xd80, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
