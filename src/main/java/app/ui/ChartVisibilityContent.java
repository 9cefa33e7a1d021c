/*
 * Builds a vertical column holding two clickable rows, each made of a StatusIndicator followed by
 * a text label at size 10. Which row is marked depends on the shared view model's curveDisplay:
 * the first row when it holds 0, the second when it holds 1, and neither for any other value.
 * Clicks go to ShowCurveAction and HideCurveAction, both built on that same view model. Every
 * layout node is set up in the same order: its measure policy, then the density, layout direction
 * and view configuration read from the composer, then its content.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.c_2$j;
import u.c_2$k;
import androidx.compose.runtime.ComposablesKt;

public final class ChartVisibilityContent extends Lambda implements Function3 {
    /**
     * Read for curveDisplay on each invocation and handed to both click actions; it is the only
     * state this lambda keeps.
     */
    public final GlobalViewModel viewModel;

    public ChartVisibilityContent(GlobalViewModel viewModel) {
        // Arity 3 matches the receiver scope, the composer and the integer flags that invoke
        // unpacks.
        super(3);
        this.viewModel = viewModel;
    }

    // Column with two clickable rows: "show curve" and "hide curve", each with a selection indicator.
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.x_2 scope = (p.x_2) obj;
        e0.g_2 composer = (e0.g_2) obj2;
        ((Number) obj3).intValue();
        // The receiver is only checked for null and is not used afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        GlobalViewModel model = this.viewModel;
        composer.f(-483455358);
        p0.j_2.a_2 modifier = p0.j_2.a_2.e;
        u.c_2 arrangements = u.c_2.a;
        c_2$k verticalArrangement = u.c_2.d;
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
        // Boxed zero, passed as the flags argument to the column's content lambda and to both
        // rows' content lambdas.
        Integer zero = 0;
        // The column's measure policy comes from the vertical arrangement and the horizontal
        // alignment, and is stored into the column node through setMeasurePolicy.
        i1.a0_2 columnPolicy = u.n_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        // These three locals are reused by both rows, and each row reads them again from the
        // composer for its own node.
        e0.n2_2 densityLocal = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density = (c2.c_2) composer.I(densityLocal);
        e0.n2_2 layoutDirectionLocal = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirection = (c2.k_2) composer.I(layoutDirectionLocal);
        e0.n2_2 viewConfigurationLocal = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(viewConfigurationLocal);
        j_2$a constructor = k1.a_2.a_3.b_4;
        Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> columnContent = i1.q_2.b(modifier);
        // Calls invalidApplier when the composer's applier is not an e0.d_2; the same check guards
        // both rows.
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        // When q() is true, a node is created from constructor; otherwise u() is called instead.
        if (composer.q()) {
            composer.N(constructor);
        } else {
            composer.u();
        }
        composer.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        // The column writes its four setters in this order, and both rows repeat the same setters
        // in the same order through c0.a_2.a.
        e0.r2_2.a(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 columnUpdater = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        columnContent.invoke(columnUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
        p0.j_2 showClickable = r.r_2.e(modifier, false, new ShowCurveAction(model), 7);
        float padding = 5;
        // d.c_2.F gets 0 and 5 after the clickable modifier is built; the hide row builds its
        // modifier the same way.
        p0.j_2 showRowModifier = d.c_2.F(showClickable, 0.0F, padding, 1);
        composer.f(693286680);
        c_2$j horizontalArrangement = u.c_2.b;
        // The row measure policy uses horizontal arrangement u.c_2.b and the vertical alignment,
        // and the hide row reuses both values.
        i1.a0_2 showRowPolicy = u.b1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        c2.c_2 showRowDensity = (c2.c_2) composer.I(densityLocal);
        c2.k_2 showRowLayoutDirection = (c2.k_2) composer.I(layoutDirectionLocal);
        androidx.compose.ui.platform.b2_2 showRowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(viewConfigurationLocal);
        Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> showRowContent = i1.q_2.b(showRowModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(constructor);
        } else {
            composer.u();
        }
        e0.a2_2 showRowUpdater = c0.a_2.a(composer, composer, showRowPolicy, setMeasurePolicy, composer, showRowDensity, setDensity, composer, showRowLayoutDirection, setLayoutDirection, composer, showRowViewConfiguration, setViewConfiguration, composer);
        showRowContent.invoke(showRowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // curveDisplay is read during composition. For example, a value of 1 gives false here and
        // true in the hide row.
        VocaliseControlBoxKt.StatusIndicator(((Number) model.curveDisplay.getValue()).intValue() == 0, composer, 0, 0);
        u0.s_2.a_2 colors = u0.s_2.b;
        long showTextColor;
        // Both labels share this single color value, so giving them different colors means
        // splitting this assignment.
        long hideTextColor = showTextColor = u0.s_2.e;
        // The hide row's label passes the same arguments except for its string and its color
        // variable.
        c0.c5_2.c("\u663e\u793a\u66f2\u7ebf", null, showTextColor, a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 3462, 0, 65522);
        // These four G calls and the one H match the four f calls and the B call the show row
        // opened, so all of them are closed before the hide row starts.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        p0.j_2 hideRowModifier = d.c_2.F(r.r_2.e(modifier, false, new HideCurveAction(model), 7), 0.0F, padding, 1);
        composer.f(693286680);
        i1.a0_2 hideRowPolicy = u.b1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        c2.c_2 hideRowDensity = (c2.c_2) composer.I(densityLocal);
        c2.k_2 hideRowLayoutDirection = (c2.k_2) composer.I(layoutDirectionLocal);
        androidx.compose.ui.platform.b2_2 hideRowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(viewConfigurationLocal);
        Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> hideRowContent = i1.q_2.b(hideRowModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(constructor);
        } else {
            composer.u();
        }
        e0.a2_2 hideRowUpdater = c0.a_2.a(composer, composer, hideRowPolicy, setMeasurePolicy, composer, hideRowDensity, setDensity, composer, hideRowLayoutDirection, setLayoutDirection, composer, hideRowViewConfiguration, setViewConfiguration, composer);
        hideRowContent.invoke(hideRowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Compares with 1 where the show row compares with 0, so the two indicators are never
        // selected at the same time.
        VocaliseControlBoxKt.StatusIndicator(((Number) model.curveDisplay.getValue()).intValue() == 1, composer, 0, 0);
        c0.c5_2.c("\u9690\u85cf\u66f2\u7ebf", null, hideTextColor, a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 3462, 0, 65522);
        // Here the closing calls are left to d6.a0_2.b, whereas the show row makes them one by
        // one.
        d6.a0_2.b(composer);
        return Unit.INSTANCE;
    }
}
