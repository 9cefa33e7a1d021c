/*
 * Builds a horizontal row of two tabs. Each tab is a nested row holding an icon and a text label,
 * and it gets a FirstModeClickAction or a SecondModeClickAction callback made around the same
 * selectedMode holder. The value in that holder decides which tab takes which color. After the row
 * is closed, one more androidx.activity.k_2.h call follows. The outer row and both tabs share one
 * pattern: opening calls before their children and closing calls after them, and every edit has to
 * keep these pairs intact.
 */
package app.ui;

import java.util.Objects;

import app.audio.ComposeBorderHelper;
import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$b;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

// Two side-by-side tabs; the selected tab index is kept in selectedMode.
public final class ModeSelectorContent extends Lambda implements z6.p_2 {

    /**
     * Read through getValue() on each call to color the tabs, and handed to both click actions.
     */
    public final e0.x0_2<Integer> selectedMode;

    /**
     * The int argument is never read. super(2) gives the Lambda an arity of two, matching the two
     * arguments that S takes.
     */
    public ModeSelectorContent(e0.x0_2<Integer> selectedMode, int ignored) {
        super(2);
        this.selectedMode = selectedMode;
    }

    /**
     * Always returns Unit.INSTANCE. composerArg must be an e0.g_2 and changedArg a Number, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object S(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3. The body is skipped only when the result is
        // exactly 2 and composer.C() is true. Example: changed 2 masks to 2 and may skip; changed
        // 3 masks to 3 and always builds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            final e0.x0_2<Integer> mode = this.selectedMode;
            composer.f(693286680);
            p0.j_2.a_2 modifier = p0.j_2.a_2.e;
            u.c_2 arrangement = u.c_2.a;
            i1.a0_2 rowPolicy = u.b1_2.a(u.c_2.b, p0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            c2.c_2 density = (c2.c_2) composer.I(localDensity);
            e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            c2.k_2 layoutDirection = (c2.k_2) composer.I(localLayoutDirection);
            e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeConstructor = k1.a_2.a_3.b_4;
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(modifier);
            // If composer.L() is not an e0.d_2, ComposablesKt.invalidApplier() throws, so the
            // throw null after it is not reached. Both tabs repeat this check.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(nodeConstructor);
            } else {
                composer.u();
            }
            composer.J();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are each set
            // with their own k1.a_2.a_3 setter. Each tab does all four in one c0.a_2.a call, with
            // the same setters in the same order.
            e0.r2_2.a(composer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e0.r2_2.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e0.r2_2.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            e0.a2_2 skippable = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // The materializer is cast to l0.b_2 and invoked with the skippable value, the
            // composer and this 0, before any child is emitted.
            Integer num = 0;
            ((l0.b_2) (Object) materializer).R(skippable, composer, num);
            composer.f(2058660585);
            composer.f(-678309503);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            c_2$b startArrangement = u.c_2.f;
            // tabHeight and corner are shared by both tabs, so changing either one alters both.
            float tabHeight = 30;
            p0.j_2 firstHeight = u.k1_2.k(modifier, tabHeight);
            // Example: mode 0 gives this tab 4282858283L and the second tab 4281018404L, and mode
            // 1 swaps them. Any other value leaves both tabs at 4281018404L.
            long firstColor = ((Number) mode.getValue()).intValue() == 0 ? androidx.activity.k_2.d(4282858283L)
                    : androidx.activity.k_2.d(4281018404L);
            float corner = 10;
            // Here corner fills the first and fourth shape arguments; the second tab uses it for
            // the second and third, so the two shapes mirror each other.
            p0.j_2 firstBackground = d.a_2.A(firstHeight, firstColor, z.f_2.c(corner, 0.0F, 0.0F, corner, 6));
            composer.f(1157296644);
            boolean firstChanged = composer.M(mode);
            Object firstClick = composer.g();
            // A new FirstModeClickAction is made only when composer.M(mode) is true or
            // composer.g() yields the e0.g_2.a_2.b marker. Otherwise the stored one is reused, so
            // the callback object stays the same while mode is unchanged.
            if (firstChanged || firstClick == e0.g_2.a_2.b) {
                firstClick = new FirstModeClickAction(mode);
                composer.A(firstClick);
            }
            composer.G();
            // r.r_2.e receives the colored background, false, the click callback and 7. d.c_2.F
            // then applies corner to the result.
            p0.j_2 firstTab = d.c_2.F(r.r_2.e(firstBackground, false, (kotlin.jvm.functions.Function0) firstClick, 7), corner, 0.0F, 2);
            composer.f(693286680);
            i1.a0_2 firstPolicy = u.b1_2.a(startArrangement, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 firstDensity = (c2.c_2) composer.I(localDensity);
            c2.k_2 firstLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 firstViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> firstMaterializer = i1.q_2.b(firstTab);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(nodeConstructor);
            } else {
                composer.u();
            }
            e0.a2_2 firstSkippable = c0.a_2.a(composer, composer, firstPolicy, setMeasurePolicy, composer, firstDensity,
                    setDensity, composer, firstLayoutDirection, setLayoutDirection, composer, firstViewConfiguration,
                    setViewConfiguration, composer);
            Integer num2 = 0;
            ((l0.b_2) (Object) firstMaterializer).R(firstSkippable, composer, num2);
            // Passes the same two keys that the outer row gave composer.f before its children, and
            // returns the painter for the ic_fire drawable.
            x0.b_2 firePainter = ComposeBorderHelper.startGroupsAndLoad(composer, 2058660585, -678309503,
                    hc.kaleido.pitchanalyzer.R.drawable.ic_fire, composer);
            long firstIconTint = androidx.activity.k_2.d(4294967295L);
            float iconSize = 14;
            // The icon and the label that follows it use the same string, and both are drawn with
            // the 4294967295L color literal.
            c0.n1_2.a(firePainter, "练声曲", u.k1_2.n(modifier, iconSize), firstIconTint, composer, 3512, 0);
            float iconSpacing = 2;
            // Puts the value 2 between icon and label through androidx.activity.k_2.h. The call
            // after the outer row uses the same function with corner.
            androidx.activity.k_2.h(u.k1_2.p(modifier, iconSpacing), composer, 6);
            long firstFontSize = a0.c1_2.s(10);
            c0.c5_2.c("练声曲", null, androidx.activity.k_2.d(4294967295L), firstFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // This G, G, H, G, G run closes the tab. The second tab and the outer row end with the
            // same run, so an opening call added or removed above needs a matching change here.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Uses the same two colors as the first tab but tests against 1, so exactly one tab
            // takes 4282858283L when mode is 0 or 1.
            p0.j_2 secondBackground = d.a_2.A(u.k1_2.k(modifier, tabHeight),
                    ((Number) mode.getValue()).intValue() == 1 ? androidx.activity.k_2.d(4282858283L)
                    : androidx.activity.k_2.d(4281018404L), z.f_2.c(0.0F, corner, corner, 0.0F, 9));
            composer.f(1157296644);
            boolean secondChanged = composer.M(mode);
            Object secondClick = composer.g();
            if (secondChanged || secondClick == e0.g_2.a_2.b) {
                secondClick = new SecondModeClickAction(mode);
                composer.A(secondClick);
            }
            composer.G();
            p0.j_2 secondTab = d.c_2.F(r.r_2.e(secondBackground, false, (kotlin.jvm.functions.Function0) secondClick, 7), corner, 0.0F, 2);
            composer.f(693286680);
            i1.a0_2 secondPolicy = u.b1_2.a(startArrangement, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 secondDensity = (c2.c_2) composer.I(localDensity);
            c2.k_2 secondLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 secondViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> secondMaterializer = i1.q_2.b(secondTab);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(nodeConstructor);
            } else {
                composer.u();
            }
            e0.a2_2 secondSkippable = c0.a_2.a(composer, composer, secondPolicy, setMeasurePolicy, composer,
                    secondDensity, setDensity, composer, secondLayoutDirection, setLayoutDirection, composer,
                    secondViewConfiguration, setViewConfiguration, composer);
            Integer num3 = 0;
            ((l0.b_2) (Object) secondMaterializer).R(secondSkippable, composer, num3);
            x0.b_2 pianoPainter = ComposeBorderHelper.startGroupsAndLoad(composer, 2058660585, -678309503,
                    hc.kaleido.pitchanalyzer.R.drawable.ic_piano, composer);
            long secondIconTint = androidx.activity.k_2.d(4294967295L);
            c0.n1_2.a(pianoPainter, "自编音型", u.k1_2.n(modifier, iconSize), secondIconTint, composer, 3512, 0);
            androidx.activity.k_2.h(u.k1_2.p(modifier, iconSpacing), composer, 6);
            long secondFontSize = a0.c1_2.s(10);
            c0.c5_2.c("自编曲", null, androidx.activity.k_2.d(4294967295L), secondFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Runs after the outer row is closed, with corner as the size argument to u.k1_2.p.
            androidx.activity.k_2.h(u.k1_2.p(modifier, corner), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
