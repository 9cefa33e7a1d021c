/*
 * Builds a login popup from two composable functions and keeps its state in values cached through
 * the composer. LoginPanel reads the user and global view models from composition locals. It
 * caches a scroll state, a coroutine scope, a shake counter and a shake flag, and derives a
 * horizontal offset animation from that flag. Only while isShow holds true does it host
 * LoginPanelContent through e2.h_2.b, which lays out a title, an account field, a code field, an
 * agreement row shifted by the offset, a login button and a close button, and hands the shared
 * states to separate handler classes. AgreementCheckbox renders a tagged agreement sentence and
 * sends each tap either to a link or to the toggle callback it was given. Both functions register
 * an updater that calls them again with bit 0 of their changed mask set.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.config.VocaliseApi;

import app.audio.StringFormatUtil;
import app.audio.ComposeBorderHelper;

import java.util.Objects;

import e6.AppCompositionLocals;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * Has no fields and only static functions, so all state lives in objects cached through the
 * composer passed into each call.
 */
public final class LoginScreen {
    /**
     * isShow decides whether the popup is emitted and is also handed to CloseClickHandler and
     * LoginClickHandler. changed is the caller's bit mask and is reused unchanged, except that the
     * restart path ORs in bit 0.
     */
    public static final void LoginPanel(e0.x0_2<Boolean> isShow, e0.g_2 composer, int changed) {
        // dirty starts as the caller's mask and gains a bit only when none of the 0xe bits (1 to
        // 3) are set in changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        e0.g_2 startedComposer = composer.y(-1254419909);
        if ((changed & 0xe) == 0) {
            // With changed = 0, dirty becomes 4 when M(isShow) returns true and 2 otherwise. Any
            // nonzero 0xe bits keep changed as it is.
            dirty = (startedComposer.M(isShow) ? 4 : 2) | changed;
        }
        // Skipping needs dirty & 0xb to be exactly 2 and C() to return true. With dirty = 2 the
        // result is 2 and the body may be skipped. With dirty = 4 the result is 0 and the body
        // runs. Any dirty with bit 0 set gives an odd result, so the body always runs.
        if ((dirty & 0xb) == 2 && startedComposer.C()) {
            startedComposer.e();
        } else {
            // Neither view model is a parameter; both are read from composition locals and used
            // only by LoginClickHandler further down.
            UserViewModel userViewModel = (UserViewModel) startedComposer.I(AppCompositionLocals.LocalUserViewModel);
            GlobalViewModel globalViewModel = (GlobalViewModel) startedComposer.I(AppCompositionLocals.LocalGlobalViewModel);
            startedComposer.f(-492369756);
            // Each cached value here follows one pattern: after f(-492369756), the object from g()
            // is replaced by a newly built one only when it equals `empty`, and that new object is
            // passed to A(...); any other result is used as it is.
            Object cachedFocus = startedComposer.g();
            // This same marker is compared against in every cache check of this body; the popup
            // content reads it again into emptyValue.
            e0.g_2.a_2.a empty = e0.g_2.a_2.b;
            if (cachedFocus == empty) {
                cachedFocus = new s0.u_2();
                startedComposer.A(cachedFocus);
            }
            startedComposer.G();
            // scrollState is later combined into the code field's modifier and also given to
            // TextFieldContent2.
            s0.u_2 scrollState = (s0.u_2) cachedFocus;
            // The factory is called on each run of this body rather than cached like the states
            // around it; TextFieldContent2 is the only receiver of the service.
            VocaliseApi api = VocaliseApi.ApiFactory.INSTANCE.createService();
            startedComposer.f(773894976);
            startedComposer.f(-492369756);
            Object cachedScope = startedComposer.g();
            // ComposeHelpersKt.rememberScope is called only when the slot holds `empty`. Either
            // way the holder is cast to e0.y_2, and its field e becomes the scope shared by the
            // code field decoration and the login click handler.
            Object scopeHolder = cachedScope == empty
                    ? ComposeHelpersKt.rememberScope(e0.h0_2.j(startedComposer), startedComposer)
                    : cachedScope;
            startedComposer.G();
            q9.c0_2 coroutineScope = ((e0.y_2) scopeHolder).e;
            startedComposer.G();
            startedComposer.f(-492369756);
            Object cachedCount = startedComposer.g();
            if (cachedCount == empty) {
                // shakeCount starts at 0 and is passed only to TextFieldContent2; nothing else
                // here reads it.
                cachedCount = d.b_2.B(0);
                startedComposer.A(cachedCount);
            }
            startedComposer.G();
            e0.x0_2 shakeCount = (e0.x0_2) cachedCount;
            startedComposer.f(-492369756);
            Object cachedFlag = startedComposer.g();
            if (cachedFlag == empty) {
                // shakeFlag starts false. It is the target of the "shake" transition, and apart
                // from that read it is passed only to LoginClickHandler.
                cachedFlag = d.b_2.B(Boolean.FALSE);
                startedComposer.A(cachedFlag);
            }
            startedComposer.G();
            e0.x0_2 shakeFlag = (e0.x0_2) cachedFlag;
            // The transition is built with the current boolean of shakeFlag under the label
            // "shake", and offsetX below is derived from it.
            q.r0_2 shakeTransition = q.z0_2.c(((Boolean) shakeFlag.getValue()).booleanValue(), "shake",
                    startedComposer, 48, 0);
            startedComposer.f(184732935);
            q.c1_2 defaultConverter = q.d1_2.a_5;
            q.c1_2 dpConverter = q.d1_2.c_4;
            startedComposer.f(-142660079);
            ((Boolean) shakeTransition.b()).booleanValue();
            startedComposer.f(-2051481410);
            // Both dp values handed to q.z0_2.b are built from this zero, so offsetX is 0 dp at
            // both ends. Any other offset comes from the ShakeKeyframes-based spec in between.
            float zero = 0;
            startedComposer.G();
            c2.e_2 dp = new c2.e_2(zero);
            ((Boolean) shakeTransition.f()).booleanValue();
            startedComposer.f(-2051481410);
            startedComposer.G();
            c2.e_2 dp2 = new c2.e_2(zero);
            // initialValue is null-checked here but is not itself passed to the animation call
            // that follows.
            q.r0_2.b_2 initialValue = shakeTransition.d();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(initialValue, "$this$animateDp");
            startedComposer.f(1184364465);
            // intSpec wraps ShakeKeyframes.INSTANCE through d.b_2.y and is the only spec given to
            // offsetX.
            q.g0_2 intSpec = d.b_2.y(ShakeKeyframes.INSTANCE);
            startedComposer.G();
            // offsetX is labelled "shakeOffset" and uses dpConverter. Its value's field e becomes
            // the horizontal shift of the agreement row.
            e0.m2_2<c2.e_2> offsetX = q.z0_2.b(shakeTransition, dp, dp2, intSpec, dpConverter, "shakeOffset",
                    startedComposer);
            startedComposer.G();
            startedComposer.G();
            // When the value is false nothing is emitted on this pass, so the popup goes away only
            // through isShow turning false, for example by way of the close or login handlers that
            // receive it.
            if (isShow.getValue().booleanValue()) {
                // Popup content: the login card with the input fields, agreement row and close button
                final class LoginPanelContent extends Lambda implements z6.p_2 {
                    @Override
                    public final Object S(Object composerArg, Object changedArg) {
                        e0.g_2 contentComposer = (e0.g_2) composerArg;
                        // Uses the same test as LoginPanel, but on changedArg alone: when
                        // changedArg & 0xb equals 2 and C() is true, e() is taken and no layout is
                        // built.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.C()) {
                            contentComposer.e();
                        } else {
                            contentComposer.f(733328855);
                            p0.j_2.a_2 modifier = p0.j_2.a_2.e;
                            // The outermost container of the popup uses the policy built here with
                            // p0.a_2.a_3.b. Everything below is nested inside it.
                            i1.a0_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, contentComposer);
                            contentComposer.f(-1323940314);
                            // Each of the three composition-local keys is kept in a variable so
                            // every nested column and row below can read it again for its own
                            // node.
                            e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                            c2.c_2 density = (c2.c_2) contentComposer.I(localDensity);
                            e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                            c2.k_2 layoutDirection = (c2.k_2) contentComposer.I(localLayoutDirection);
                            e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                            androidx.compose.ui.platform.b2_2 viewConfiguration =
                                    (androidx.compose.ui.platform.b2_2) contentComposer.I(localViewConfiguration);
                            Objects.requireNonNull(k1.a_2.c_4);
                            k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> boxContent = i1.q_2.b(modifier);
                            // Every node in this lambda starts with this applier check.
                            // invalidApplier is called when L() is not an e0.d_2, and the throw
                            // null after it makes sure the branch cannot fall through.
                            if (!(contentComposer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.B();
                            // q() chooses between N(nodeFactory) and u(), and every later node
                            // repeats the same choice.
                            if (contentComposer.q()) {
                                contentComposer.N(nodeFactory);
                            } else {
                                contentComposer.u();
                            }
                            contentComposer.J();
                            k1.a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                            // The measure policy, density and layout direction go through
                            // e0.r2_2.a, and the view configuration through
                            // androidx.activity.i_2.a. The nested containers below pass the same
                            // four value and setter pairs to c0.a_2.a in one call.
                            e0.r2_2.a(contentComposer, boxPolicy, setMeasurePolicy);
                            k1.a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                            e0.r2_2.a(contentComposer, density, setDensity);
                            k1.a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                            e0.r2_2.a(contentComposer, layoutDirection, setLayoutDirection);
                            k1.a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                            e0.a2_2 boxSkippable = androidx.activity.i_2.a(contentComposer, viewConfiguration,
                                    setViewConfiguration, contentComposer);
                            // The outer content is invoked with flags 0, as are the nested column,
                            // form, row and close row contents.
                            Integer boxFlags = 0;
                            ((l0.b_2) (Object) boxContent).R(boxSkippable, contentComposer, boxFlags);
                            contentComposer.f(2058660585);
                            contentComposer.f(-2137368960);
                            // The card fills the full width and is padded by 20. d.a_2.A then
                            // combines it with baseColor and shape z.f_2.b(10), and d.c_2.E
                            // applies 15 and 30 to it.
                            p0.j_2 fillWidth = u.k1_2.i(modifier, 1.0F);
                            float spacingLarge = 20;
                            p0.j_2 padded = d.c_2.D(fillWidth, spacingLarge);
                            u0.s_2.a_2 colorCompanion = u0.s_2.b;
                            long baseColor = u0.s_2.e;
                            float spacingSmall = 10;
                            p0.j_2 card = d.a_2.A(padded, baseColor, z.f_2.b(spacingSmall));
                            float spacingMedium = 15;
                            float spacingExtraLarge = 30;
                            p0.j_2 cardContent = d.c_2.E(card, spacingMedium, spacingExtraLarge);
                            contentComposer.f(-483455358);
                            u.c_2 arrangementCompanion = u.c_2.a;
                            u.c_2$k verticalTop = u.c_2.d;
                            p0.b_2.a_2 alignStart = p0.a_2.a_3.l;
                            // The card column is laid out with verticalTop and alignStart, and the
                            // form column below reuses the same pair.
                            i1.a0_2 columnPolicy = u.n_2.a(verticalTop, alignStart, contentComposer);
                            contentComposer.f(-1323940314);
                            c2.c_2 columnDensity = (c2.c_2) contentComposer.I(localDensity);
                            c2.k_2 columnLayoutDirection = (c2.k_2) contentComposer.I(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 columnViewConfiguration =
                                    (androidx.compose.ui.platform.b2_2) contentComposer.I(localViewConfiguration);
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> columnContent =
                                    i1.q_2.b(cardContent);
                            if (!(contentComposer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.B();
                            if (contentComposer.q()) {
                                contentComposer.N(nodeFactory);
                            } else {
                                contentComposer.u();
                            }
                            e0.a2_2 columnSkippable = c0.a_2.a(contentComposer, contentComposer, columnPolicy,
                                    setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer,
                                    columnLayoutDirection, setLayoutDirection, contentComposer,
                                    columnViewConfiguration, setViewConfiguration, contentComposer);
                            Integer columnFlags = 0;
                            ((l0.b_2) (Object) columnContent).R(columnSkippable, contentComposer, columnFlags);
                            // titleSize is the long that ComposeHelpersKt.rememberColor returns
                            // for the value 16. It is passed in the text-size position of the
                            // title call.
                            long titleSize = ComposeHelpersKt.rememberColor(contentComposer, 2058660585,
                                    -1163856341, 16);
                            long titleColor = androidx.activity.k_2.d(4280427042L);
                            p0.j_2 titleModifier = u.k1_2.i(modifier, 1.0F);
                            b2.e_2 centerAlign = new b2.e_2(3);
                            // The title string is the same label the login button uses further
                            // down, set across the full-width titleModifier with centerAlign.
                            c0.c5_2.c("登录", titleModifier, titleColor, titleSize, null, null, null, 0L, null,
                                    centerAlign, 0L, 0, false, 0, null, null, contentComposer, 3510, 0, 65008);
                            // k_2.h receives a modifier built with spacingMedium (15). It
                            // separates the title from the form, and the same call with
                            // spacingLarge (20) is used between later sections.
                            androidx.activity.k_2.h(u.k1_2.k(modifier, spacingMedium), contentComposer, 6);
                            contentComposer.f(-492369756);
                            Object cachedAccount = contentComposer.g();
                            e0.g_2.a_2.a emptyValue = e0.g_2.a_2.b;
                            if (cachedAccount == emptyValue) {
                                // account and code start as "" and agreed as Boolean.FALSE. They
                                // are cached inside the popup content, unlike shakeFlag and
                                // shakeCount, which LoginPanel caches outside it.
                                cachedAccount = d.b_2.B("");
                                contentComposer.A(cachedAccount);
                            }
                            contentComposer.G();
                            e0.x0_2 account = (e0.x0_2) cachedAccount;
                            contentComposer.f(-492369756);
                            Object cachedCode = contentComposer.g();
                            if (cachedCode == emptyValue) {
                                cachedCode = d.b_2.B("");
                                contentComposer.A(cachedCode);
                            }
                            contentComposer.G();
                            e0.x0_2 code = (e0.x0_2) cachedCode;
                            contentComposer.f(-492369756);
                            Object cachedAgreed = contentComposer.g();
                            if (cachedAgreed == emptyValue) {
                                cachedAgreed = d.b_2.B(Boolean.FALSE);
                                contentComposer.A(cachedAgreed);
                            }
                            contentComposer.G();
                            e0.x0_2 agreed = (e0.x0_2) cachedAgreed;
                            contentComposer.f(-483455358);
                            i1.a0_2 formPolicy = u.n_2.a(verticalTop, alignStart, contentComposer);
                            contentComposer.f(-1323940314);
                            c2.c_2 formDensity = (c2.c_2) contentComposer.I(localDensity);
                            c2.k_2 formLayoutDirection = (c2.k_2) contentComposer.I(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 formViewConfiguration =
                                    (androidx.compose.ui.platform.b2_2) contentComposer.I(localViewConfiguration);
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> formContent = i1.q_2.b(modifier);
                            if (!(contentComposer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.B();
                            if (contentComposer.q()) {
                                contentComposer.N(nodeFactory);
                            } else {
                                contentComposer.u();
                            }
                            e0.a2_2 formSkippable = c0.a_2.a(contentComposer, contentComposer, formPolicy,
                                    setMeasurePolicy, contentComposer, formDensity, setDensity, contentComposer,
                                    formLayoutDirection, setLayoutDirection, contentComposer, formViewConfiguration,
                                    setViewConfiguration, contentComposer);
                            Integer formFlags = 0;
                            ((l0.b_2) (Object) formContent).R(formSkippable, contentComposer, formFlags);
                            contentComposer.f(2058660585);
                            contentComposer.f(-1163856341);
                            String accountText = (String) account.getValue();
                            p0.j_2 accountModifier = u.k1_2.i(modifier, 1.0F);
                            // accountKeyboard and codeKeyboard differ only in their second
                            // argument, 6 here and 4 for the code field.
                            a0.s0_2 accountKeyboard = new a0.s0_2(4, 6, 3);
                            // The account and code styles are built identically around
                            // a0.c1_2.s(14).
                            q1.w_2 accountTextStyle = new q1.w_2(0L, a0.c1_2.s(14), null, null, null, 0L, null,
                                    null, 0L, 262141);
                            contentComposer.f(1157296644);
                            // The handler is rebuilt when M(account) returns true or when the slot
                            // still holds `empty`. Otherwise the stored AccountValueChange is
                            // reused, and the code, checkbox, toggle and close handlers follow the
                            // same rule with their own state.
                            boolean accountChanged = contentComposer.M(account);
                            Object accountHandler = contentComposer.g();
                            if (accountChanged || accountHandler == emptyValue) {
                                accountHandler = new AccountValueChange(account);
                                contentComposer.A(accountHandler);
                            }
                            contentComposer.G();
                            // TextFieldDecorator receives only the account state. It is wrapped by
                            // d.c_2.q under its own key and passed in the decoration slot.
                            a0.e_2.a(accountText, (kotlin.jvm.functions.Function1) accountHandler, accountModifier, false, false,
                                    accountTextStyle, accountKeyboard, null, true, 0, null, null, null, null,
                                    (z6.q_2) d.c_2.q(contentComposer, -467960904,
                                            new TextFieldDecorator(account)),
                                    contentComposer, 100663680, 24576, 16024);
                            // The same c0.g0_2.a call with the same color follows each of the two
                            // input fields.
                            c0.g0_2.a(null, androidx.activity.k_2.d(4292730333L), 0.0F, 0.0F, contentComposer, 48,
                                    13);
                            String codeText = (String) code.getValue();
                            // The code field is the only one whose modifier is combined with
                            // scrollState through s0.w_2.a.
                            p0.j_2 codeModifier = s0.w_2.a(u.k1_2.i(modifier, 1.0F), scrollState);
                            a0.s0_2 codeKeyboard = new a0.s0_2(4, 4, 3);
                            q1.w_2 codeTextStyle = new q1.w_2(0L, a0.c1_2.s(14), null, null, null, 0L, null, null,
                                    0L, 262141);
                            contentComposer.f(1157296644);
                            boolean codeChanged = contentComposer.M(code);
                            Object codeHandler = contentComposer.g();
                            if (codeChanged || codeHandler == emptyValue) {
                                codeHandler = new CodeValueChange(code);
                                contentComposer.A(codeHandler);
                            }
                            contentComposer.G();
                            z6.l_2 onCodeChange = (z6.l_2) codeHandler;
                            // The decoration receives the code and account states, shakeCount, the
                            // coroutine scope, the api service and scrollState. Whatever it starts
                            // therefore works on the same objects as the rest of the panel.
                            TextFieldContent2 codeDecoration = new TextFieldContent2(code, shakeCount, account,
                                    coroutineScope, api, scrollState);
                            a0.e_2.a(codeText, onCodeChange, codeModifier, false, false, codeTextStyle,
                                    codeKeyboard, null, true, 0, null, null, null, null,
                                    (z6.q_2) d.c_2.q(contentComposer, -1181239519, codeDecoration),
                                    contentComposer, 100663296, 24576, 16024);
                            c0.g0_2.a(null, androidx.activity.k_2.d(4292730333L), 0.0F, 0.0F, contentComposer, 48,
                                    13);
                            androidx.activity.k_2.h(u.k1_2.k(modifier, spacingLarge), contentComposer, 6);
                            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                            // The agreement row is shifted horizontally by the shake animation
                            p0.j_2 agreementRowModifier = d.b_2.F(modifier, offsetX.getValue().e, 0.0F, 2);
                            contentComposer.f(693286680);
                            // The agreement row uses arrangement u.c_2.b with centerVertically, so
                            // the checkbox and the sentence share one vertical center.
                            i1.a0_2 rowPolicy = u.b1_2.a(u.c_2.b, centerVertically, contentComposer);
                            contentComposer.f(-1323940314);
                            c2.c_2 rowDensity = (c2.c_2) contentComposer.I(localDensity);
                            c2.k_2 rowLayoutDirection = (c2.k_2) contentComposer.I(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 rowViewConfiguration =
                                    (androidx.compose.ui.platform.b2_2) contentComposer.I(localViewConfiguration);
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowContent =
                                    i1.q_2.b(agreementRowModifier);
                            if (!(contentComposer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.B();
                            if (contentComposer.q()) {
                                contentComposer.N(nodeFactory);
                            } else {
                                contentComposer.u();
                            }
                            e0.a2_2 rowSkippable = c0.a_2.a(contentComposer, contentComposer, rowPolicy,
                                    setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer,
                                    rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
                                    setViewConfiguration, contentComposer);
                            Integer rowFlags = 0;
                            ((l0.b_2) (Object) rowContent).R(rowSkippable, contentComposer, rowFlags);
                            contentComposer.f(2058660585);
                            contentComposer.f(-678309503);
                            // An element built with u.k1_2.p(modifier, 11) precedes the checkbox
                            // inside the shifted row.
                            androidx.activity.k_2.h(u.k1_2.p(modifier, 11), contentComposer, 6);
                            // agreed is cached starting from Boolean.FALSE, so this unboxing has a
                            // value on the first pass.
                            boolean agreedValue = (Boolean) agreed.getValue();
                            contentComposer.f(1157296644);
                            boolean agreedChanged = contentComposer.M(agreed);
                            Object checkedHandler = contentComposer.g();
                            if (agreedChanged || checkedHandler == emptyValue) {
                                checkedHandler = new AgreeCheckedChange(agreed);
                                contentComposer.A(checkedHandler);
                            }
                            contentComposer.G();
                            // The checkbox modifier applies d.c_2.Q with 0.7F and then u.k1_2.n
                            // with 25. Its colors come from two color constants plus baseColor.
                            c0.q_2.a(agreedValue, (z6.l_2) checkedHandler,
                                    u.k1_2.n(d.c_2.Q(modifier, 0.7F), 25), false, null,
                                    androidx.compose.ui.platform.u_2.c(androidx.activity.k_2.d(4283215696L),
                                            androidx.activity.k_2.d(4289836209L), baseColor, contentComposer, 24),
                                    contentComposer, 384, 24);
                            contentComposer.f(1157296644);
                            // AgreeToggle is cached in its own slot but keyed on the same agreed
                            // state. The checkbox gets AgreeCheckedChange and the sentence gets
                            // AgreeToggle, both built around the same agreed object.
                            boolean toggleChanged = contentComposer.M(agreed);
                            Object toggleHandler = contentComposer.g();
                            if (toggleChanged || toggleHandler == emptyValue) {
                                toggleHandler = new AgreeToggle(agreed);
                                contentComposer.A(toggleHandler);
                            }
                            contentComposer.G();
                            // Called with changed 0, so AgreementCheckbox always evaluates
                            // M(onToggleAgree) on entry from here.
                            LoginScreen.AgreementCheckbox((z6.a_2) toggleHandler, contentComposer, 0);
                            contentComposer.G();
                            contentComposer.G();
                            contentComposer.H();
                            contentComposer.G();
                            contentComposer.G();
                            androidx.activity.k_2.h(u.k1_2.k(modifier, spacingLarge), contentComposer, 6);
                            long buttonTextSize = a0.c1_2.s(14);
                            // LoginClickHandler is constructed anew on every pass, not cached like
                            // the other handlers. It receives the field states, agreed, the scope,
                            // shakeFlag, both view models and isShow.
                            p0.j_2 buttonModifier = u.k1_2.j(r.r_2.e(modifier, false,
                                    new LoginClickHandler(account, code, agreed, coroutineScope, shakeFlag,
                                            globalViewModel, userViewModel, isShow), 7));
                            long accentColor = u0.s_2.c;
                            // The button label repeats the title string. d.a_2.A combines the
                            // label with accentColor and shape z.f_2.a(100), and d.c_2.E applies 0
                            // and spacingSmall.
                            c0.c5_2.c("登录",
                                    d.c_2.E(d.a_2.A(buttonModifier, accentColor, z.f_2.a(100)), 0, spacingSmall),
                                    baseColor, buttonTextSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false,
                                    0, null, null, contentComposer, 3462, 0, 65008);
                            StringFormatUtil.emitGroups(contentComposer);
                            u.c_2$c endArrangement = u.c_2.c;
                            // The close row fills the width and is padded by 20. d.b_2.E then
                            // receives 15 and -15, and the row is arranged with endArrangement.
                            p0.j_2 closeRowModifier = d.b_2.E(d.c_2.D(u.k1_2.i(modifier, 1.0F), spacingLarge),
                                    spacingMedium, -15);
                            contentComposer.f(693286680);
                            i1.a0_2 closeRowPolicy = u.b1_2.a(endArrangement, p0.a_2.a_3.i, contentComposer);
                            contentComposer.f(-1323940314);
                            c2.c_2 closeRowDensity = (c2.c_2) contentComposer.I(localDensity);
                            c2.k_2 closeRowLayoutDirection = (c2.k_2) contentComposer.I(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 closeRowViewConfiguration =
                                    (androidx.compose.ui.platform.b2_2) contentComposer.I(localViewConfiguration);
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> closeRowContent =
                                    i1.q_2.b(closeRowModifier);
                            if (!(contentComposer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.B();
                            if (contentComposer.q()) {
                                contentComposer.N(nodeFactory);
                            } else {
                                contentComposer.u();
                            }
                            e0.a2_2 closeRowSkippable = c0.a_2.a(contentComposer, contentComposer, closeRowPolicy,
                                    setMeasurePolicy, contentComposer, closeRowDensity, setDensity, contentComposer,
                                    closeRowLayoutDirection, setLayoutDirection, contentComposer,
                                    closeRowViewConfiguration, setViewConfiguration, contentComposer);
                            Integer closeRowFlags = 0;
                            ((l0.b_2) (Object) closeRowContent).R(closeRowSkippable, contentComposer,
                                    closeRowFlags);
                            // closeIcon comes from ComposeBorderHelper.startGroupsAndLoad with the
                            // ic_round_close_fill drawable, and is then drawn by c0.n1_2.a.
                            x0.b_2 closeIcon = ComposeBorderHelper.startGroupsAndLoad(contentComposer, 2058660585, -678309503,
                                    hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, contentComposer);
                            p0.j_2 closeModifier = d.a_2.A(u.k1_2.n(modifier, spacingExtraLarge), accentColor,
                                    z.f_2.a(100));
                            contentComposer.f(1157296644);
                            // CloseClickHandler is rebuilt only when M(isShow) returns true or the
                            // slot holds `empty`.
                            boolean showChanged = contentComposer.M(isShow);
                            Object closeHandler = contentComposer.g();
                            if (showChanged || closeHandler == emptyValue) {
                                closeHandler = new CloseClickHandler(isShow);
                                contentComposer.A(closeHandler);
                            }
                            contentComposer.G();
                            // The icon's modifier is sized with spacingExtraLarge (30), combined
                            // with accentColor and shape z.f_2.a(100), and made clickable through
                            // r.r_2.e with closeHandler.
                            c0.n1_2.a(closeIcon, null, r.r_2.e(closeModifier, false, (z6.a_2) closeHandler, 7),
                                    baseColor, contentComposer, 3128, 0);
                            StringFormatUtil.emitGroups(contentComposer);
                        }
                        // Both the skipped and the built path return Unit.INSTANCE, as the
                        // two-argument lambda contract expects.
                        return Unit.INSTANCE;
                    }

                    public LoginPanelContent() {
                        // Arity 2 matches S, which takes a composer and a changed value.
                        super(2);
                    }
                }
                // LoginPanelContent is wrapped by d.c_2.q under key 1075997843 and hosted by
                // e2.h_2.b with alignment p0.a_2.a_3.e and the e2.z_2 options built here.
                e2.h_2.b(p0.a_2.a_3.e, 0L, null, new e2.z_2(true, false, false, 62),
                        (z6.p_2) d.c_2.q(startedComposer, 1075997843, new LoginPanelContent()), startedComposer,
                        24582, 6);
            }
        }
        // Re-run this composable when the restart scope is invalidated
        e0.y1_2 restartScope = startedComposer.O();
        // When O() returns null, no updater is registered and this function is not re-invoked
        // along this path.
        if (restartScope != null) {
            final class LoginPanelUpdater extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, and dirty always keeps that bit, so dirty & 0xb is
                    // odd and never equals 2; a restart call therefore always runs the body. For
                    // example, changed = 2 arrives here as 3.
                    LoginScreen.LoginPanel(isShow, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LoginPanelUpdater() {
                    super(2);
                }
            }
            restartScope.a(new LoginPanelUpdater());
        }
    }

    /**
     * onToggleAgree is invoked only when a tap falls on text that carries the "toggleAgree" tag.
     */
    public static final void AgreementCheckbox(z6.a_2<Unit> onToggleAgree, e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggleAgree, "onToggleAgree");
        e0.g_2 startedComposer = composer.y(-1802842770);
        // The same dirty computation as LoginPanel, folded into one expression. With changed = 0
        // and M true, the mask is 4 and 4 & 0xb = 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (startedComposer.M(onToggleAgree) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startedComposer.C()) {
            startedComposer.e();
        } else {
            // The context is read once per run and captured by the tap handler for starting link
            // intents.
            Context context = (Context) startedComposer.I(androidx.compose.ui.platform.v_2.b_4);
            q1.a_2.a_3 builder = new q1.a_2.a_3();
            long textColor = androidx.activity.k_2.d(4288256409L);
            long linkColor = androidx.activity.k_2.d(4294940672L);
            // Every span uses size a0.c1_2.s(10). The leading text and the "与" part use textColor,
            // and both links use linkColor.
            long textSize = a0.c1_2.s(10);
            // The tag's value is empty, and the handler only checks whether the tag is present at
            // an offset, never its value.
            builder.e("toggleAgree", "");
            int agreeStyle = builder.f(new q1.q_2(textColor, textSize, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16380));
            // The finally block hands d(...) the index that f returned even if appending throws;
            // each span below repeats this.
            try {
                builder.a.append("我已阅读并同意");
            } finally {
                builder.d(agreeStyle);
            }
            builder.c();
            // The annotation's value is a link, which the handler later parses with Uri.parse.
            builder.e("protocol", "https://app.example/terms.html");
            int protocolStyle = builder.f(new q1.q_2(linkColor, textSize, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 16380));
            try {
                builder.a.append("《用户条款》");
            } finally {
                builder.d(protocolStyle);
            }
            builder.c();
            // The "与" text is styled like the leading text and has no e(...) call of its own.
            int andStyle = builder.f(new q1.q_2(textColor, textSize, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16380));
            try {
                builder.a.append("与");
            } finally {
                builder.d(andStyle);
            }
            builder.e("privacy", "https://app.example/policy.html");
            int privacyStyle = builder.f(new q1.q_2(linkColor, textSize, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 16380));
            try {
                builder.a.append("《隐私政策》");
            } finally {
                builder.d(privacyStyle);
            }
            builder.c();
            // text is captured by AgreementLinkHandler and queried there by tag at the tapped
            // offset.
            q1.a_2 text = builder.g();
            // Opens the tapped link, or toggles the agreement when the leading text is tapped
            final class AgreementLinkHandler extends Lambda implements z6.l_2 {
                @Override
                public final Object Y(Object offsetArg) {
                    int offset = ((Number) offsetArg).intValue();
                    // offset is used as both start and end of the range given to text.a, so only
                    // annotations covering that position match. Any non-null result from q6.u_2.A0
                    // counts as a hit.
                    q1.a_2.b_2 protocol = q6.u_2.A0(text.a("protocol", offset, offset));
                    if (protocol != null) {
                        // Logs the link value under the "TextSample" tag before starting the view
                        // intent.
                        Log.d("TextSample",
                                androidx.activity.d_2.c("点击了用户协议：").append((String) protocol.a).toString());
                        // The intent uses the "android.intent.action.VIEW" action with the link
                        // parsed from the annotation value. It goes to s2.a_2.a_3.b with the
                        // captured context and null as the third argument.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) protocol.a));
                        Object contextCompat = s2.a_2.a;
                        s2.a_2.a_3.b(context, intent, null);
                    }
                    // The three tag checks are separate ifs, not else-ifs, so a position carrying
                    // several tags triggers each matching action.
                    q1.a_2.b_2 privacy = q6.u_2.A0(text.a("privacy", offset, offset));
                    if (privacy != null) {
                        Log.d("TextSample",
                                androidx.activity.d_2.c("点击了隐私政策：").append((String) privacy.a).toString());
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) privacy.a));
                        Object contextCompat = s2.a_2.a;
                        s2.a_2.a_3.b(context, intent, null);
                    }
                    // Only the "toggleAgree" branch calls back into LoginPanel's AgreeToggle; the
                    // link branches leave the agreed state alone.
                    if ((q1.a_2.b_2<String>) q6.u_2.A0(text.a("toggleAgree", offset, offset)) != null) {
                        onToggleAgree.t();
                    }
                    return Unit.INSTANCE;
                }

                public AgreementLinkHandler() {
                    // Arity 1 matches Y, which receives the tapped offset.
                    super(1);
                }
            }
            // The built text and AgreementLinkHandler go to a0.i_2.a. The handler expects a Number
            // offset, which it unboxes to an int.
            a0.i_2.a(text, null, null, false, 0, 0, null, new AgreementLinkHandler(), startedComposer, 0, 126);
        }
        // Re-run this composable when the restart scope is invalidated
        e0.y1_2 restartScope = startedComposer.O();
        if (restartScope != null) {
            final class AgreementCheckboxUpdater extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart rule as LoginPanel: bit 0 of changed | 1 makes the masked value
                    // odd, so the body always runs on this call.
                    LoginScreen.AgreementCheckbox(onToggleAgree, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AgreementCheckboxUpdater() {
                    super(2);
                }
            }
            restartScope.a(new AgreementCheckboxUpdater());
        }
    }
}
