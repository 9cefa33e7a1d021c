/*
 * Composes a strip with a logo, the title 知唱音域音调仪, a weight spacer, and two boxes holding a pin
 * icon and a music-menu icon. The strip's container is built from a three-stop colour list and
 * padding. A pin tap calls onShowExtension at most once per 800 ms, using a long state kept across
 * passes. A menu tap calls onShowDrawer through an action stored in the composer. A UserViewModel
 * read from AppCompositionLocals decides whether each icon gets an extra box. When comp.O() yields
 * a value, a RestartAction that re-enters drawerPanel with the same callbacks is registered on it.
 */
package app.ui;

import app.audio.ComposeBorderHelper;
import app.audio.StringFormatUtil;
import app.audio.StateUtil;
import e6.AppCompositionLocals;
import app.state.LongStates;
import app.viewmodel.UserViewModel;
import e0.g_2$a_2$a;

import java.util.List;
import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class PitchDrawerScreen {

    /**
     * changed carries per-argument flags from the caller. The bits under mask 14 concern
     * onShowDrawer and those under mask 112 concern onShowExtension.
     */
    public static final void drawerPanel(
            z6.a_2<Unit> onShowDrawer,
            z6.a_2<Unit> onShowExtension,
            e0.g_2 composer,
            final int changed) {

        // A null callback stops the call with an exception before anything is composed.
        Intrinsics.checkNotNullParameter(onShowDrawer, "onShowDrawer");
        Intrinsics.checkNotNullParameter(onShowExtension, "onShowExtension");
        // Every following call goes to comp, the value returned by composer.y, and the restart
        // hook at the end also comes from comp.
        e0.g_2 comp = composer.y(-1316482490);

        // If the caller left a field empty, comp.M fills it: 4 or 2 for onShowDrawer, 32 or 16 for
        // onShowExtension. With changed = 0 and both M calls false, the result is 2 | 16 = 18, and
        // 18 & 91 = 18, so the shortcut is possible. With onShowDrawer reported true, the result
        // is 4 | 16 = 20, and 20 & 91 = 16, so the full body runs.
        int intValue = (changed & 14) == 0 ? (comp.M(onShowDrawer) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            intValue |= comp.M(onShowExtension) ? 32 : 16;
        }

        // comp.e() replaces the whole body only in the shortcut case. The restart hook after this
        // if/else is set up on both paths.
        if ((intValue & 91) == 18 && comp.C()) {
            comp.e();
        } else {
            // vm is used only for the two getLatestVersion() checks.
            UserViewModel vm = (UserViewModel) comp.I(AppCompositionLocals.localUserViewModel);
            e0.h0_2.f(EmptyAction.INSTANCE, comp);

            p0.b_2.b_3 ca = p0.a_2.a_3.j;
            p0.j_2 me = p0.j_2.a_2.e;
            // The first and last stops use the same literal. The list and the points (0, 0) and
            // (0, +∞) go into u0.y_2 for d.a_2.z.
            u0.s_2[] gradientColors = new u0.s_2[3];
            gradientColors[0] = new u0.s_2(androidx.activity.k_2.d(4278190080L));
            gradientColors[1] = new u0.s_2(androidx.activity.k_2.d(4280427042L));
            gradientColors[2] = new u0.s_2(androidx.activity.k_2.d(4278190080L));
            List colorStops = f1.c0_2.N(gradientColors);
            long gradientStart = androidx.activity.k_2.f(0.0F, 0.0F);
            long gradientEnd = androidx.activity.k_2.f(0.0F, Float.POSITIVE_INFINITY);
            p0.j_2 boxEl = d.a_2.z(
                    me,
                    new u0.y_2(colorStops, gradientStart, gradientEnd, 0),
                    null,
                    6);

            // This value of 10 is also the spacer width after the logo, so changing it moves both.
            float padding = 10;
            p0.j_2 paddedBox = d.c_2.E(boxEl, padding, 15);
            comp.f(693286680);
            u.c_2 arrangement = u.c_2.a;
            i1.a0_2 ph = u.b1_2.a(u.c_2.b, ca, comp);
            comp.f(-1323940314);
            e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            c2.c_2 dd = (c2.c_2) comp.I(localDensity);
            e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            c2.k_2 ld = (c2.k_2) comp.I(localLayoutDirection);
            e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            androidx.compose.ui.platform.b2_2 vc =
                    (androidx.compose.ui.platform.b2_2) comp.I(localViewConfiguration);

            Objects.requireNonNull(k1.a_2.c_4);
            // gt is the node factory passed to comp.N for all three nodes this method may create.
            j_2$a gt = k1.a_2.a_3.b_4;
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> vn = i1.q_2.b(paddedBox);

            // A node is only emitted when comp.L() is an e0.d_2. Any other value ends in ComposablesKt.invalidApplier()
            // and a throw. The same check guards each box below.
            if (!(comp.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            comp.B();
            if (comp.q()) {
                comp.N(gt);
            } else {
                comp.u();
            }
            comp.J();

            // The four setter keys are kept in locals so that the pin box and the menu box pass
            // the same keys to c0.a_2.a.
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            e0.r2_2.a(comp, ph, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e0.r2_2.a(comp, dd, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e0.r2_2.a(comp, ld, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            e0.a2_2 applier = androidx.activity.i_2.a(comp, vc, setViewConfiguration, comp);

            ((l0.b_2) (Object) vn).R(applier, comp, 0);

            x0.b_2 logo = ComposeBorderHelper.startGroupsAndLoad(
                    comp, 2058660585, -678309503, hc.kaleido.pitchanalyzer.R.drawable.logo, comp);

            r.g1_2.a(
                    logo, null,
                    u.k1_2.n(me, 40),
                    null, null, 0.0f, null,
                    comp, 440, 120
            );

            androidx.activity.k_2.h(u.k1_2.p(me, padding), comp, 6);
            u0.s_2.a_2 defaults_2 = u0.s_2.b;
            long white = u0.s_2.e;

            c0.c5_2.c(
                    "知唱音域音调仪",
                    null,
                    white,
                    a0.c1_2.s(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null,
                    comp, 3462, 0, 65522
            );

            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            u.s0_2 weight = new u.s0_2(true);
            me.q(weight);
            androidx.activity.k_2.h(weight, comp, 0);

            comp.f(733328855);
            p0.b_2 rc = p0.a_2.a_3.b;
            i1.a0_2 rph = u.g_2.d(rc, false, comp);

            comp.f(-1323940314);
            c2.c_2 rowDensity = (c2.c_2) comp.I(localDensity);
            c2.k_2 rowLayout = (c2.k_2) comp.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 rowViewCfg =
                    (androidx.compose.ui.platform.b2_2) comp.I(localViewConfiguration);

            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowCtx = i1.q_2.b(me);

            if (!(comp.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            comp.B();
            if (comp.q()) {
                comp.N(gt);
            } else {
                comp.u();
            }

            e0.a2_2 rowApp = c0.a_2.a(comp, comp, rph, setMeasurePolicy,
                    comp, rowDensity, setDensity,
                    comp, rowLayout, setLayoutDirection,
                    comp, rowViewCfg, setViewConfiguration,
                    comp);

            ((l0.b_2) (Object) rowCtx).R(rowApp, comp, 0);

            x0.b_2 pin = ComposeBorderHelper.startGroupsAndLoad(
                    comp, 2058660585, -2137368960, hc.kaleido.pitchanalyzer.R.drawable.ic_pin, comp);

            float iconSize = 16;
            p0.j_2 pinMod = u.k1_2.n(me, iconSize);

            comp.f(-332837940);
            comp.f(-492369756);
            // comp.g() returns either an object stored on an earlier pass or the marker
            // e0.g_2.a_2.b. A new long state starting at 0 is made only for the marker.
            Object st = comp.g();
            g_2$a_2$a empty = e0.g_2.a_2.b;
            Object stateObj = st == empty ? StateUtil.createState(0L, comp) : st;
            comp.G();
            e0.x0_2 lastClickTime = (e0.x0_2) stateObj;

            // Ignores taps that follow the previous accepted one within 800 ms.
            final class PinClickAction extends Lambda implements z6.a_2 {
                @Override
                public final Object t() {
                    // Suppose the last accepted tap was at 10000. A tap at 10500 gives 9700 <
                    // 10000, so it is dropped without updating the time, and the window does not
                    // grow. A tap at 10800 gives 10000 ≥ 10000 and is accepted. Starting from 0,
                    // the first tap passes because current clock readings far exceed 800.
                    long now = System.currentTimeMillis();
                    if (now - 800 >= LongStates.get(lastClickTime)) {
                        onShowExtension.t();
                        LongStates.set(lastClickTime, now);
                    }
                    return Unit.INSTANCE;
                }

                public PinClickAction() {
                    super(0);
                }
            }

            // A fresh PinClickAction is created on every full pass, and only lastClickTime carries
            // over between passes.
            p0.j_2 pinTap = r.r_2.d(
                    pinMod, true, null, null,
                    new PinClickAction());

            comp.G();

            c0.n1_2.a(
                    pin, null, pinTap, white,
                    comp, 3128, 0);

            comp.f(-284151228);
            // This extra box appears only when getLatestVersion() returns false. The same
            // condition and modifier chain repeat after the music icon.
            if (!vm.getLatestVersion()) {
                u.g_2.a(
                        d.a_2.A(
                                u.k1_2.n(
                                        d.b_2.E(me, iconSize, -2),
                                        6),
                                androidx.activity.k_2.d(4294198070L),
                                z.f_2.a(100)),
                        comp, 0);
            }
            comp.G();
            comp.G();
            comp.G();
            comp.H();
            comp.G();
            comp.G();

            androidx.activity.k_2.h(u.k1_2.p(me, 20), comp, 6);

            comp.f(733328855);
            i1.a0_2 menuPh = u.g_2.d(rc, false, comp);
            comp.f(-1323940314);
            c2.c_2 mD = (c2.c_2) comp.I(localDensity);
            c2.k_2 mL = (c2.k_2) comp.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 mV =
                    (androidx.compose.ui.platform.b2_2) comp.I(localViewConfiguration);

            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> mCtx = i1.q_2.b(me);

            if (!(comp.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            comp.B();
            if (comp.q()) {
                comp.N(gt);
            } else {
                comp.u();
            }

            e0.a2_2 mA = c0.a_2.a(comp, comp, menuPh, setMeasurePolicy,
                    comp, mD, setDensity,
                    comp, mL, setLayoutDirection,
                    comp, mV, setViewConfiguration,
                    comp);

            ((l0.b_2) (Object) mCtx).R(mA, comp, 0);

            x0.b_2 music = ComposeBorderHelper.startGroupsAndLoad(
                    comp, 2058660585, -2137368960, hc.kaleido.pitchanalyzer.R.drawable.ic_music_menu, comp);

            p0.j_2 musicSize = u.k1_2.n(me, 18);

            // menuAction is rebuilt and stored with comp.A only when comp.M(onShowDrawer) is true
            // or comp.g() returned the marker. Otherwise the stored MenuClickAction is reused, and
            // it keeps calling the onShowDrawer it captured when it was stored.
            comp.f(1157296644);
            boolean drawerChanged = comp.M(onShowDrawer);
            Object menuAction = comp.g();
            if (drawerChanged || menuAction == empty) {
                final class MenuClickAction extends Lambda implements z6.a_2 {
                    @Override
                    public final Object t() {
                        onShowDrawer.t();
                        return Unit.INSTANCE;
                    }

                    public MenuClickAction() {
                        super(0);
                    }
                }
                menuAction = new MenuClickAction();
                comp.A(menuAction);
            }
            comp.G();

            // MenuClickAction has no time check, so every invocation calls onShowDrawer.
            p0.j_2 musicMod = r.r_2.e(musicSize, false, (z6.a_2) menuAction, 7);

            c0.n1_2.a(
                    music, null, musicMod, white,
                    comp, 3128, 0);

            if (!vm.getLatestVersion()) {
                u.g_2.a(
                        d.a_2.A(
                                u.k1_2.n(
                                        d.b_2.E(me, iconSize, -2),
                                        6),
                                androidx.activity.k_2.d(4294198070L),
                                z.f_2.a(100)),
                        comp, 0);
            }

            StringFormatUtil.emitGroups(comp);
        }

        // If comp.O() returns null, no restart action is registered.
        e0.y1_2 upd = comp.O();
        if (upd != null) {
            final class RestartAction extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The second argument's int value is discarded. changed | 1 sets bit 0, which
                    // lies outside masks 14 and 112. A re-entry with changed = 0 therefore passes
                    // 1 and still checks both callbacks through comp.M.
                    PitchDrawerScreen.drawerPanel(onShowDrawer, onShowExtension, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            upd.a(new RestartAction());
        }
    }
}
