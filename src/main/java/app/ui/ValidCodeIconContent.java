/*
 * Two-argument function whose S method loads the ic_validcode drawable and passes it, a fixed tint
 * and a size-20 modifier to c0.n1_2.a, unless the masked flags and C() select e(); LoginSingletons
 * wraps its INSTANCE.
 */
package app.ui;

import hc.kaleido.pitchanalyzer.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ValidCodeIconContent extends Lambda implements z6.p_2 {
    public static final ValidCodeIconContent INSTANCE = new ValidCodeIconContent();

    @Override
    public final Object S(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            x0.b_2 painter = androidx.compose.ui.platform.a0_2.O(R.drawable.ic_validcode, composer);
            long tint = androidx.activity.k_2.d(4288256409L);
            // Modifier, tint and the 3512 flag match AccountIconContent; the two differ only in
            // the drawable they load.
            c0.n1_2.a(painter, null, u.k1_2.n(p0.j_2.a_2.e, 20), tint, composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }

    public ValidCodeIconContent() {
        super(2);
    }
}
