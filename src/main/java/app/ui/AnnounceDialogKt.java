/*
 * Builds an announcement dialog for the first entry of the view model's updateNotices, shown only
 * while hasUpdateNotice is true and that list is non-empty. AnnounceDialog passes a DialogContent
 * lambda to e2.h_2.b. DialogContent builds nested layout blocks, each running the same applier
 * check and setter sequence: an outer box, a panel, a column with the announcement item, a row of
 * text labels, a mascot image row and, for non-forced notices, a close icon. The is_force flag of
 * that first item decides whether the "知道了" label and the close icon appear; the "去更新" label
 * always does.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import hc.kaleido.pitchanalyzer.model.entity.AnnounceItem;

import app.audio.ComposeBorderHelper;
import app.audio.StateUtil;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.c_2$b;
import u.c_2$c;

import app.viewmodel.AnnounceViewModel;
import androidx.compose.runtime.ComposablesKt;

public final class AnnounceDialogKt {

    /**
     * The int i is only forwarded: the Recompose lambda at the end calls this method again with i
     * | 1, and nothing else in the method reads it.
     */
    public static final void AnnounceDialog(AnnounceViewModel announceViewModel, e0.g_2 composer, int i) {
        // Fails fast with an exception naming the parameter if announceViewModel is null, before
        // restartGroup is taken from the composer.
        Intrinsics.checkNotNullParameter(announceViewModel, "announceViewModel");
        e0.g_2 restartGroup = composer.y(1605793319);
        // The context is read before the visibility check, so it exists whenever DialogContent is
        // built, which lets RateAppThrottledAction capture it for the update label.
        final Context context = (Context) restartGroup.I(androidx.compose.ui.platform.v_2.b_4);

        // Both conditions must hold. The size() > 0 half is what the later get(0) calls inside
        // DialogContent rely on. When either fails, no content is passed on, but the restart
        // handling at the end still runs.
        if (((Boolean) announceViewModel.hasUpdateNotice.getValue()).booleanValue() &&
            announceViewModel.updateNotices.size() > 0) {

            // A two-argument Kotlin lambda (arity 2 passed to super): the first argument is cast
            // to the composer and the second to a Number holding integer flags.
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p, Object p2) {
                    final e0.g_2 inner = (e0.g_2) p;
                    // When the flags masked with 11 equal 2 and inner.C() returns true, only
                    // inner.e() is called and none of the dialog content below is built. Otherwise
                    // the whole layout is emitted.
                    if ((((Number) p2).intValue() & 11) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        inner.f(733328855);
                        // modifier is the base object that every chain in this lambda starts from.
                        // The outer block and the button row use it as is.
                        p0.j_2.a_2 modifier = p0.j_2.a_2.e;
                        p0.b_2 alignment = p0.a_2.a_3.b;
                        i1.a0_2 rowResult = u.g_2.d(alignment, false, inner);

                        inner.f(-1323940314);
                        c2.c_2 density = (c2.c_2) inner.I(androidx.compose.ui.platform.p0_2.e_4);
                        c2.k_2 layoutDirection = (c2.k_2) inner.I(androidx.compose.ui.platform.p0_2.k_3);
                        androidx.compose.ui.platform.b2_2 viewConfiguration =
                                (androidx.compose.ui.platform.b2_2) inner.I(androidx.compose.ui.platform.p0_2.o_3);

                        // Throws NullPointerException if k1.a_2.c_4 is null. Otherwise the result
                        // is discarded and init is read from k1.a_2.a_3.b_4.
                        Objects.requireNonNull(k1.a_2.c_4);
                        j_2$a init = k1.a_2.a_3.b_4;
                        Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> factory = i1.q_2.b(modifier);

                        // This check is repeated before every nested block. If invalidApplier
                        // returns normally, throw null still raises a NullPointerException, so
                        // execution never goes on with the wrong applier type.
                        if (!(inner.L() instanceof e0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.B();
                        // When inner.q() is true, init is passed to N. Otherwise u() is called.
                        // Every later block repeats this choice with the same init.
                        if (inner.q()) {
                            inner.N(init);
                        } else {
                            inner.u();
                        }
                        inner.J();

                        // The four setters read here from k1.a_2.a_3 are reused by every nested
                        // block below through c0.a_2.a, so they are fetched only once per pass.
                        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                        e0.r2_2.a(inner, rowResult, setMeasurePolicy);
                        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                        e0.r2_2.a(inner, density, setDensity);
                        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                        e0.r2_2.a(inner, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                        e0.a2_2 rootUpdater = androidx.activity.i_2.a(inner, viewConfiguration, setViewConfiguration, inner);
                        ((l0.b_2) (Object) factory).R(rootUpdater, inner, 0);
                        inner.f(2058660585);
                        inner.f(-2137368960);

                        // The panel chain wraps in order: k1_2.i with 1.0F, d.c_2.D with padding
                        // 20, then d.a_2.A with panelColor and z.f_2.b(10). Swapping steps changes
                        // which wrapper sits inside which.
                        p0.j_2 panel = u.k1_2.i(modifier, 1.0F);
                        // The value 20 is shared by the panel, the column arguments, the spacer
                        // after the announcement item, the spacer after the dismiss label and the
                        // close-icon row, so changing it moves all of them together.
                        float padding = 20;
                        panel = d.c_2.D(panel, padding);
                        u0.s_2.a_2 colors = u0.s_2.b;
                        // panelColor fills the panel here and is also the colour argument of both
                        // text labels and the close icon.
                        long panelColor = u0.s_2.e;
                        float radius = 10;
                        panel = d.a_2.A(panel, panelColor, z.f_2.b(radius));

                        inner.f(733328855);
                        i1.a0_2 column = u.g_2.d(alignment, false, inner);

                        inner.f(-1323940314);
                        c2.c_2 d_density = (c2.c_2) inner.I(androidx.compose.ui.platform.p0_2.e_4);
                        c2.k_2 d_layout = (c2.k_2) inner.I(androidx.compose.ui.platform.p0_2.k_3);
                        androidx.compose.ui.platform.b2_2 d_config =
                                (androidx.compose.ui.platform.b2_2) inner.I(androidx.compose.ui.platform.p0_2.o_3);

                        Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> d_fact = i1.q_2.b(panel);

                        if (!(inner.L() instanceof e0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.N(init);
                        } else {
                            inner.u();
                        }

                        e0.a2_2 panelUpdater = c0.a_2.a(inner, inner, column, setMeasurePolicy, inner, d_density,
                                setDensity, inner, d_layout, setLayoutDirection, inner, d_config, setViewConfiguration,
                                inner);
                        ((l0.b_2) (Object) d_fact).R(panelUpdater, inner, 0);

                        inner.f(2058660585);
                        inner.f(-2137368960);

                        p0.b_2.a_2 b_align = p0.a_2.a_3.m;
                        // The column modifier gets 20, 70, 20, 20 from d.c_2.G. The 70 is the only
                        // value in this file that differs from padding.
                        p0.j_2 d_mod = d.c_2.G(u.k1_2.i(modifier, 1.0F), padding, 70, padding, padding);

                        inner.f(-483455358);
                        u.c_2 arrangement = u.c_2.a;
                        i1.a0_2 d_col = u.n_2.a(u.c_2.d, b_align, inner);

                        inner.f(-1323940314);
                        c2.c_2 d_den = (c2.c_2) inner.I(androidx.compose.ui.platform.p0_2.e_4);
                        c2.k_2 d_ldr = (c2.k_2) inner.I(androidx.compose.ui.platform.p0_2.k_3);
                        androidx.compose.ui.platform.b2_2 d_cnf =
                                (androidx.compose.ui.platform.b2_2) inner.I(androidx.compose.ui.platform.p0_2.o_3);

                        Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> d_fct = i1.q_2.b(d_mod);

                        if (!(inner.L() instanceof e0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.N(init);
                        } else {
                            inner.u();
                        }

                        e0.a2_2 columnUpdater = c0.a_2.a(inner, inner, d_col, setMeasurePolicy, inner, d_den,
                                setDensity, inner, d_ldr, setLayoutDirection, inner, d_cnf, setViewConfiguration,
                                inner);
                        ((l0.b_2) (Object) d_fct).R(columnUpdater, inner, 0);

                        inner.f(2058660585);
                        inner.f(-1163856341);

                        // The announcement item always shows index 0, even when updateNotices
                        // holds several entries. The size check that guarded building this lambda
                        // keeps get(0) in range.
                        AnnounceViewsKt.showAnnounceItem(
                            (AnnounceItem) announceViewModel.updateNotices.get(0),
                            u.k1_2.i(modifier, 1.0F),
                            inner,
                            48
                        );

                        // Separates the announcement item from the label row, using k1_2.k with
                        // the shared 20.
                        androidx.activity.k_2.h(u.k1_2.k(modifier, padding), inner, 6);

                        c_2$b b_arr = u.c_2.f;
                        inner.f(693286680);
                        p0.b_2.b_3 b_align2 = p0.a_2.a_3.i;
                        i1.a0_2 d_box = u.b1_2.a(b_arr, b_align2, inner);

                        inner.f(-1323940314);
                        c2.c_2 g_den = (c2.c_2) inner.I(androidx.compose.ui.platform.p0_2.e_4);
                        c2.k_2 g_ldr = (c2.k_2) inner.I(androidx.compose.ui.platform.p0_2.k_3);
                        androidx.compose.ui.platform.b2_2 g_cnf =
                                (androidx.compose.ui.platform.b2_2) inner.I(androidx.compose.ui.platform.p0_2.o_3);

                        Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> g_fact = i1.q_2.b(modifier);

                        if (!(inner.L() instanceof e0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.N(init);
                        } else {
                            inner.u();
                        }

                        e0.a2_2 rowUpdater = c0.a_2.a(inner, inner, d_box, setMeasurePolicy, inner, g_den,
                                setDensity, inner, g_ldr, setLayoutDirection, inner, g_cnf, setViewConfiguration,
                                inner);
                        ((l0.b_2) (Object) g_fact).R(rowUpdater, inner, 0);

                        inner.f(2058660585);
                        inner.f(-678309503);

                        // Both labels' modifiers start from scope.a(d_mod2, true). The labels
                        // therefore get identical treatment in the row and differ only in the
                        // colour passed to d.a_2.A.
                        u.e1_2 scope = u.e1_2.a;
                        p0.j_2.a_2 d_mod2 = modifier;

                        inner.f(-957137009);
                        // is_force returns a boxed Boolean. Intrinsics.areEqual(null, TRUE) is
                        // false, so a notice with a null flag is handled like a non-forced one and
                        // shows the dismiss label.
                        Boolean isForce = ((AnnounceItem) announceViewModel.updateNotices.get(0)).is_force();
                        if (!Intrinsics.areEqual(isForce, Boolean.TRUE)) {
                            long txtSize = a0.c1_2.s(14);
                            p0.j_2 txt_mod = scope.a(d_mod2, true);
                            txt_mod = d.a_2.A(txt_mod, androidx.activity.k_2.d(4290493371L), z.f_2.b(5));

                            inner.f(-332837940);
                            inner.f(-492369756);
                            // A new state starting at 0L is created only when g() returns the
                            // sentinel e0.g_2.a_2.b (compared by reference). Otherwise the object
                            // g() returned is reused as is.
                            Object rememberedDismiss = inner.g();

                            if (rememberedDismiss == e0.g_2.a_2.b) {
                                long dismissedStamp = 0L;
                                rememberedDismiss = StateUtil.createState(dismissedStamp, inner);
                            }

                            inner.G();
                            MutableState dismissedState = (MutableState) rememberedDismiss;
                            // The remembered state is cast to e0.x0_2 and passed with the view
                            // model into AnnounceDebouncedClick, and r.r_2.d receives it with
                            // true.
                            txt_mod = r.r_2.d(txt_mod, true, null, null,
                                new AnnounceDebouncedClick((e0.x0_2) dismissedState, announceViewModel));
                            inner.G();

                            // The d.c_2.E(…, 0, 10) step and the trailing integer flags 3462, 0
                            // and 65008 match the update label's call exactly. Only the text and
                            // the modifier colour differ.
                            c0.c5_2.c(
                                "知道了",
                                d.c_2.E(txt_mod, 0, 10),
                                panelColor,
                                txtSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new b2.e_2(3),
                                0L,
                                0,
                                false,
                                0,
                                null,
                                null,
                                inner,
                                3462,
                                0,
                                65008
                            );

                            // The gap after the dismiss label exists only inside the non-forced
                            // branch, so a forced notice leaves the update label with no spacer in
                            // front.
                            androidx.activity.k_2.h(u.k1_2.p(d_mod2, padding), inner, 6);
                        }
                        inner.G();

                        // updateMsg is fetched again on every pass and captured by
                        // RateAppThrottledAction together with context.
                        String updateMsg = q9.d0_2.t(inner);
                        long txtSize2 = a0.c1_2.s(14);
                        p0.j_2 upd_mod = scope.a(d_mod2, true);
                        upd_mod = d.a_2.A(upd_mod, androidx.activity.k_2.d(4287349578L), z.f_2.b(5));

                        inner.f(-332837940);
                        inner.f(-492369756);
                        // This remembered state is separate from dismissedState and also starts at
                        // 0L, so the two labels never share a value.
                        Object rememberedUpdate = inner.g();

                        if (rememberedUpdate == e0.g_2.a_2.b) {
                            long logCount = 0L;
                            rememberedUpdate = StateUtil.createState(logCount, inner);
                        }

                        inner.G();
                        MutableState atomic = (MutableState) rememberedUpdate;
                        upd_mod = r.r_2.d(upd_mod, true, null, null,
                            new RateAppThrottledAction(atomic, context, updateMsg));
                        inner.G();

                        c0.c5_2.c(
                            "去更新",
                            d.c_2.E(upd_mod, 0, 10),
                            panelColor,
                            txtSize2,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new b2.e_2(3),
                            0L,
                            0,
                            false,
                            0,
                            null,
                            null,
                            inner,
                            3462,
                            0,
                            65008
                        );

                        // This run of 12 G() and 3 H() calls matches the nested f(...) calls and
                        // blocks opened above, innermost first. Adding or removing a layout level
                        // means changing this run to match.
                        inner.G();
                        inner.G();
                        inner.H();
                        inner.G();
                        inner.G();
                        inner.G();
                        inner.G();
                        inner.H();
                        inner.G();
                        inner.G();
                        inner.G();
                        inner.G();
                        inner.H();
                        inner.G();
                        inner.G();

                        // The mascot row reuses b_arr and b_align2 and widens its base modifier
                        // with k1_2.i(…, 1.0F), like the panel and the column.
                        p0.j_2 mascot_mod = u.k1_2.i(d_mod2, 1.0F);
                        inner.f(693286680);
                        i1.a0_2 mascot_box = u.b1_2.a(b_arr, b_align2, inner);

                        inner.f(-1323940314);
                        c2.c_2 m_den = (c2.c_2) inner.I(androidx.compose.ui.platform.p0_2.e_4);
                        c2.k_2 m_ldr = (c2.k_2) inner.I(androidx.compose.ui.platform.p0_2.k_3);
                        androidx.compose.ui.platform.b2_2 m_cnf =
                                (androidx.compose.ui.platform.b2_2) inner.I(androidx.compose.ui.platform.p0_2.o_3);

                        Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> mascot_fact = i1.q_2.b(mascot_mod);

                        if (!(inner.L() instanceof e0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.N(init);
                        } else {
                            inner.u();
                        }

                        e0.a2_2 mascotUpdater = c0.a_2.a(inner, inner, mascot_box, setMeasurePolicy, inner, m_den,
                                setDensity, inner, m_ldr, setLayoutDirection, inner, m_cnf, setViewConfiguration,
                                inner);
                        ((l0.b_2) (Object) mascot_fact).R(mascotUpdater, inner, 0);

                        // ComposeBorderHelper.startGroupsAndLoad receives the two group keys and
                        // the mascot drawable, and its result is passed to r.g1_2.a with the
                        // string "mascot". The modifier uses the values 100 and -30.
                        r.g1_2.a(
                            ComposeBorderHelper.startGroupsAndLoad(inner, 2058660585, -678309503,
                                hc.kaleido.pitchanalyzer.R.drawable.mascot, inner),
                            "mascot",
                            d.b_2.F(u.k1_2.n(modifier, 100), 0.0F, -30, 1),
                            null, null, 0.0F, null, inner, 440, 120);
                        androidx.activity.j_2.a(inner);

                        boolean force = Intrinsics.areEqual(((AnnounceItem) announceViewModel.updateNotices.get(0)).is_force(), Boolean.TRUE);
                        // The close row exists only for non-forced notices. A forced notice
                        // therefore offers neither the dismiss label nor the close icon.
                        if (!force) {
                            c_2$c close_arr = u.c_2.c;
                            p0.j_2 close_mod = u.k1_2.i(modifier, 1.0F);
                            close_mod = d.c_2.D(close_mod, padding);
                            // The close row starts like the panel, with k1_2.i and D(20), then is
                            // further adjusted by d.b_2.E with 15 and -15.
                            close_mod = d.b_2.E(close_mod, 15, -15);

                            inner.f(693286680);
                            i1.a0_2 btn_box = u.b1_2.a(close_arr, b_align2, inner);

                            inner.f(-1323940314);
                            c2.c_2 c_den = (c2.c_2) inner.I(androidx.compose.ui.platform.p0_2.e_4);
                            c2.k_2 c_ldr = (c2.k_2) inner.I(androidx.compose.ui.platform.p0_2.k_3);
                            androidx.compose.ui.platform.b2_2 c_cnf =
                                    (androidx.compose.ui.platform.b2_2) inner.I(androidx.compose.ui.platform.p0_2.o_3);

                            Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> c_fact = i1.q_2.b(close_mod);

                            if (!(inner.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            inner.B();
                            if (inner.q()) {
                                inner.N(init);
                            } else {
                                inner.u();
                            }

                            e0.a2_2 closeUpdater = c0.a_2.a(inner, inner, btn_box, setMeasurePolicy, inner, c_den,
                                    setDensity, inner, c_ldr, setLayoutDirection, inner, c_cnf, setViewConfiguration,
                                    inner);
                            ((l0.b_2) (Object) c_fact).R(closeUpdater, inner, 0);

                            // The icon's modifier is a 30-unit k1_2.n box, filled by d.a_2.A with
                            // u0.s_2.c and z.f_2.a(100). r.r_2.e attaches an AnnounceDismissAction
                            // built from the view model to it.
                            c0.n1_2.a(
                                ComposeBorderHelper.startGroupsAndLoad(inner, 2058660585, -678309503,
                                    hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, inner),
                                null,
                                r.r_2.e(d.a_2.A(u.k1_2.n(modifier, 30), u0.s_2.c, z.f_2.a(100)), false,
                                    new AnnounceDismissAction(announceViewModel), 7),
                                panelColor, inner, 3128, 0);
                            androidx.activity.j_2.a(inner);
                        }

                        androidx.activity.j_2.a(inner);
                    }
                    return Unit.INSTANCE;
                }
            }

            // DialogContent is wrapped by d.c_2.q with key -232961841 and passed to e2.h_2.b with
            // the p0.a_2.a_3.e alignment, the (0, -50) value and e2.z_2(true, true, false, 60).
            e2.h_2.b(p0.a_2.a_3.e, androidx.compose.ui.platform.a0_2.f(0, -50), null, new e2.z_2(true, true, false, 60),
                    (Function2) d.c_2.q(restartGroup, -232961841, new DialogContent()), restartGroup, 24630, 4);
        }

        // When O() returns null, no restart lambda is handed over. Otherwise upd.a receives a
        // Recompose instance.
        e0.y1_2 upd = restartGroup.O();
        if (upd != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p, Object p2) {
                    e0.g_2 restarted = (e0.g_2) p;
                    ((Number) p2).intValue();
                    // The incoming flags are ignored. The call is repeated with the captured
                    // announceViewModel and i with its lowest bit set: for example, i = 0 becomes
                    // 1 and i = 6 becomes 7.
                    AnnounceDialog(announceViewModel, restarted, i | 1);
                    return Unit.INSTANCE;
                }
            }
            upd.a(new Recompose());
        }
    }
}
