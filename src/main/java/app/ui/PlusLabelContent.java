/*
 * Singleton content function that, unless its skip check applies, sets up one layout node and
 * places a "+" text in it. The node's modifier comes from u.k1_2.o with 120 and 50, then d.a_2.A
 * with a colour from androidx.activity.k_2.d and z.f_2.b(6). Node setup follows the same composer
 * call sequence and k1.a_2.a_3 setters as the nested layouts in AnimatedPitchPanel.
 */
package app.ui;

import java.util.Objects;

import e0.Composer;
import k1.j_2$a;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class PlusLabelContent extends Lambda implements z6.Function2 {
    public static final PlusLabelContent INSTANCE = new PlusLabelContent();

    @Override
    public final Object S(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A flag whose bits masked with 11 give 2, such as 2 or 6, together with composer.C()
        // returning true, takes the e() branch and skips all layout work below.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            p0.j_2 modifier = u.k1_2.o(p0.j_2.a_2.e, 120, 50);
            p0.j_2 modifier2 = d.a_2.A(modifier, androidx.activity.k_2.d(4293848814L), z.f_2.b(6));
            i1.a0_2 measurePolicy = c0.u1_2.a(composer, 733328855, p0.a_2.a_3.e, false, composer, -1323940314);
            c2.c_2 densityLocal = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 layoutDirectionLocal = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfigLocal = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeConstructor = k1.a_2.a_3.b_4;
            z6.Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer = i1.q_2.b(modifier2);
            // If composer.L() is not an e0.d_2, ComposablesKt.invalidApplier() runs, and throw null raises
            // NullPointerException if it returns.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composer.B();
                if (composer.q()) {
                    composer.N(nodeConstructor);
                } else {
                    composer.u();
                }

                composer.J();
                // The four values are applied with their k1.a_2.a_3 setters in this fixed order.
                // The updater from the last pair is the one handed to the materializer along with
                // 0.
                e0.r2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
                e0.r2_2.a(composer, densityLocal, k1.a_2.a_3.d_4);
                e0.r2_2.a(composer, layoutDirectionLocal, k1.a_2.a_3.f);
                e0.a2_2 updater = androidx.activity.i_2.a(composer, viewConfigLocal, k1.a_2.a_3.g, composer);
                Integer v = 0;
                ((l0.b_2) materializer).R(updater, composer, v);
                // rememberColor's result, computed from two ints and 20, is used as the font size
                // of the "+" text.
                long labelFontSize = ComposeHelpersKt.rememberColor((e0.g_2) composer, 2058660585, -2137368960, 20);
                long labelColor = androidx.activity.k_2.d(4278190080L);
                c0.c5_2.c("+", null, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                androidx.activity.j_2.a(composer);
            }
        }
        return Unit.INSTANCE;
    }

    public PlusLabelContent() {
        super(2);
    }
}
