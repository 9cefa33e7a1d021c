/*
 * Draws a panel's content inside a scope whose parameter name marks it as an AnimatedVisibility
 * receiver. The panel is an outer column holding a header row and then a vertically scrollable
 * column that hosts KeyboardSettingsScreen. The fields are fixed at construction and flow
 * downward. state feeds the outer modifier. controller reaches both CloseRecordControlsAction and
 * KeyboardSettingsScreen. settings and position go only to KeyboardSettingsScreen. Each nested
 * layout repeats one sequence: read the policy and locals, check the applier, create or reuse the
 * node, set its properties, then run its content with zero.
 */
package app.ui;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$c;
import u.c_2$k;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class RecordControls extends Lambda implements z6.q_2 {
    public final int position;
    public final GlobalViewModel settings;
    /**
     * Used only to build the outer scrollable modifier, together with s.o0_2.Vertical.
     */
    public final s.g0_2 state;
    public final MainViewModel controller;

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        p.x_2 animatedScope = (p.x_2) obj;
        e0.g_2 composer = (e0.g_2) obj2;
        ((Number) obj3).intValue();
        // Throws if animatedScope is null, naming the receiver. The third argument just above is
        // unboxed only to be dropped, so a non-Number there throws ClassCastException.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        p0.j_2.a_2 modifier = p0.j_2.a_2.e;
        // Every modifier chain below starts again from modifier rather than from panelModifier, so
        // only the outer column carries the scroll, padding and background.
        p0.j_2 scrollableModifier = u.k1_2.j(s.e0_2.d(modifier, this.state, s.o0_2.Vertical, false, null, false, null, false, 252));
        // padding (10) is used twice: here with 0 in the outer chain, and alone later for the
        // element placed between the header row and the list.
        float padding = 10;
        Integer zero = 0;
        // The background literal matches the one RecordPanelKt passes for its panel surface.
        p0.j_2 backgroundModifier = d.a_2.A(d.c_2.E(scrollableModifier, padding, 0), androidx.activity.k_2.d(4114363178L), z.f_2.b(20));
        // innerPadding (15) is passed for both padding arguments and later sizes the close icon's
        // modifier.
        float innerPadding = 15;
        p0.j_2 panelModifier = d.c_2.E(backgroundModifier, innerPadding, innerPadding);
        // Copied into locals so the close action and KeyboardSettingsScreen built below receive
        // the values held when R is called.
        MainViewModel controller = this.controller;
        GlobalViewModel settings = this.settings;
        int position = this.position;
        composer.f(-483455358);
        u.c_2 arrangement = u.c_2.a;
        c_2$k top = u.c_2.d;
        p0.b_2.a_2 start = p0.a_2.a_3.l;
        i1.a0_2 columnPolicy = u.n_2.a(top, start, composer);
        composer.f(-1323940314);
        // These three locals are looked up again through the same keys for each nested node, so
        // every level reads its own current value.
        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density = (c2.c_2) composer.I(localDensity);
        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirection = (c2.k_2) composer.I(localLayoutDirection);
        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.c_4);
        // nodeFactory is shared by all four layout nodes in this method. composer.q() decides
        // whether it is passed to N or whether u() is called instead.
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> panelContent = i1.q_2.b(panelModifier);
        // Execution goes no further unless composer.L() is an e0.d_2. The throw null means nothing
        // after this runs even if ComposablesKt.invalidApplier() returns. The same guard repeats for each nested
        // layout.
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(nodeFactory);
        } else {
            composer.u();
        }
        composer.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        // The property setters are kept in locals because the header, end and list nodes pass the
        // same ones to c0.a_2.a together with their own freshly read values.
        e0.r2_2.a(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 panelUpdate = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) panelContent).R(panelUpdate, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Header row: drag handle in the middle, close button at the end
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
        p0.j_2 headerModifier = u.k1_2.i(modifier, 1.0F);
        composer.f(693286680);
        i1.a0_2 headerPolicy = u.b1_2.a(u.c_2.b, centerVertically, composer);
        composer.f(-1323940314);
        c2.c_2 headerDensity = (c2.c_2) composer.I(localDensity);
        c2.k_2 headerLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 headerViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> headerContent = i1.q_2.b(headerModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(nodeFactory);
        } else {
            composer.u();
        }
        a_2$a_3$c measurePolicySetter = setMeasurePolicy;
        e0.a2_2 headerUpdate = c0.a_2.a(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) headerContent).R(headerUpdate, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        u.e1_2 rowScope = u.e1_2.a;
        // rowScope.a(modifier, true) is applied both to this leading element and to the trailing
        // row built below.
        androidx.activity.k_2.h(rowScope.a(modifier, true), composer, 0);
        p0.j_2 handleWidth = u.k1_2.p(modifier, 100);
        float handleHeight = 3;
        // handleHeight (3) sets the handle's height and is passed again to z.f_2.b for its shape.
        // Its width is 100.
        p0.j_2 handleSize = u.k1_2.k(handleWidth, handleHeight);
        u0.s_2.a_2 colorCompanion = u0.s_2.b;
        u.g_2.a(d.a_2.A(handleSize, u0.s_2.e, z.f_2.b(handleHeight)), composer, 0);
        c_2$c end = u.c_2.c;
        p0.j_2 endModifier = rowScope.a(modifier, true);
        composer.f(693286680);
        // The trailing row uses end arrangement with p0.a_2.a_3.i, unlike the header's u.c_2.b and
        // centerVertically.
        i1.a0_2 endPolicy = u.b1_2.a(end, p0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        c2.c_2 endDensity = (c2.c_2) composer.I(localDensity);
        c2.k_2 endLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 endViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> endContent = i1.q_2.b(endModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(nodeFactory);
        } else {
            composer.u();
        }
        e0.a2_2 endUpdate = c0.a_2.a(composer, composer, endPolicy, measurePolicySetter, composer, endDensity, setDensity, composer, endLayoutDirection, setLayoutDirection, composer, endViewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) endContent).R(endUpdate, composer, zero);
        // The two int keys are the same pair used just before the header row's content, passed
        // here along with the close drawable's resource id.
        x0.b_2 closeIcon = d6.z_2.a(composer, 2058660585, -678309503, hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, composer);
        long white = androidx.activity.k_2.d(4294967295L);
        MainViewModel viewModel;
        // viewModel is assigned only inside this argument list and is read again when
        // KeyboardSettingsScreen is built, so this call must stay before the list content. The
        // close action receives the same controller.
        c0.n1_2.a(closeIcon, null, r.r_2.e(u.k1_2.n(modifier, innerPadding), false, new CloseRecordControlsAction(viewModel = controller), 7), white, composer, 3128, 0);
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
        // This element is sized from padding, so changing padding alters both it and the outer
        // chain.
        androidx.activity.k_2.h(u.k1_2.k(modifier, padding), composer, 6);
        // Vertically scrollable list of options
        p0.j_2 listModifier = androidx.activity.k_2.M(u.k1_2.i(modifier, 1.0F), androidx.activity.k_2.J(composer, 1), false, 14);
        composer.f(-483455358);
        // top and start are reused from the outer column, so the list gets the same arrangement
        // and alignment arguments.
        i1.a0_2 listPolicy = u.n_2.a(top, start, composer);
        composer.f(-1323940314);
        c2.c_2 listDensity = (c2.c_2) composer.I(localDensity);
        c2.k_2 listLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 listViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> listContent = i1.q_2.b(listModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(nodeFactory);
        } else {
            composer.u();
        }
        e0.a2_2 listUpdate = c0.a_2.a(composer, composer, listPolicy, measurePolicySetter, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) listContent).R(listUpdate, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // KeyboardSettingsScreen receives settings, the viewModel assigned by the close-button
        // call, and position. d.c_2.q wraps it under its own key before c5.b_2.b takes it as the
        // eighth argument.
        c5.b_2.b(null, null, null, 0.0F, null, 0.0F, null, (z6.p_2) d.c_2.q(composer, 235170845, new KeyboardSettingsScreen(settings, viewModel, position)), composer,
                12582912, 127);
        d6.a0_2.b(composer);
        return Unit.INSTANCE;
    }

    public RecordControls(s.g0_2 scrollState, MainViewModel mainViewModel, GlobalViewModel globalViewModel, int index) {
        // Arity 3 matches R's three arguments. The constructor's parameter order differs from the
        // field order, so callers pass the scroll state first and the index last.
        super(3);
        this.state = scrollState;
        this.controller = mainViewModel;
        this.settings = globalViewModel;
        this.position = index;
    }
}
