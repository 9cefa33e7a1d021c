/*
 * Draws a cursor panel with Jetpack Compose. showPointerPanel reads the cursor position from
 * MainViewModel and converts it with DensityUtils. It then nests three layouts: an outer box, a
 * padded column with children centred horizontally, and an inner box holding a thin tinted bar and
 * both pointer icons. drawUpPointer and drawDownPointer draw their icon only while the view
 * model's matching arrow flag is true, and the down icon is placed from the converted position.
 * Each composable brackets its body with y() and O(), and registers a restart lambda when O()
 * returns a scope.
 */
package app.ui;

import android.content.Context;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;
import e6.AppCompositionLocals;
import app.util.DensityUtils;
import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class PointerOverlay {

    public static final void drawDownPointer(final int padding, e0.g_2 composer, final int changed) {
        int i;
        e0.g_2 $composer = composer.y(-475089743);
        // When the bits under mask 14 are zero, the caller gave no information about padding, so j
        // compares it and records 4 if it reports true or 2 otherwise; e.g. changed 0 with j false
        // gives i = 2.
        if ((changed & 14) == 0) {
            i = changed | ($composer.j(padding) ? 4 : 2);
        } else {
            i = changed;
        }
        // The body is skipped through e() only when i & 11 equals 2 and C() allows it; i = 2
        // satisfies that, while i = 4 (j true) gives 0, so the body runs.
        if (!((i & 11) == 2 && $composer.C())) {
            MainViewModel viewModel = (MainViewModel) $composer.I(AppCompositionLocals.LocalMainViewModel);
            // The icon is emitted only while showDownArrow holds true; the restart scope below is
            // registered either way.
            boolean visible = (Boolean) viewModel.showDownArrow.getValue();
            if (visible) {
                x0.b_2 painter = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_pointer_down, $composer);
                long tint = androidx.activity.k_2.d(2582221072L);
                // The second numeric argument to d.b_2.F is padding minus 40, so a padding of 300
                // passes 260, and a padding under 40 passes a negative value.
                p0.j_2 modifier = d.b_2.F(u.k1_2.n(p0.j_2.a_2.e, 20), 0.0F, padding - 40, 1);
                c0.n1_2.a(painter, "下箭头", modifier, tint, $composer, 3128, 0);
            }
        } else {
            $composer.e();
        }
        e0.y1_2 scopeUpdateScope = $composer.O();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class DrawDownPointerRestart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object restartComposer, Object restartChanged) {
                    // Because changed | 1 always has its lowest bit set, i & 11 in the re-call is
                    // odd and can never equal 2, so a restart always runs the body.
                    drawDownPointer(padding, (e0.g_2) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DrawDownPointerRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new DrawDownPointerRestart());
        }
    }

    public static final void drawUpPointer(e0.g_2 composer, final int changed) {
        e0.g_2 $composer2 = composer.y(-1084280925);
        // The skip test needs changed to be exactly 0; the restart below passes changed | 1, which
        // is never 0, so a restarted call always redraws.
        if (!(changed == 0 && $composer2.C())) {
            MainViewModel viewModel = (MainViewModel) $composer2.I(AppCompositionLocals.LocalMainViewModel);
            boolean visible = (Boolean) viewModel.showUpArrow.getValue();
            if (visible) {
                x0.b_2 painter = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_pointer_up, $composer2);
                long tint = androidx.activity.k_2.d(2582221072L);
                // Unlike drawDownPointer, the second numeric argument here is a fixed 20 rather
                // than a value derived from the cursor.
                p0.j_2 modifier = d.b_2.F(u.k1_2.n(p0.j_2.a_2.e, 20), 0.0F, 20, 1);
                c0.n1_2.a(painter, "上箭头", modifier, tint, $composer2, 3512, 0);
            }
        } else {
            $composer2.e();
        }
        e0.y1_2 scopeUpdateScope = $composer2.O();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class DrawUpPointerRestart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object restartComposer, Object restartChanged) {
                    drawUpPointer((e0.g_2) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DrawUpPointerRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new DrawUpPointerRestart());
        }
    }

    public static final void showPointerPanel(final int padding, e0.g_2 composer, final int changed) {
        int i;
        e0.g_2 $composer = composer.y(-1814013217);
        // Same change test as drawDownPointer: padding is compared only when the bits under mask
        // 14 are zero, and the skip branch needs i & 11 == 2.
        if ((changed & 14) == 0) {
            i = changed | ($composer.j(padding) ? 4 : 2);
        } else {
            i = changed;
        }
        if (!((i & 11) == 2 && $composer.C())) {
            // The Context composition local and the view model's cursor position go through
            // DensityUtils; the result, pixel, sets the bar's extent and the down pointer's
            // offset.
            int pixel = DensityUtils.toPixels((Context) $composer.I(androidx.compose.ui.platform.v_2.b_4), ((MainViewModel) $composer.I(AppCompositionLocals.LocalMainViewModel)).getCursorPosition());
            e0.h0_2.f(CursorReloadAction.INSTANCE, $composer);
            p0.j_2 modifier$iv = u.k1_2.g(p0.j_2.a_2.e, 1.0F);
            // First of three nested layouts: an outer box under modifier u.k1_2.g(…, 1.0F), with
            // its measure policy built for alignment p0.a_2.a_3.e.
            i1.a0_2 measurePolicy$iv$iv = c0.u1_2.a($composer, 733328855, p0.a_2.a_3.e, false, $composer, -1323940314);
            e0.n2_2 localDensity$iv$iv = androidx.compose.ui.platform.p0_2.e_4;
            c2.c_2 density$iv$iv = (c2.c_2) $composer.I(localDensity$iv$iv);
            e0.n2_2 localLayoutDirection$iv$iv = androidx.compose.ui.platform.p0_2.k_3;
            c2.k_2 layoutDirection$iv$iv = (c2.k_2) $composer.I(localLayoutDirection$iv$iv);
            e0.n2_2 localViewConfiguration$iv$iv = androidx.compose.ui.platform.p0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration$iv$iv = (androidx.compose.ui.platform.b2_2) $composer.I(localViewConfiguration$iv$iv);
            j_2$a factory$iv$iv$iv = k1.a_2.a_3.b_4;
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> skippableUpdate$iv$iv = i1.q_2.b(modifier$iv);
            // Nodes are emitted only when the applier is an e0.d_2; any other applier makes
            // invalidApplier throw, so the throw null after it is not reached.
            if (!($composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.B();
            // When q() is true a node is built from the factory with N; otherwise u() is called
            // and no factory node is made.
            if (!$composer.q()) {
                $composer.u();
            } else {
                $composer.N(factory$iv$iv$iv);
            }
            $composer.J();
            // The measure policy, density, layout direction and view configuration read above are
            // written to the node through these setters, which the two inner layouts reuse.
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            e0.r2_2.a($composer, measurePolicy$iv$iv, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e0.r2_2.a($composer, density$iv$iv, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e0.r2_2.a($composer, layoutDirection$iv$iv, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            e0.a2_2 updatedNode = androidx.activity.i_2.a($composer, viewConfiguration$iv$iv, setViewConfiguration, $composer);
            skippableUpdate$iv$iv.R(updatedNode, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            p0.j_2 modifier$iv2 = u.k1_2.e(p0.j_2.a_2.e, 1.0F);
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            // The padding argument goes into the column's modifier here and also sets the size of
            // the column's first child below.
            p0.j_2 modifier$iv3 = u.k1_2.p(modifier$iv2, padding);
            $composer.f(-483455358);
            u.c_2 verticalArrangement$iv = u.c_2.a;
            // Second layout: a column with u.c_2.d arrangement and children centred horizontally,
            // reading the same three composition locals again for its own node.
            i1.a0_2 columnMeasurePolicy = u.n_2.a(u.c_2.d, centerHorizontally, $composer);
            $composer.f(-1323940314);
            c2.c_2 density$iv$iv2 = (c2.c_2) $composer.I(localDensity$iv$iv);
            c2.k_2 layoutDirection$iv$iv2 = (c2.k_2) $composer.I(localLayoutDirection$iv$iv);
            androidx.compose.ui.platform.b2_2 viewConfiguration$iv$iv2 = (androidx.compose.ui.platform.b2_2) $composer.I(localViewConfiguration$iv$iv);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> skippableUpdate$iv$iv2 = i1.q_2.b(modifier$iv3);
            if (!($composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.B();
            if (!$composer.q()) {
                $composer.u();
            } else {
                $composer.N(factory$iv$iv$iv);
            }
            e0.a2_2 updatedNode2 = c0.a_2.a($composer, $composer, columnMeasurePolicy, setMeasurePolicy, $composer, density$iv$iv2, setDensity, $composer, layoutDirection$iv$iv2, setLayoutDirection, $composer, viewConfiguration$iv$iv2, setViewConfiguration, $composer);
            skippableUpdate$iv$iv2.R(updatedNode2, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            // The column's first child is a tinted box sized from padding with shape z.f_2.a(100).
            u.g_2.a(d.a_2.A(u.k1_2.n(p0.j_2.a_2.e, padding), androidx.activity.k_2.d(2582221072L), z.f_2.a(100)), $composer, 0);
            p0.j_2 modifier$iv4 = u.k1_2.p(p0.j_2.a_2.e, 20);
            // Third layout: an inner box under modifier p(…, 20), aligned by p0.a_2.a_3.c, which
            // stacks the bar and both pointers.
            i1.a0_2 measurePolicy$iv$iv3 = c0.u1_2.a($composer, 733328855, p0.a_2.a_3.c, false, $composer, -1323940314);
            c2.c_2 density$iv$iv3 = (c2.c_2) $composer.I(localDensity$iv$iv);
            c2.k_2 layoutDirection$iv$iv3 = (c2.k_2) $composer.I(localLayoutDirection$iv$iv);
            androidx.compose.ui.platform.b2_2 viewConfiguration$iv$iv3 = (androidx.compose.ui.platform.b2_2) $composer.I(localViewConfiguration$iv$iv);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> skippableUpdate$iv$iv3 = i1.q_2.b(modifier$iv4);
            if (!($composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.B();
            if (!$composer.q()) {
                $composer.u();
            } else {
                $composer.N(factory$iv$iv$iv);
            }
            e0.a2_2 updatedNode3 = c0.a_2.a($composer, $composer, measurePolicy$iv$iv3, setMeasurePolicy, $composer, density$iv$iv3, setDensity, $composer, layoutDirection$iv$iv3, setLayoutDirection, $composer, viewConfiguration$iv$iv3, setViewConfiguration, $composer);
            skippableUpdate$iv$iv3.R(updatedNode3, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            // The bar takes 1 and pixel as its two extents, so with pixel 250 its second extent is
            // 250.
            u.g_2.a(d.a_2.B(u.k1_2.o(p0.j_2.a_2.e, 1, pixel), androidx.activity.k_2.d(2582221072L)), $composer, 0);
            drawUpPointer($composer, 0);
            // drawDownPointer receives pixel rather than the panel padding, so with pixel 250 its
            // icon offset is 250 - 40 = 210; both pointers get changed 0, so each compares its own
            // input.
            drawDownPointer(pixel, $composer, 0);
            // Close the groups opened for the three nested layouts.
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        } else {
            $composer.e();
        }
        e0.y1_2 scopeUpdateScope = $composer.O();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class ShowPointerPanelRestart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object restartComposer, Object restartChanged) {
                    // As in the pointer methods, changed | 1 keeps i & 11 odd on the re-call, so
                    // the restart never takes the skip branch.
                    showPointerPanel(padding, (e0.g_2) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShowPointerPanelRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ShowPointerPanelRestart());
        }
    }
}
