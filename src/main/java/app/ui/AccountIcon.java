/*
 * Supplies one shared two-argument lambda, INSTANCE, whose S method hands the ic_account drawable,
 * a modifier built from 20 and a color from a fixed long to c0.n1_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AccountIcon extends Lambda implements z6.p_2 {
    public static final AccountIcon INSTANCE = new AccountIcon();

    public AccountIcon() {
        super(2);
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Nothing is drawn when the changed bits masked with 0xb equal 2 and composer.C() is true:
        // changed = 6 gives 6 & 11 = 2, so only composer.e() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            x0.b_2 accountIcon = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_account, composer);
            long accountIcon1 = androidx.activity.k_2.d(4288256409L);
            c0.n1_2.a(accountIcon, null, u.k1_2.n(p0.j_2.a_2.e, 20), accountIcon1, composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }
}
