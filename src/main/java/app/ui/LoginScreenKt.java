/*
 * Renders a dialog shown only when both the main view model's loginDialogVisible flag and the user
 * view model's needAgree flag are true, sliding it in and out. LoginScreen reads both view models
 * from composition locals, keeps a coroutine scope in a cached slot, and builds enter and exit
 * transitions from the two offset mappers before handing the local DialogContent to p.w_2.e.
 * DialogContent lays out a padded box and places a rounded, colored container whose content is
 * TipsContent, which receives both models and the scope. After the body, if O() returns a scope,
 * LoginScreen registers RestartLoginScreen so the screen can be run again with the same flags.
 */
package app.ui;

import android.content.res.Configuration;

import java.util.Objects;

import e6.AppCompositionLocals;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import k1.j_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class LoginScreenKt {
    public static final void LoginScreen(e0.g_2 outerComposer, int changed) {
        e0.g_2 composer = outerComposer.y(-812698186);
        // Unlike the bit-mask checks in the content lambdas, this tests the whole flags value: e()
        // is called only when changed is exactly 0 and C() returns true.
        if (changed == 0 && composer.C()) {
            composer.e();
        } else {
            UserViewModel userViewModel = (UserViewModel) composer.I(AppCompositionLocals.LocalUserViewModel);
            MainViewModel mainViewModel = (MainViewModel) composer.I(AppCompositionLocals.LocalMainViewModel);
            Object cached = androidx.activity.d_2.a(composer, 773894976, -492369756);
            // When the cached slot value equals e0.g_2.a_2.b, a new scope is built through
            // ComposeHelpersKt.rememberScope; otherwise the cached object is reused.
            Object remembered = cached == e0.g_2.a_2.b
                    ? ComposeHelpersKt.rememberScope(e0.h0_2.j(composer), composer)
                    : cached;
            composer.G();
            // Both branches are cast to e0.y_2, so any other type in that slot fails here with
            // ClassCastException.
            q9.c0_2 scope = ((e0.y_2) remembered).e;
            composer.G();
            // Orientation is read once here and captured by DialogContent, which compares it with
            // 1, the value of Configuration.ORIENTATION_PORTRAIT.
            int orientation = ((Configuration) composer.I(androidx.compose.ui.platform.v_2.a_5)).orientation;
            // Unboxing throws NullPointerException if either state holds null; because of &&,
            // needAgree is read only when loginDialogVisible is true.
            boolean visible = (Boolean) mainViewModel.loginDialogVisible.getValue()
                    && (Boolean) userViewModel.needAgree.getValue();
            // Enter and exit use identical d0 specs with 900 as the first argument; they differ
            // only in their offset mapper and in the builder used, p.e0_2.g for enter and p.e0_2.i
            // for exit.
            q.a1_2 enterSpec = d.b_2.d0(900, 0, null, 6);
            SlideInOffsetMapper enterOffset = SlideInOffsetMapper.INSTANCE;
            q.c1_2 defaults = p.e0_2.a_5;
            // SlideInOffsetMapper, wrapped in p.v0_2, maps a value n to -2n, so 300 becomes -600.
            p.x0_2 enterTransition = p.e0_2.g(enterSpec, new p.v0_2(enterOffset));
            q.a1_2 exitSpec = d.b_2.d0(900, 0, null, 6);
            SlideOutOffsetMapper exitOffset = SlideOutOffsetMapper.INSTANCE;
            // Local class that captures orientation, both view models and scope; Java requires
            // these locals to be effectively final, so reassigning any of them in LoginScreen
            // would not compile.
            final class DialogContent extends Lambda implements z6.q_2 {
                @Override
                public final Object R(Object obj, Object obj2, Object obj3) {
                    p.x_2 visibilityScope = (p.x_2) obj;
                    e0.g_2 contentComposer = (e0.g_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
                    float padding = 20;
                    // larger vertical padding in portrait
                    p0.j_2 modifier = d.c_2.E(modifierCompanion, padding, orientation == 1 ? 100 : padding);
                    MainViewModel mainModel = mainViewModel;
                    q9.c0_2 coroutineScope = scope;
                    UserViewModel userModel = userViewModel;
                    contentComposer.f(733328855);
                    i1.a0_2 measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, contentComposer);
                    contentComposer.f(-1323940314);
                    // Density, layout direction and view configuration are read before the node is
                    // created, because the setter calls further down write them into it.
                    c2.c_2 density = (c2.c_2) contentComposer.I(androidx.compose.ui.platform.p0_2.e_4);
                    c2.k_2 layoutDirection = (c2.k_2) contentComposer.I(androidx.compose.ui.platform.p0_2.k_3);
                    androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) contentComposer.I(androidx.compose.ui.platform.p0_2.o_3);
                    Objects.requireNonNull(k1.a_2.c_4);
                    j_2$a nodeFactory = k1.a_2.a_3.b_4;
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materialized = i1.q_2.b(modifier);
                    // If L() is not an e0.d_2, ComposablesKt.invalidApplier() runs, and should it return, throw null
                    // raises NullPointerException.
                    if (!(contentComposer.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The node factory is used only when q() returns true; otherwise u() runs, and
                    // J() follows in both cases.
                    contentComposer.B();
                    if (contentComposer.q()) {
                        contentComposer.N(nodeFactory);
                    } else {
                        contentComposer.u();
                    }
                    contentComposer.J();
                    // Measure policy, density and layout direction are each written through
                    // e0.r2_2.a with its own k1.a_2.a_3 key; the view configuration goes through
                    // androidx.activity.i_2.a, which also returns the updater passed to the
                    // content below.
                    e0.r2_2.a(contentComposer, measurePolicy, k1.a_2.a_3.e_4);
                    e0.r2_2.a(contentComposer, density, k1.a_2.a_3.d_4);
                    e0.r2_2.a(contentComposer, layoutDirection, k1.a_2.a_3.f);
                    e0.a2_2 updater = androidx.activity.i_2.a(contentComposer, viewConfiguration, k1.a_2.a_3.g, contentComposer);
                    Integer zero = 0;
                    ((l0.b_2) (Object) materialized).R(updater, contentComposer, zero);
                    contentComposer.f(2058660585);
                    contentComposer.f(-2137368960);
                    // The corner shape reuses the padding value 20 as its argument to z.f_2.b.
                    z.e_2 shape = z.f_2.b(padding);
                    long color = androidx.activity.k_2.d(4114363178L);
                    u0.s_2.a_2 colorCompanion = u0.s_2.b;
                    // The container receives null, the rounded shape, a fixed color value,
                    // u0.s_2.e and 2; its content is TipsContent, wrapped by d.c_2.q under key
                    // 501982800.
                    c0.x3_2.a(null, shape, color, u0.s_2.e, null, 2,
                            (z6.p_2) d.c_2.q(contentComposer, 501982800, new TipsContent(mainModel, coroutineScope, userModel)),
                            contentComposer, 1772928, 17);
                    androidx.activity.j_2.a(contentComposer);
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(3);
                }
            }
            // The exit transition wraps SlideOutOffsetMapper in p.w0_2 inside p.e0_2.i; a new
            // DialogContent is wrapped by d.c_2.q under key -1687807858 on each pass through this
            // branch.
            p.w_2.e(visible, null, enterTransition, p.e0_2.i(exitSpec, new p.w0_2(exitOffset)), null,
                    (z6.q_2) d.c_2.q(composer, -1687807858, new DialogContent()), composer, 200064, 18);
        }

        // Reached after either branch; when O() returns null, no restart function is registered.
        e0.y1_2 scopeUpdateScope = composer.O();
        if (scopeUpdateScope != null) {
            // recompose this screen with the same arguments
            final class RestartLoginScreen extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object obj, Object obj2) {
                    e0.g_2 restartComposer = (e0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, so a first call with 0 is re-run with 1; the changed
                    // == 0 test at the top is then false and the body is drawn.
                    LoginScreenKt.LoginScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLoginScreen() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartLoginScreen());
        }
    }
}
