/*
 * Composable payment sheet that, while isShow is true, passes a content lambda to e2.h_2.b; that
 * lambda lays out a column with a title, an Alipay row, a WeChat Pay row and a close icon. Each
 * payment row gets its own remembered last-click time state and a click action. That action holds
 * the coroutine scope, the three view models, isShowLoginPopup and the matching payment callback.
 * The close icon's action is built from isShow. After the content, a restart lambda is registered
 * that calls showPaymentSheet again with the same arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import e0.Applier;
import e0.Composer;
import e0.MutableState;
import e0.ScopeUpdateScope;
import hc.kaleido.pitchanalyzer.model.entity.WXPayResponse;
import java.util.Objects;
import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import u.c_2$c;
import u.c_2$j;
import kotlin.jvm.functions.Function0;
import z6.Function1;
import z6.Function2;
import z6.Function3;
import androidx.compose.runtime.ComposablesKt;

public final class PaymentSheetKt {
    public static final void showPaymentSheet(final VipViewModel buyViewModel, final MutableState<Boolean> isShow, final MutableState<Boolean> isShowLoginPopup, final Function1<? super String, Unit> onAliPay, final Function1<? super WXPayResponse, Unit> onWxPay, Composer $composer, final int $changed) {
        // A null for any of the five reference parameters throws here, before composer.y is
        // called.
        Intrinsics.checkNotNullParameter(buyViewModel, "buyViewModel");
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        Intrinsics.checkNotNullParameter(isShowLoginPopup, "isShowLoginPopup");
        Intrinsics.checkNotNullParameter(onAliPay, "onAliPay");
        Intrinsics.checkNotNullParameter(onWxPay, "onWxPay");
        // Every later call in this function goes through $composer2, the composer returned for key
        // -1340820730, including the final ScopeUpdateScope lookup.
        Composer $composer2 = $composer.y(-1340820730);
        // Both of these view models come from AppCompositionLocals rather than from parameters,
        // and the two payment row actions capture them.
        final UserViewModel userViewModel = (UserViewModel) $composer2.I(e6.AppCompositionLocals.localUserViewModel);
        final GlobalViewModel globalViewModel = (GlobalViewModel) $composer2.I(e6.AppCompositionLocals.localGlobalViewModel);
        // Remembered coroutine scope of this composition
        Object rememberedValue = androidx.activity.d_2.a($composer2, 773894976, -492369756);
        // When the read value equals the Composer.Companion.Empty marker,
        // ComposeHelpersKt.rememberScope builds the holder; otherwise the value read is used as
        // is.
        Object value$iv$iv = rememberedValue == Composer.Companion.Empty ? ComposeHelpersKt.rememberScope(e0.h0_2.j($composer2), (e0.g_2) $composer2) : rememberedValue;
        $composer2.G();
        // The CoroutineScope is field e of that holder cast to e0.y_2, and both payment row
        // actions receive it.
        final CoroutineScope scope = ((e0.y_2) value$iv$iv).e;
        $composer2.G();
        // Nothing of the sheet is emitted while isShow reads false, but the restart registration
        // below runs in both cases.
        if (isShow.getValue().booleanValue()) {
            final class PaymentSheetContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    // 0xb keeps bits 0, 1 and 3 of the mask, so a changed value of 2 or 6 gives 2
                    // (6 & 0xb = 2). Only then, and only if composer.C() is true, does
                    // composer.e() run in place of all the content.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        // Outer box
                        composer.f(733328855);
                        // modifier is the base p0.j_2.a_2.e instance; every other modifier in the
                        // sheet is built from it.
                        p0.j_2.a_2 modifier = p0.j_2.a_2.e;
                        i1.a0_2 boxMeasurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
                        composer.f(-1323940314);
                        // Density, layout direction and view configuration are read here, and the
                        // same three locals are read again for each child layout below.
                        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                        c2.c_2 density = (c2.c_2) composer.I(localDensity);
                        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                        c2.k_2 layoutDirection = (c2.k_2) composer.I(localLayoutDirection);
                        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
                        // Objects.requireNonNull throws a NullPointerException if k1.a_2.c_4 is
                        // null, before factory is read.
                        Objects.requireNonNull(k1.a_2.c_4);
                        j_2$a factory = k1.a_2.a_3.b_4;
                        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> boxContent = i1.q_2.b(modifier);
                        // The node is set up only when composer.L() returns an Applier. Otherwise
                        // invalidApplier is called, and throw null would raise a
                        // NullPointerException if that call returned; the column and all three
                        // rows repeat this check.
                        if (!(composer.L() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.B();
                        // factory is handed to composer.N only on the composer.q() branch; the
                        // other branch calls composer.u() and builds nothing from factory.
                        if (composer.q()) {
                            composer.N(factory);
                        } else {
                            composer.u();
                        }
                        composer.J();
                        // Each value is paired with its k1.a_2.a_3 setter: the measure policy,
                        // density and layout direction through e0.r2_2.a, and the view
                        // configuration through androidx.activity.i_2.a, which also returns the
                        // updater that boxContent is invoked with.
                        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                        e0.r2_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                        e0.r2_2.a(composer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                        e0.r2_2.a(composer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                        e0.a2_2 boxUpdater = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
                        ((l0.b_2) (Object) boxContent).R(boxUpdater, composer, 0);
                        composer.f(2058660585);
                        composer.f(-2137368960);

                        // Sheet column
                        p0.j_2 fillWidth = u.k1_2.i(modifier, 1.0F);
                        // padding20 and padding15 are reused for the column, the gap after the
                        // title and the close row.
                        float padding20 = 20;
                        // Each modifier call takes the previous result: full width, then
                        // padding20, then surfaceColor with z.f_2.b(10), then d.c_2.E with
                        // padding15 and padding20.
                        p0.j_2 padded = d.c_2.D(fillWidth, padding20);
                        u0.s_2.a_2 colorCompanion = u0.s_2.b;
                        long surfaceColor = u0.s_2.e;
                        p0.j_2 withBackground = d.a_2.A(padded, surfaceColor, z.f_2.b(10));
                        float padding15 = 15;
                        p0.j_2 columnModifier = d.c_2.E(withBackground, padding15, padding20);
                        composer.f(-483455358);
                        u.c_2 arrangement = u.c_2.a;
                        // The column measure policy comes from u.c_2.d and alignment p0.a_2.a_3.l.
                        i1.a0_2 columnMeasurePolicy = u.n_2.a(u.c_2.d, p0.a_2.a_3.l, composer);
                        composer.f(-1323940314);
                        c2.c_2 columnDensity = (c2.c_2) composer.I(localDensity);
                        c2.k_2 columnLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
                        androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
                        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> columnContent = i1.q_2.b(columnModifier);
                        if (!(composer.L() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.N(factory);
                        } else {
                            composer.u();
                        }
                        // c0.a_2.a takes the same four value and setter pairs that the box set one
                        // by one, and returns the updater for columnContent.
                        e0.a2_2 columnUpdater = c0.a_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                        ((l0.b_2) (Object) columnContent).R(columnUpdater, composer, 0);
                        // titleSize is the long that ComposeHelpersKt.rememberColor returns for
                        // 16, and it goes in the same argument position where the labels pass
                        // a0.c1_2.s(14).
                        long titleSize = ComposeHelpersKt.rememberColor((e0.g_2) composer, 2058660585, -1163856341, 16);
                        long titleColor = androidx.activity.k_2.d(4280427042L);
                        p0.j_2 titleModifier = u.k1_2.i(modifier, 1.0F);
                        b2.e_2 titleAlign = new b2.e_2(3);
                        // Only the title text 付款方式 gets a full-width modifier and titleAlign; both
                        // payment labels pass null in those positions.
                        c0.c5_2.c("付款方式", titleModifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
                        // androidx.activity.k_2.h gets modifier passed through u.k1_2.k with
                        // padding20, and sits between the title and the first payment row.
                        androidx.activity.k_2.h(u.k1_2.k(modifier, padding20), composer, 6);

                        // Alipay option
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                        // Both payment rows use rowArrangement and centerVertically for their
                        // measure policies, so they are measured alike.
                        p0.j_2 aliRowModifier = u.k1_2.i(modifier, 1.0F);
                        composer.f(-332837940);
                        composer.f(-492369756);
                        // If composer.g() returns the shared Empty marker, StateUtil.createState
                        // makes a state starting at 0L; otherwise the value read is cast and used.
                        Object aliRemembered = composer.g();
                        Object empty = Composer.Companion.Empty;
                        Object aliLastClickValue = aliRemembered == empty ? app.audio.StateUtil.createState(0L, composer) : aliRemembered;
                        composer.G();
                        // Alipay and WeChat Pay each get a separate last-click state object; the
                        // rows never share one.
                        MutableState aliLastClickTime = (MutableState) aliLastClickValue;
                        AliPayClickAction aliPayClick;
                        // AliPayClickAction receives the scope through q9.c0_2.of and both states
                        // cast to e0.x0_2, together with the three view models and onAliPay.
                        aliPayClick = new AliPayClickAction((e0.x0_2) aliLastClickTime, q9.c0_2.of(scope), globalViewModel, buyViewModel, userViewModel, (e0.x0_2) isShowLoginPopup, onAliPay);
                        p0.j_2 aliClickable = r.r_2.d(aliRowModifier, true, null, null, aliPayClick);
                        composer.G();
                        composer.f(693286680);
                        c_2$j rowArrangement = u.c_2.b;
                        i1.a0_2 aliRowPolicy = u.b1_2.a(rowArrangement, centerVertically, composer);
                        composer.f(-1323940314);
                        c2.c_2 aliDensity = (c2.c_2) composer.I(localDensity);
                        c2.k_2 aliLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
                        androidx.compose.ui.platform.b2_2 aliViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
                        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> aliRowContent = i1.q_2.b(aliClickable);
                        if (!(composer.L() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.N(factory);
                        } else {
                            composer.u();
                        }
                        e0.a2_2 aliUpdater = c0.a_2.a(composer, composer, aliRowPolicy, setMeasurePolicy, composer, aliDensity, setDensity, composer, aliLayoutDirection, setLayoutDirection, composer, aliViewConfiguration, setViewConfiguration, composer);
                        ((l0.b_2) (Object) aliRowContent).R(aliUpdater, composer, 0);
                        // startGroupsAndLoad receives keys 2058660585 and -678309503 and returns
                        // the painter for R.drawable.ic_alipay.
                        x0.b_2 aliPainter = app.audio.ComposeBorderHelper.startGroupsAndLoad((e0.g_2) composer, 2058660585, -678309503, hc.kaleido.pitchanalyzer.R.drawable.ic_alipay, (e0.g_2) composer);
                        // iconSize 60 sizes both payment icons; the close icon uses 30 instead.
                        float iconSize = 60;
                        // The same text 支付宝 is passed both to this icon call and to the label
                        // after it.
                        r.g1_2.a(aliPainter, "支付宝", u.k1_2.n(modifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
                        long labelSize = a0.c1_2.s(14);
                        long labelColor = u0.s_2.c;
                        c0.c5_2.c("支付宝", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                        // Five calls (G, G, H, G, G) end the Alipay row; the WeChat Pay and close
                        // rows call StringFormatUtil.emitGroups at the matching point.
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();

                        // WeChat Pay option
                        p0.j_2 wxRowModifier = u.k1_2.i(modifier, 1.0F);
                        // The WeChat Pay row repeats the Alipay steps with the same group keys
                        // -332837940 and -492369756 and its own last-click state.
                        composer.f(-332837940);
                        composer.f(-492369756);
                        Object wxRemembered = composer.g();
                        Object wxLastClickValue = wxRemembered == empty ? app.audio.StateUtil.createState(0L, composer) : wxRemembered;
                        composer.G();
                        MutableState wxLastClickTime = (MutableState) wxLastClickValue;
                        // WxPayClickAction receives scope and the states without casts, and gets
                        // onWxPay, which takes a WXPayResponse, where the Alipay action gets
                        // onAliPay, which takes a String.
                        p0.j_2 wxClickable = r.r_2.d(wxRowModifier, true, null, null, new WxPayClickAction(wxLastClickTime, scope, globalViewModel, buyViewModel, userViewModel, isShowLoginPopup, onWxPay));
                        composer.G();
                        composer.f(693286680);
                        i1.a0_2 wxRowPolicy = u.b1_2.a(rowArrangement, centerVertically, composer);
                        composer.f(-1323940314);
                        c2.c_2 wxDensity = (c2.c_2) composer.I(localDensity);
                        c2.k_2 wxLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
                        androidx.compose.ui.platform.b2_2 wxViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
                        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> wxRowContent = i1.q_2.b(wxClickable);
                        if (!(composer.L() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.N(factory);
                        } else {
                            composer.u();
                        }
                        e0.a2_2 wxUpdater = c0.a_2.a(composer, composer, wxRowPolicy, setMeasurePolicy, composer, wxDensity, setDensity, composer, wxLayoutDirection, setLayoutDirection, composer, wxViewConfiguration, setViewConfiguration, composer);
                        ((l0.b_2) (Object) wxRowContent).R(wxUpdater, composer, 0);
                        r.g1_2.a(app.audio.ComposeBorderHelper.startGroupsAndLoad((e0.g_2) composer, 2058660585, -678309503, hc.kaleido.pitchanalyzer.R.drawable.ic_wechatpay, (e0.g_2) composer), "微信支付", u.k1_2.n(modifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
                        c0.c5_2.c("微信支付", null, labelColor, a0.c1_2.s(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                        app.audio.StringFormatUtil.emitGroups(composer);

                        // Close button
                        c_2$c endArrangement = u.c_2.c;
                        // The close row is full width, then gets padding20, then d.b_2.E with
                        // padding15 and -15.
                        p0.j_2 closeRowModifier = d.b_2.E(d.c_2.D(u.k1_2.i(modifier, 1.0F), padding20), padding15, -15);
                        composer.f(693286680);
                        // This row's measure policy uses endArrangement and p0.a_2.a_3.i rather
                        // than the pair the payment rows use.
                        i1.a0_2 closeRowPolicy = u.b1_2.a(endArrangement, p0.a_2.a_3.i, composer);
                        composer.f(-1323940314);
                        c2.c_2 closeDensity = (c2.c_2) composer.I(localDensity);
                        c2.k_2 closeLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
                        androidx.compose.ui.platform.b2_2 closeViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
                        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> closeRowContent = i1.q_2.b(closeRowModifier);
                        if (!(composer.L() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.N(factory);
                        } else {
                            composer.u();
                        }
                        e0.a2_2 closeUpdater = c0.a_2.a(composer, composer, closeRowPolicy, setMeasurePolicy, composer, closeDensity, setDensity, composer, closeLayoutDirection, setLayoutDirection, composer, closeViewConfiguration, setViewConfiguration, composer);
                        ((l0.b_2) (Object) closeRowContent).R(closeUpdater, composer, 0);
                        x0.b_2 closePainter = app.audio.ComposeBorderHelper.startGroupsAndLoad((e0.g_2) composer, 2058660585, -678309503, hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, (e0.g_2) composer);
                        // The close icon is sized 30, and d.a_2.A applies labelColor with
                        // z.f_2.a(100).
                        p0.j_2 closeIconModifier = d.a_2.A(u.k1_2.n(modifier, 30), labelColor, z.f_2.a(100));
                        composer.f(1157296644);
                        // A new HidePaymentSheetAction is built and passed to composer.A only when
                        // composer.M(isShow) is true or composer.g() returned the Empty marker;
                        // otherwise the value read is reused.
                        boolean changed = composer.M(isShow);
                        Object closeAction = composer.g();
                        if (changed || closeAction == empty) {
                            closeAction = new HidePaymentSheetAction(isShow);
                            composer.A(closeAction);
                        }
                        composer.G();
                        c0.n1_2.a(closePainter, null, r.r_2.e(closeIconModifier, false, (Function0) closeAction, 7), surfaceColor, composer, 3128, 0);
                        app.audio.StringFormatUtil.emitGroups(composer);
                    }
                    return Unit.INSTANCE;
                }

                PaymentSheetContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by d.c_2.q with key 2041159518 and handed to e2.h_2.b
            // along with alignment p0.a_2.a_3.e.
            e2.h_2.b(p0.a_2.a_3.e, 0L, null, null, (Function2) d.c_2.q($composer2, 2041159518, new PaymentSheetContent()), $composer2, 24582, 14);
        }
        // A null ScopeUpdateScope means no restart lambda is registered.
        ScopeUpdateScope endRestartGroup2 = $composer2.O();
        if (endRestartGroup2 != null) {
            final class RestartPaymentSheet extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but not used; $changed | 1 sets bit 0, so 6 becomes 7 and
                    // 1 stays 1.
                    PaymentSheetKt.showPaymentSheet(buyViewModel, isShow, isShowLoginPopup, onAliPay, onWxPay, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                RestartPaymentSheet() {
                    super(2);
                }
            }
            endRestartGroup2.updateScope(new RestartPaymentSheet());
        }
    }
}
