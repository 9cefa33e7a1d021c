/*
 * Builds the phone-number rebinding dialog as a composable function. The outer body gets the user
 * and global view models from AppCompositionLocals and remembers several objects across
 * recompositions: a scroll object, a coroutine scope, a countdown starting at 0 and a shaking
 * flag. It also drives a "shake" transition from the shaking flag. When isShow is true, a popup
 * hosts DialogContent, which lays out a title, phone and code fields, a notice, a submit control
 * and a close icon, passing the shared state to the action and content classes. After that, a
 * Restart lambda is registered so the same function runs again with the same isShow.
 */
package app.ui;

import app.audio.ComposeBorderHelper;
import app.audio.StringFormatUtil;
import e6.AppCompositionLocals;
import app.config.VocaliseApi;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * Holds only the static PhoneChangeDialog function; its local DialogContent and Restart classes
 * capture that call's parameters and remembered values.
 */
public final class PhoneChangeDialogKt {
    /**
     * Composable dialog for changing the bound phone number; the popup exists only while isShow
     * holds true. isShow is passed with its parameter name to Intrinsics.checkNotNullParameter before anything else runs.
     */
    public static final void PhoneChangeDialog(final e0.x0_2<Boolean> isShow, e0.g_2 composer, final int changed) {
        // dirty begins as the caller's changed flags and gains one bit pattern from the isShow
        // check below; only dirty is used for the skip test.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        e0.g_2 restartComposer = composer.y(686587877);
        // The isShow bits are recomputed only when bits 14 are clear; for changed 0, M(isShow)
        // true gives dirty 4 and false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.M(isShow) ? 4 : 2) | changed;
        }
        // With dirty 2, 2 & 11 equals 2, so the body may be skipped if C() also holds; with dirty
        // 4, 4 & 11 is 0 and the whole body runs.
        if ((dirty & 11) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // Both view models are captured later by LoginSubmitAction, so the submit step works
            // on the instances provided by the surrounding composition.
            final UserViewModel userViewModel = (UserViewModel) restartComposer.I(AppCompositionLocals.LocalUserViewModel);
            final GlobalViewModel globalViewModel = (GlobalViewModel) restartComposer.I(AppCompositionLocals.LocalGlobalViewModel);
            restartComposer.f(-492369756);
            // The same remember pattern repeats below: the slot value is compared with the
            // sentinel e0.g_2.a_2.b, and only on a match is a new object built and passed to A(),
            // so later passes reuse the stored one.
            Object rememberedScroll = restartComposer.g();
            e0.g_2.a_2.a empty = e0.g_2.a_2.b;
            if (rememberedScroll == empty) {
                rememberedScroll = new s0.u_2();
                restartComposer.A(rememberedScroll);
            }
            restartComposer.G();
            final s0.u_2 scrollState = (s0.u_2) rememberedScroll;
            // createService is called on each pass through this branch, outside any remembered
            // slot; the result goes only to InnerTextFieldContent.
            final VocaliseApi api = VocaliseApi.ApiFactory.INSTANCE.createService();
            restartComposer.f(773894976);
            restartComposer.f(-492369756);
            Object rememberedScope = restartComposer.g();
            if (rememberedScope == empty) {
                // The scope holder is built through ComposeHelpersKt.rememberScope only when the
                // slot holds the sentinel; unlike the other slots, no A() call follows here.
                rememberedScope = ComposeHelpersKt.rememberScope(e0.h0_2.j(restartComposer), restartComposer);
            }
            restartComposer.G();
            // coroutineScope is shared by the code field's content and the submit action, so both
            // launch work in the same scope.
            final q9.c0_2 coroutineScope = ((e0.y_2) rememberedScope).e;
            restartComposer.G();
            restartComposer.f(-492369756);
            Object rememberedCountdown = restartComposer.g();
            if (rememberedCountdown == empty) {
                // countdown starts at 0 and is read only by InnerTextFieldContent within this
                // file.
                rememberedCountdown = d.b_2.B(0);
                restartComposer.A(rememberedCountdown);
            }
            restartComposer.G();
            final e0.x0_2<Integer> countdown = (e0.x0_2) rememberedCountdown;
            restartComposer.f(-492369756);
            Object rememberedShaking = restartComposer.g();
            if (rememberedShaking == empty) {
                // shaking starts false; its current value is what the "shake" transition is keyed
                // on.
                rememberedShaking = d.b_2.B(Boolean.FALSE);
                restartComposer.A(rememberedShaking);
            }
            restartComposer.G();
            final e0.x0_2 shaking = (e0.x0_2) rememberedShaking;
            final q.r0_2 transition = q.z0_2.c(((Boolean) shaking.getValue()).booleanValue(), "shake", restartComposer, 48, 0);
            restartComposer.f(184732935);
            q.c1_2 floatConverter = q.d1_2.a_5;
            q.c1_2 dpConverter = q.d1_2.c_4;
            restartComposer.f(-142660079);
            ((Boolean) transition.b()).booleanValue();
            restartComposer.f(-1573805592);
            // The same offset 0 backs both initialOffset and targetOffset, so the two endpoints
            // are equal.
            float offset = 0;
            restartComposer.G();
            c2.e_2 initialOffset = new c2.e_2(offset);
            ((Boolean) transition.f()).booleanValue();
            restartComposer.f(-1573805592);
            restartComposer.G();
            c2.e_2 targetOffset = new c2.e_2(offset);
            q.r0_2.b_2 segment = transition.d();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateDp");
            restartComposer.f(-1249975205);
            // The specification is built from ShakeKeyframesSpec.INSTANCE and paired with
            // dpConverter in the call below.
            q.g0_2 specification = d.b_2.y(ShakeKeyframesSpec.INSTANCE);
            restartComposer.G();
            // The transition, both offsets, the keyframe specification and the dp converter are
            // registered under the label "shakeOffset".
            q.z0_2.b(transition, initialOffset, targetOffset, specification, dpConverter, "shakeOffset", restartComposer);
            restartComposer.G();
            restartComposer.G();
            if (isShow.getValue().booleanValue()) {
                // Popup content: card with the phone field, the code field, a submit button and a close icon
                final class DialogContent extends Lambda implements z6.p_2 {
                    /**
                     * Arity 2 matches S taking a composer and a changed value.
                     */
                    DialogContent() {
                        super(2);
                    }

                    @Override
                    public final Object S(Object composerArg, Object changedArg) {
                        e0.g_2 composer3 = (e0.g_2) composerArg;
                        // The same skip test as the outer function: changed & 11 equal to 2
                        // together with C() lets this content be skipped.
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer3.C()) {
                            composer3.e();
                        } else {
                            composer3.f(733328855);
                            p0.j_2.a_2 modifier = p0.j_2.a_2.e;
                            i1.a0_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer3);
                            composer3.f(-1323940314);
                            // Density, layout direction and view configuration are read here for
                            // the outer box and read again for each nested layout below.
                            e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                            c2.c_2 density = (c2.c_2) composer3.I(localDensity);
                            e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                            c2.k_2 layoutDirection = (c2.k_2) composer3.I(localLayoutDirection);
                            e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer3.I(localViewConfiguration);
                            Objects.requireNonNull(k1.a_2.c_4);
                            // nodeFactory is reused for every layout node in this content: the
                            // box, the card column, the fields column and the close row.
                            k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> boxContent = i1.q_2.b(modifier);
                            // throw null raises a NullPointerException, so execution never passes
                            // this block when the check fails, even if ComposablesKt.invalidApplier() returns normally.
                            if (!(composer3.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            // The q() result picks between handing nodeFactory to N() and calling
                            // u(); this same branch repeats before every layout below.
                            composer3.B();
                            if (composer3.q()) {
                                composer3.N(nodeFactory);
                            } else {
                                composer3.u();
                            }
                            composer3.J();
                            k1.a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                            // Measure policy, density, layout direction and view configuration are
                            // applied through their matching setters in this order, and the last
                            // step yields the skippable wrapper passed to boxContent.
                            e0.r2_2.a(composer3, boxPolicy, setMeasurePolicy);
                            k1.a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                            e0.r2_2.a(composer3, density, setDensity);
                            k1.a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                            e0.r2_2.a(composer3, layoutDirection, setLayoutDirection);
                            k1.a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                            e0.a2_2 boxSkippable = androidx.activity.i_2.a(composer3, viewConfiguration, setViewConfiguration, composer3);
                            Integer boxChanged = 0;
                            ((l0.b_2) (Object) boxContent).R(boxSkippable, composer3, boxChanged);
                            composer3.f(2058660585);
                            composer3.f(-2137368960);
                            // The card starts from a fraction of 1.0F and is then layered with the
                            // values 20, 10 and then 15 and 30; dp10, dp15, dp20 and dp30 are
                            // reused below for spacers, the row and the close icon.
                            p0.j_2 fillWidth = u.k1_2.i(modifier, 1.0F);
                            float dp20 = 20;
                            p0.j_2 padded = d.c_2.D(fillWidth, dp20);
                            u0.s_2.a_2 colorCompanion = u0.s_2.b;
                            long surfaceColor = u0.s_2.e;
                            float dp10 = 10;
                            p0.j_2 card = d.a_2.A(padded, surfaceColor, z.f_2.b(dp10));
                            float dp15 = 15;
                            float dp30 = 30;
                            p0.j_2 cardContent = d.c_2.E(card, dp15, dp30);
                            composer3.f(-483455358);
                            u.c_2 arrangement = u.c_2.a;
                            u.c_2$k top = u.c_2.d;
                            p0.b_2.a_2 start = p0.a_2.a_3.l;
                            // Both columns use the same top arrangement and start alignment, so
                            // their children stack in declaration order.
                            i1.a0_2 columnPolicy = u.n_2.a(top, start, composer3);
                            composer3.f(-1323940314);
                            c2.c_2 columnDensity = (c2.c_2) composer3.I(localDensity);
                            c2.k_2 columnLayoutDirection = (c2.k_2) composer3.I(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) composer3.I(localViewConfiguration);
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> columnContent = i1.q_2.b(cardContent);
                            if (!(composer3.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.B();
                            if (composer3.q()) {
                                composer3.N(nodeFactory);
                            } else {
                                composer3.u();
                            }
                            e0.a2_2 columnSkippable = c0.a_2.a(composer3, composer3, columnPolicy, setMeasurePolicy, composer3, columnDensity, setDensity, composer3, columnLayoutDirection, setLayoutDirection, composer3, columnViewConfiguration, setViewConfiguration,
                                    composer3);
                            Integer columnChanged = 0;
                            ((l0.b_2) (Object) columnContent).R(columnSkippable, composer3, columnChanged);
                            long titleSize = ComposeHelpersKt.rememberColor(composer3, 2058660585, -1163856341, 16);
                            long titleColor = androidx.activity.k_2.d(4280427042L);
                            // Title text reads "Phone rebinding"; it uses titleColor and titleSize
                            // and spans the full width.
                            c0.c5_2.c("手机换绑", u.k1_2.i(modifier, 1.0F), titleColor, titleSize, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, null, composer3, 3510, 0, 65008);
                            androidx.activity.k_2.h(u.k1_2.k(modifier, dp15), composer3, 6);
                            composer3.f(-492369756);
                            Object rememberedPhone = composer3.g();
                            e0.g_2.a_2.a emptyValue = e0.g_2.a_2.b;
                            if (rememberedPhone == emptyValue) {
                                // phone and code start as empty strings and flag as false; they
                                // are remembered inside the popup content rather than in the outer
                                // function.
                                rememberedPhone = d.b_2.B("");
                                composer3.A(rememberedPhone);
                            }
                            composer3.G();
                            final e0.x0_2 phone = (e0.x0_2) rememberedPhone;
                            composer3.f(-492369756);
                            Object rememberedCode = composer3.g();
                            if (rememberedCode == emptyValue) {
                                rememberedCode = d.b_2.B("");
                                composer3.A(rememberedCode);
                            }
                            composer3.G();
                            final e0.x0_2 code = (e0.x0_2) rememberedCode;
                            composer3.f(-492369756);
                            Object rememberedFlag = composer3.g();
                            if (rememberedFlag == emptyValue) {
                                rememberedFlag = d.b_2.B(Boolean.FALSE);
                                composer3.A(rememberedFlag);
                            }
                            composer3.G();
                            e0.x0_2 flag = (e0.x0_2) rememberedFlag;
                            composer3.f(-483455358);
                            i1.a0_2 fieldsPolicy = u.n_2.a(top, start, composer3);
                            composer3.f(-1323940314);
                            c2.c_2 fieldsDensity = (c2.c_2) composer3.I(localDensity);
                            c2.k_2 fieldsLayoutDirection = (c2.k_2) composer3.I(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 fieldsViewConfiguration = (androidx.compose.ui.platform.b2_2) composer3.I(localViewConfiguration);
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> fieldsContent = i1.q_2.b(modifier);
                            if (!(composer3.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.B();
                            if (composer3.q()) {
                                composer3.N(nodeFactory);
                            } else {
                                composer3.u();
                            }
                            e0.a2_2 fieldsSkippable = c0.a_2.a(composer3, composer3, fieldsPolicy, setMeasurePolicy, composer3, fieldsDensity, setDensity, composer3, fieldsLayoutDirection, setLayoutDirection, composer3, fieldsViewConfiguration, setViewConfiguration, composer3);
                            Integer fieldsChanged = 0;
                            ((l0.b_2) (Object) fieldsContent).R(fieldsSkippable, composer3, fieldsChanged);
                            composer3.f(2058660585);
                            composer3.f(-1163856341);
                            // The field shows the current state value on each composition, so
                            // edits made through SetTextAction appear on the next pass.
                            String phoneText = (String) phone.getValue();
                            p0.j_2 phoneModifier = u.k1_2.i(modifier, 1.0F);
                            // The phone and code keyboard options differ only in their middle
                            // argument, 6 versus 4.
                            a0.s0_2 phoneKeyboardOptions = new a0.s0_2(4, 6, 3);
                            q1.w_2 phoneTextStyle = new q1.w_2(0L, a0.c1_2.s(14), null, null, null, 0L, null, null, 0L, 262141);
                            composer3.f(1157296644);
                            // The change callback is rebuilt only when phoneStateChanged is true
                            // or the slot still holds the sentinel; otherwise the stored
                            // SetTextAction is reused.
                            boolean phoneStateChanged = composer3.M(phone);
                            Object onPhoneChange = composer3.g();
                            if (phoneStateChanged || onPhoneChange == emptyValue) {
                                onPhoneChange = new SetTextAction(phone);
                                composer3.A(onPhoneChange);
                            }
                            composer3.G();
                            // The phone field gets its text, the cached update callback, full
                            // width and the InputFieldContent decoration bound to the same phone
                            // state.
                            a0.e_2.a(phoneText, (z6.l_2) onPhoneChange, phoneModifier, false, false, phoneTextStyle, phoneKeyboardOptions, null, true, 0, null, null, null,
                                    null, (z6.q_2) d.c_2.q(composer3, 997299682, new InputFieldContent(phone)), composer3, 100663680, 24576,
                                    16024);
                            // A divider sits under each input field, using the same arguments both
                            // times.
                            c0.g0_2.a(null, androidx.activity.k_2.d(4292730333L), 0.0F, 0.0F, composer3, 48, 13);
                            String codeText = (String) code.getValue();
                            // The code field's modifier is combined with the scrollState
                            // remembered in the outer function, the same object passed to
                            // InnerTextFieldContent.
                            p0.j_2 codeModifier = s0.w_2.a(u.k1_2.i(modifier, 1.0F), scrollState);
                            a0.s0_2 codeKeyboardOptions = new a0.s0_2(4, 4, 3);
                            q1.w_2 codeTextStyle = new q1.w_2(0L, a0.c1_2.s(14), null, null, null, 0L, null, null, 0L, 262141);
                            composer3.f(1157296644);
                            // As with the phone field, TextFieldUpdater is recreated only when
                            // code changes identity or the slot is empty.
                            boolean codeStateChanged = composer3.M(code);
                            Object onCodeChange = composer3.g();
                            if (codeStateChanged || onCodeChange == emptyValue) {
                                onCodeChange = new TextFieldUpdater(code);
                                composer3.A(onCodeChange);
                            }
                            composer3.G();
                            // InnerTextFieldContent receives code, countdown, phone,
                            // coroutineScope, api and scrollState, which is all the shared state
                            // the code field's decoration can reach.
                            a0.e_2.a(codeText, (z6.l_2) onCodeChange, codeModifier, false, false, codeTextStyle, codeKeyboardOptions, null, true, 0, null, null,
                                    null, null,
                                    (z6.q_2) d.c_2.q(composer3, -1121256501, new InnerTextFieldContent(code, countdown, phone, coroutineScope, api, scrollState)), composer3,
                                    100663296, 24576, 16024);
                            c0.g0_2.a(null, androidx.activity.k_2.d(4292730333L), 0.0F, 0.0F, composer3, 48, 13);
                            androidx.activity.k_2.h(u.k1_2.k(modifier, dp20), composer3, 6);
                            long noticeSize = a0.c1_2.s(10);
                            long noticeColor = androidx.activity.k_2.d(4294924066L);
                            // Notice text reads "Note: the phone number can be rebound only once
                            // per year".
                            c0.c5_2.c("注意：每年只能换绑1次手机号",
                                    u.k1_2.i(modifier, 1.0F), noticeColor, noticeSize, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false,
                                    0, null, null, composer3, 3510, 0, 65008);
                            androidx.activity.k_2.h(u.k1_2.k(modifier, dp10), composer3, 6);
                            long submitSize = a0.c1_2.s(14);
                            // LoginSubmitAction receives both input states, the shared scope, both
                            // view models and isShow, so the submit click can read the entered
                            // phone and code and change the dialog's visibility.
                            p0.j_2 submitModifier = u.k1_2.j(r.r_2.e(modifier, false, new LoginSubmitAction(phone, code, coroutineScope, globalViewModel, userViewModel, isShow), 7));
                            long buttonColor = u0.s_2.c;
                            // "Submit" is drawn on the clickable modifier, with buttonColor behind
                            // it and surfaceColor as the text colour argument.
                            c0.c5_2.c("提交", d.c_2.E(d.a_2.A(submitModifier, buttonColor, z.f_2.a(100)), 0, dp10), surfaceColor, submitSize, null,
                                    null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, null, composer3, 3462, 0,
                                    65008);
                            // emitGroups is called between the fields column and the close row,
                            // and again after the close icon.
                            StringFormatUtil.emitGroups(composer3);
                            u.c_2$c rowArrangement = u.c_2.c;
                            // The row starts from full width with dp20, and then gets dp15 and -15
                            // as further arguments.
                            p0.j_2 rowModifier = d.b_2.E(d.c_2.D(u.k1_2.i(modifier, 1.0F), dp20), dp15, -15);
                            composer3.f(693286680);
                            i1.a0_2 rowPolicy = u.b1_2.a(rowArrangement, p0.a_2.a_3.i, composer3);
                            composer3.f(-1323940314);
                            c2.c_2 rowDensity = (c2.c_2) composer3.I(localDensity);
                            c2.k_2 rowLayoutDirection = (c2.k_2) composer3.I(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer3.I(localViewConfiguration);
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowContent = i1.q_2.b(rowModifier);
                            if (!(composer3.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.B();
                            if (composer3.q()) {
                                composer3.N(nodeFactory);
                            } else {
                                composer3.u();
                            }
                            e0.a2_2 rowSkippable = c0.a_2.a(composer3, composer3, rowPolicy, setMeasurePolicy, composer3, rowDensity, setDensity, composer3, rowLayoutDirection, setLayoutDirection, composer3, rowViewConfiguration, setViewConfiguration, composer3);
                            Integer rowChanged = 0;
                            ((l0.b_2) (Object) rowContent).R(rowSkippable, composer3, rowChanged);
                            // The close icon's painter is loaded from the ic_round_close_fill
                            // drawable while the row's groups are opened with the given keys.
                            x0.b_2 closePainter = ComposeBorderHelper.startGroupsAndLoad(composer3, 2058660585, -678309503,
                                    hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, composer3);
                            p0.j_2 closeModifier = d.a_2.A(u.k1_2.n(modifier, dp30), buttonColor, z.f_2.a(100));
                            composer3.f(1157296644);
                            // The close callback is keyed on isShow, so a new ResetDialogAction2
                            // is built only when that state object changes.
                            boolean showStateChanged = composer3.M(isShow);
                            Object onClose = composer3.g();
                            if (showStateChanged || onClose == emptyValue) {
                                onClose = new ResetDialogAction2(isShow);
                                composer3.A(onClose);
                            }
                            composer3.G();
                            // The icon passes null as its description and wraps closeModifier in
                            // the same clickable call used for the submit control, with false and
                            // 7.
                            c0.n1_2.a(closePainter, null, r.r_2.e(closeModifier, false, (z6.a_2) onClose, 7), surfaceColor, composer3, 3128, 0);
                            StringFormatUtil.emitGroups(composer3);
                        }
                        // Every path returns Unit, including the skip branch.
                        return Unit.INSTANCE;
                    }
                }
                // The popup takes an alignment, a configuration built from true, false, false and
                // 62, and DialogContent wrapped under key -1633216963.
                e2.h_2.b(p0.a_2.a_3.e, 0L, null, new e2.z_2(true, false, false, 62),
                        (z6.p_2) d.c_2.q(restartComposer, -1633216963, new DialogContent()), restartComposer, 24582, 6);
            }
        }
        // A scope is returned only when one is available; if it is null, no restart lambda is
        // registered.
        e0.y1_2 scope = restartComposer.O();
        if (scope != null) {
            // Re-invokes this composable on recomposition
            final class Restart extends Lambda implements z6.p_2 {
                /**
                 * Arity 2 again matches a composer and a changed argument.
                 */
                Restart() {
                    super(2);
                }

                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 composer2 = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 keeps bits 14 clear when they were clear before; for changed 0
                    // the call gets 1, so the isShow check runs again.
                    PhoneChangeDialogKt.PhoneChangeDialog(isShow, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // The Restart instance is registered on the scope and captures the same isShow and
            // changed values as this call.
            scope.a(new Restart());
        }
    }
}
