/*
 * Draws a row whose child is a column holding an inner row of MinVolumeSlider, a spacer and the
 * GlobalViewModel threshold shown in whole decibels. It is invoked with the AnimatedVisibility
 * scope, a composer and an int whose value is unused. Each of the three layouts is emitted by the
 * same steps. It reads density, layout direction and view configuration from the composer and
 * checks the applier. It branches on c.q() between c.N(nodeFactory) and c.u(), then applies the
 * measure policy and those three values through their setters. Last, it invokes the materializer
 * built from that layout's modifier.
 */
package app.ui;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$b;
import u.c_2$j;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * Kotlin lambda of arity three, used as a Function3 over scope, composer and int; it keeps the
 * view model and font size it draws with.
 */
public final class AnimatedDbLabel extends Lambda implements z6.Function3 {
    /**
     * The threshold is read from this model each time invoke runs, so the label shows whatever
     * value the model holds at that moment.
     */
    public final app.viewmodel.GlobalViewModel state;
    /**
     * Passed unchanged to the text call as the size of the decibel label.
     */
    public final long fontSize;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        p.AnimatedVisibilityScope AnimatedVisibility = (p.AnimatedVisibilityScope) object;
        e0.Composer c = (e0.Composer) object2;
        ((Number) object3).intValue();
        // Throws NullPointerException when the scope receiver is null, before any layout work
        // starts.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        p0.b_2.b_3 rowAlignment = p0.a_2.a_3.j;
        p0.j_2.a_2 companion = p0.j_2.a_2.e;
        p0.j_2 fullWidth = u.k1_2.i(companion, 1.0F);
        float size = 40;
        // Outer row modifier, built on fullWidth with size 40 passed to two calls and to z.f_2.b,
        // plus one fixed color value.
        p0.j_2 boxModifier = d.a_2.A(u.k1_2.k(d.c_2.E(fullWidth, size, 0), size), androidx.activity.k_2.d(4114363178L), z.f_2.b(size));
        app.viewmodel.GlobalViewModel model = this.state;
        long fontSize = this.fontSize;
        // Outer row
        c.f(693286680);
        u.c_2 arrangement = u.c_2.a;
        c_2$j rowArrangement = u.c_2.b;
        i1.a0_2 rowPolicy = u.b1_2.a(rowArrangement, rowAlignment, c);
        c.f(-1323940314);
        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density = (c2.c_2) c.I(localDensity);
        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirection = (c2.k_2) c.I(localLayoutDirection);
        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) c.I(localViewConfiguration);
        // Throws if k1.a_2.c_4 is null; the result itself is not used.
        Objects.requireNonNull(k1.a_2.c_4);
        // The same node factory serves all three layouts in this block.
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> rowMaterializer = i1.q_2.b(boxModifier);
        // All three layouts repeat this applier check; invalidApplier is expected to throw, and
        // throw null only ends the branch, raising NullPointerException if it ever returns.
        if (!(c.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c.B();
        // Only one of the two calls runs per pass, chosen by c.q(); the same branch recurs for the
        // column and the inner row.
        if (c.q()) {
            c.N(nodeFactory);
        } else {
            c.u();
        }
        c.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        // These four value/setter pairs (measure policy, density, layout direction, view
        // configuration) belong to the layout being built; the column and inner row hand the same
        // pairs to c0.a_2.a in one call.
        e0.r2_2.a(c, rowPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(c, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(c, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 rowUpdater = androidx.activity.i_2.a(c, viewConfiguration, setViewConfiguration, c);
        Integer rowChanged = 0;
        ((l0.b_2) (Object) rowMaterializer).invoke(rowUpdater, c, rowChanged);
        c.f(2058660585);
        c.f(-678309503);
        // Column taking the remaining width
        u.e1_2 rowScope = u.e1_2.a;
        p0.b_2.a_2 columnAlignment = p0.a_2.a_3.m;
        c_2$b columnArrangement = u.c_2.f;
        p0.j_2 columnModifier = d.c_2.F(rowScope.a(u.k1_2.e(companion, 1.0F), true), 20, 0.0F, 2);
        c.f(-483455358);
        i1.a0_2 columnPolicy = u.n_2.a(columnArrangement, columnAlignment, c);
        c.f(-1323940314);
        c2.c_2 columnDensity = (c2.c_2) c.I(localDensity);
        c2.k_2 columnLayoutDirection = (c2.k_2) c.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) c.I(localViewConfiguration);
        z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> columnMaterializer = i1.q_2.b(columnModifier);
        if (!(c.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c.B();
        if (c.q()) {
            c.N(nodeFactory);
        } else {
            c.u();
        }
        e0.a2_2 columnUpdater = c0.a_2.a(c, c, columnPolicy, setMeasurePolicy, c, columnDensity, setDensity, c,
                columnLayoutDirection, setLayoutDirection, c, columnViewConfiguration, setViewConfiguration, c);
        Integer columnChanged = 0;
        ((l0.b_2) (Object) columnMaterializer).invoke(columnUpdater, c, columnChanged);
        c0.b_2.a(c, 2058660585, -1163856341, 693286680);
        // Inner row: slider, spacer and the current value in dB
        i1.a0_2 innerRowPolicy = u.b1_2.a(rowArrangement, rowAlignment, c);
        c.f(-1323940314);
        c2.c_2 innerRowDensity = (c2.c_2) c.I(localDensity);
        c2.k_2 innerRowLayoutDirection = (c2.k_2) c.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 innerRowViewConfiguration = (androidx.compose.ui.platform.b2_2) c.I(localViewConfiguration);
        z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> innerRowMaterializer = i1.q_2.b(companion);
        if (!(c.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c.B();
        if (c.q()) {
            c.N(nodeFactory);
        } else {
            c.u();
        }
        e0.a2_2 innerRowUpdater = c0.a_2.a(c, c, innerRowPolicy, setMeasurePolicy, c, innerRowDensity, setDensity, c,
                innerRowLayoutDirection, setLayoutDirection, c, innerRowViewConfiguration, setViewConfiguration, c);
        Integer innerRowChanged = 0;
        ((l0.b_2) (Object) innerRowMaterializer).invoke(innerRowUpdater, c, innerRowChanged);
        c.f(2058660585);
        c.f(-678309503);
        // The slider gets only the composer and 0; it takes no value from this block's model.
        ScreenControlBoxKt.MinVolumeSlider((e0.g_2) c, 0);
        // Takes rowScope.a(companion, true), the same call form the column uses, and sits between
        // the slider and the text.
        androidx.activity.k_2.h(rowScope.a(companion, true), c, 0);
        // The float threshold is cast to int, which truncates toward zero: 45.9 gives " 45 dB",
        // -12.7 gives " -12 dB", and NaN gives " 0 dB".
        String text = " " + (int) ((Number) model.threshold.getValue()).floatValue() + " dB";
        c0.c5_2.c(text, null, u0.s_2.e, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 384, 0,
                65522);
        c.G();
        c.G();
        c.H();
        c.G();
        c.G();
        c.G();
        c.G();
        c.H();
        c.G();
        c.G();
        c.G();
        c.G();
        c.H();
        c.G();
        c.G();
        return Unit.INSTANCE;
    }

    /**
     * super(3) declares the arity that matches the three arguments invoke takes.
     */
    public AnimatedDbLabel(app.viewmodel.GlobalViewModel state, long fontSize) {
        super(3);
        this.state = state;
        this.fontSize = fontSize;
    }
}
