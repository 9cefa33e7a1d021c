/*
 * Builds the delete-account screen. DeleteAccount reads the user and global view models from
 * AppCompositionLocals and gets a coroutine scope that is stored and reused. It hands c0.z1_2.a
 * two lambdas: TitleBarLambda for the title bar and ContentLambda for the body. ContentLambda
 * nests a box, an outer column and a card column, emits three texts, then a button. That button's
 * DeleteAccountClickAction receives the click-time state, the coroutine scope, both view models
 * and navController. When restartComposer.O() returns a scope, RecomposeLambda is registered there
 * to call DeleteAccount again.
 */
package app.ui;

import app.audio.StringFormatUtil;
import app.audio.StateUtil;
import e6.AppCompositionLocals;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;
import u.c_2$k;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class DeleteAccountScreenKt {
    /**
     * mainViewModel is only null-checked and then passed to RecomposeLambda. The screen's own work
     * uses the view models read from AppCompositionLocals instead.
     */
    public static final void DeleteAccount(
            s3.h_2 navController,
            MainViewModel mainViewModel,
            e0.g_2 composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        e0.g_2 restartComposer = composer.y(-1187120224);
        // These two view models come from composition locals rather than parameters, and both end
        // up in DeleteAccountClickAction.
        UserViewModel userViewModel = (UserViewModel) restartComposer.I(AppCompositionLocals.LocalUserViewModel);
        GlobalViewModel globalViewModel = (GlobalViewModel) restartComposer.I(AppCompositionLocals.LocalGlobalViewModel);
        Object remembered = androidx.activity.d_2.a(restartComposer, 773894976, -492369756);
        // The stored object is reused unless it equals the sentinel e0.g_2.a_2.b. Only in that
        // case is a new scope built through ComposeHelpersKt.rememberScope, so the same scope
        // object is used again on later passes.
        Object obj = remembered == e0.g_2.a_2.b ? ComposeHelpersKt.rememberScope(e0.h0_2.j(restartComposer), restartComposer) : remembered;
        restartComposer.G();
        // The cast assumes the stored object came from rememberScope. Its field e is the coroutine
        // scope captured by ContentLambda and passed to the click action.
        q9.c0_2 coroutineScope = ((e0.y_2) obj).e;
        restartComposer.G();

        // Top bar with the screen title
        final class TitleBarLambda extends Lambda implements z6.p_2 {
            @Override
            public final Object S(Object o3, Object o4) {
                e0.g_2 composer2 = (e0.g_2) o3;
                int intValue = ((Number) o4).intValue();
                // The title bar is skipped only when the masked flags equal 2 and composer2.C() is
                // true. For example, 2 or 6 (6 & 11 = 2) can skip, while 3 (3 & 11 = 3) always
                // draws.
                if ((intValue & 11) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    // The flags 56 and 12 are passed unchanged on every call, and no third or
                    // fourth argument is given.
                    TitleBarScreen.ShowTitleBar(navController, "\u8d26\u53f7\u6ce8\u9500", null, null, composer2, 56, 12);
                }
                return Unit.INSTANCE;
            }

            public TitleBarLambda() {
                super(2);
            }
        }

        // Body: notice card followed by the confirm button
        final class ContentLambda extends Lambda implements z6.q_2 {
            @Override
            public final Object R(Object o3, Object o4, Object o5) {
                u.w0_2 paddingValues = (u.w0_2) o3;
                e0.g_2 composer2 = (e0.g_2) o4;
                int i = ((Number) o5).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 of i are clear, the flag from composer2.M(paddingValues) is
                // added first. For example, i = 16 with M false becomes 18, and 18 & 91 = 18, so
                // the body may be skipped. With M true it becomes 20, and 20 & 91 = 16, so the
                // body is drawn.
                if ((((i & 14) == 0 ? i | (composer2.M(paddingValues) ? 4 : 2) : i) & 91) == 18 && composer2.C()) {
                    composer2.e();
                } else {
                    p0.j_2.a_2 modifier = p0.j_2.a_2.e;
                    // The root modifier applies paddingValues, so the body keeps clear of the area
                    // the scaffold call reserves for the title bar.
                    p0.j_2 background = d.a_2.B(d.c_2.C(u.k1_2.g(modifier, 1.0F), paddingValues), androidx.activity.k_2.d(4280427042L));
                    q9.c0_2 coroutineScope2 = coroutineScope;
                    GlobalViewModel globalViewModel2 = globalViewModel;
                    UserViewModel userViewModel2 = userViewModel;
                    s3.h_2 navController2 = navController;
                    composer2.f(733328855);
                    i1.a0_2 boxMeasurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer2);
                    composer2.f(-1323940314);
                    e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                    c2.c_2 density = (c2.c_2) composer2.I(localDensity);
                    e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                    c2.k_2 layoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                    e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                    androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                    k1.a_2.c_4.getClass();
                    j_2$a constructor = k1.a_2.a_3.b_4;
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> boxContent = i1.q_2.b(background);
                    // Each of the three layout nodes is emitted only when composer2.L() is an
                    // e0.d_2; otherwise invalidApplier ends the call.
                    if (!(composer2.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        // If ComposablesKt.invalidApplier() ever returns, throw null still ends the call with a
                        // NullPointerException.
                        throw null;
                    }
                    composer2.B();
                    if (composer2.q()) {
                        composer2.N(constructor);
                    } else {
                        composer2.u();
                    }
                    composer2.J();
                    a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                    // Each e0.r2_2.a call pairs one value read above with its setter from
                    // k1.a_2.a_3. The view-configuration pair goes through
                    // androidx.activity.i_2.a, which also returns the updater handed to
                    // boxContent.
                    e0.r2_2.a(composer2, boxMeasurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                    e0.r2_2.a(composer2, density, setDensity);
                    a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                    e0.r2_2.a(composer2, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                    e0.a2_2 boxUpdater = androidx.activity.i_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                    ((l0.b_2) (Object) boxContent).R(boxUpdater, composer2, (Integer) 0);
                    composer2.f(2058660585);
                    composer2.f(-2137368960);
                    p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
                    // The value 15 is used twice: as the first padding value of the outer column
                    // (with 30) and as the card's inner padding.
                    float horizontalPadding = 15;
                    p0.j_2 outerPadding = d.c_2.E(modifier, horizontalPadding, 30);
                    composer2.f(-483455358);
                    u.c_2 arrangement = u.c_2.a;
                    c_2$k top = u.c_2.d;
                    // The outer column uses the top arrangement and centerHorizontally. The card
                    // column below keeps the top arrangement but uses p0.a_2.a_3.l instead.
                    i1.a0_2 outerColumnPolicy = u.n_2.a(top, centerHorizontally, composer2);
                    composer2.f(-1323940314);
                    // The same three composition locals are read again for every layout node, so
                    // each node gets its own density, layout direction and view configuration
                    // values.
                    c2.c_2 density2 = (c2.c_2) composer2.I(localDensity);
                    c2.k_2 layoutDirection2 = (c2.k_2) composer2.I(localLayoutDirection);
                    androidx.compose.ui.platform.b2_2 viewConfiguration2 = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> outerColumnContent = i1.q_2.b(outerPadding);
                    if (!(composer2.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.q()) {
                        composer2.N(constructor);
                    } else {
                        composer2.u();
                    }
                    // c0.a_2.a bundles the four value-and-setter pairs that the box applied one
                    // call at a time, and returns the updater for this column's content.
                    e0.a2_2 outerColumnUpdater = c0.a_2.a(composer2, composer2, outerColumnPolicy, setMeasurePolicy, composer2, density2, setDensity,
                            composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
                    ((l0.b_2) (Object) outerColumnContent).R(outerColumnUpdater, composer2, (Integer) 0);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);
                    p0.j_2 fillWidth = u.k1_2.i(modifier, 1.0F);
                    long cardColor = androidx.activity.k_2.d(4282664004L);
                    // spacing (10) serves both as the argument of the card's shape builder z.f_2.b
                    // and as the size given to each spacer between the texts.
                    float spacing = 10;
                    // Order matters here: the fill-width modifier comes first, then the colour and
                    // shape, and only then the padding of 15. As a result, the padding sits inside
                    // the coloured card.
                    p0.j_2 card = d.c_2.D(d.a_2.A(fillWidth, cardColor, z.f_2.b(spacing)), horizontalPadding);
                    composer2.f(-483455358);
                    i1.a0_2 cardColumnPolicy = u.n_2.a(top, p0.a_2.a_3.l, composer2);
                    composer2.f(-1323940314);
                    c2.c_2 density3 = (c2.c_2) composer2.I(localDensity);
                    c2.k_2 layoutDirection3 = (c2.k_2) composer2.I(localLayoutDirection);
                    androidx.compose.ui.platform.b2_2 viewConfiguration3 = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> cardColumnContent = i1.q_2.b(card);
                    if (!(composer2.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.q()) {
                        composer2.N(constructor);
                    } else {
                        composer2.u();
                    }
                    e0.a2_2 cardColumnUpdater = c0.a_2.a(composer2, composer2, cardColumnPolicy, setMeasurePolicy, composer2, density3, setDensity,
                            composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
                    ((l0.b_2) (Object) cardColumnContent).R(cardColumnUpdater, composer2, (Integer) 0);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);
                    u0.s_2.a_2 colorCompanion = u0.s_2.b;
                    // One colour, u0.s_2.e, is used for all three texts.
                    long j = u0.s_2.e;
                    // All three texts share font size 14, the second size 20, and the flags 3462,
                    // 6 and 64498. Only the string differs between them.
                    c0.c5_2.c("\u661f\u58f0\u611f\u8c22\u60a8\u7684\u966a\u4f34\uff01", null, j, a0.c1_2.s(14), null,
                            null, null, 0L, null, null, a0.c1_2.s(20), 0, false, 0, null, null, composer2, 3462, 6, 64498);
                    // A spacer sized by spacing separates each pair of texts, which gives two gaps
                    // for three texts.
                    androidx.activity.k_2.h(u.k1_2.k(modifier, spacing), composer2, 6);
                    c0.c5_2.c("\u65e0\u8bba\u60a8\u662f\u51fa\u4e8e\u4f55\u79cd\u539f\u56e0\u9700\u8981\u6ce8\u9500\u8d26\u53f7\uff0c\u4e00\u5b9a\u662f\u56e0\u4e3a\u6211\u4eec\u505a\u5f97\u4e0d\u591f\u597d\uff0c\u6211\u4eec\u4f1a\u7ee7\u7eed\u52a0\u500d\u52aa\u529b\u4ee5\u505a\u5f97\u66f4\u597d\u7684\uff01",
                            null, j, a0.c1_2.s(14), null, null, null, 0L, null, null, a0.c1_2.s(20), 0, false, 0, null,
                            null, composer2, 3462, 6, 64498);
                    androidx.activity.k_2.h(u.k1_2.k(modifier, spacing), composer2, 6);
                    c0.c5_2.c("\u6ce8\u9500\u8d26\u53f7\u540e\uff0c\u6211\u4eec\u5c06\u6e05\u7a7a\u6240\u6709\u7528\u6237\u6570\u636e\uff0c\u5305\u62ec\u4f1a\u5458\u4fe1\u606f\u7b49\uff0c\u8bf7\u8c28\u614e\u64cd\u4f5c\u3002",
                            null, j, a0.c1_2.s(14), null, null, null, 0L, null, null, a0.c1_2.s(20), 0, false, 0, null,
                            null, composer2, 3462, 6, 64498);
                    androidx.activity.j_2.a(composer2);
                    // A larger gap of 40 separates the texts from the button.
                    androidx.activity.k_2.h(u.k1_2.k(modifier, 40), composer2, 6);
                    composer2.f(-530342971);
                    composer2.f(-492369756);
                    Object g2 = composer2.g();
                    // The state starts at 0L only when the slot holds the sentinel. On later
                    // passes the stored state is reused, so every new DeleteAccountClickAction
                    // gets the same state object.
                    Object obj2 = g2 == e0.g_2.a_2.b ? StateUtil.createState(0L, composer2) : g2;
                    composer2.G();
                    // Time of the last handled click, used to throttle the button
                    e0.x0_2 lastClickTime = (e0.x0_2) obj2;
                    // A new click action is built on every pass of this lambda. What a click does
                    // depends entirely on DeleteAccountClickAction and the five values it is
                    // given.
                    DeleteAccountClickAction onClick = new DeleteAccountClickAction(lastClickTime, coroutineScope2, globalViewModel2, userViewModel2, navController2);
                    composer2.G();
                    c0.i_2 buttonColors = c0.j_2.a.a(androidx.activity.k_2.d(4291717706L), androidx.activity.k_2.d(4294967295L),
                            composer2, 32822, 12);
                    z.e_2 shape = z.f_2.a(100);
                    // This uses the same i(modifier, 1.0F) call that builds fillWidth for the
                    // card, followed by k with 45.
                    p0.j_2 buttonModifier = u.k1_2.k(u.k1_2.i(modifier, 1.0F), 45);
                    ButtonSingletons composables = ButtonSingletons.INSTANCE;
                    // The button's label comes from the shared ButtonSingletons.buttonLambda
                    // rather than from a lambda built here.
                    c0.n_2.a(onClick, buttonModifier, false, null, null, shape, null, buttonColors, null,
                            (z6.q_2) ButtonSingletons.buttonLambda, composer2, 805306416, 348);
                    StringFormatUtil.emitGroups(composer2);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(3);
            }
        }

        // Both lambdas are wrapped by d.c_2.q with fixed keys. ContentLambda is the one that
        // receives the u.w0_2 padding values.
        c0.z1_2.a(null, null, (z6.p_2) d.c_2.q(restartComposer, 1269054587, new TitleBarLambda()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, (z6.q_2) d.c_2.q(restartComposer, -1941102430, new ContentLambda()), restartComposer, 384, 12582912,
                131067);
        e0.y1_2 scope = restartComposer.O();
        // When O() returns null, no RecomposeLambda is registered and nothing re-runs
        // DeleteAccount through this path.
        if (scope != null) {
            // Runs this screen again when it is recomposed
            final class RecomposeLambda extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object o3, Object o4) {
                    e0.g_2 composer3 = (e0.g_2) o3;
                    ((Number) o4).intValue();
                    // The low bit of changed is forced on, so 0 becomes 1 and 56 becomes 57. The
                    // other arguments are the same captured values.
                    DeleteAccountScreenKt.DeleteAccount(navController, mainViewModel, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
