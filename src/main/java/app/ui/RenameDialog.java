/*
 * Shows a rename popup while the isShow state holds true: a card with a fixed title string, one
 * text field tied to archiveViewModel's focus requester, a confirm button, and a close icon. show
 * keeps a text state created once with an empty string. It also hands RenameDialogClearEffect,
 * whose body empties that text, to e0.h0_2.d together with isShow's current value. The popup
 * content reads and writes the text through RenameTextChange and RenameFieldDecoration. It passes
 * the text with a click-time state to RenameConfirmClick, and gives RenameDismissClick the isShow
 * state for the close icon.
 */
package app.ui;

import app.audio.StringFormatUtil;
import app.audio.ComposeBorderHelper;
import app.audio.StateUtil;

import e0.g_2$a_2$a;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import e6.AppCompositionLocals;

import u.c_2$c;

import app.viewmodel.ArchiveViewModel;
import app.viewmodel.UserViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class RenameDialog {
    /**
     * Unlike ConfirmDialog.show, changed is not merged into a dirty value and no skip test guards
     * the body, so every call runs it in full.
     */
    public static final void show(ArchiveViewModel archiveViewModel, e0.x0_2<Boolean> isShow, e0.g_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(archiveViewModel, "archiveViewModel");
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        e0.g_2 group = composer.y(1403238223);
        UserViewModel userViewModel = (UserViewModel) group.I(AppCompositionLocals.LocalUserViewModel);
        Object scopeSlot = androidx.activity.d_2.a(group, 773894976, -492369756);
        g_2$a_2$a empty = e0.g_2.a_2.b;
        // The slot's value is reused, or on the empty sentinel a value from
        // ComposeHelpersKt.rememberScope. The cast then throws if it is not an e0.y_2, and
        // requireNonNull throws if it is null.
        Object scopeCanceller = scopeSlot == empty
                ? ComposeHelpersKt.rememberScope(e0.h0_2.j(group), group)
                : scopeSlot;
        group.G();
        Objects.requireNonNull((e0.y_2) scopeCanceller);
        group.G();
        group.f(-492369756);
        // The text state is created only when the slot is empty, and group.A stores it. The same
        // e0.x0_2, with whatever was typed, survives later calls until the effect clears it.
        Object textSlot = group.g();
        if (textSlot == empty) {
            textSlot = d.b_2.B("");
            group.A(textSlot);
        }
        group.G();
        e0.x0_2 textState = (e0.x0_2) textSlot;
        s0.u_2 focusRequester = archiveViewModel.focusRequester;
        Object showValue = isShow.getValue();
        group.f(1157296644);
        // A new RenameDialogClearEffect is built only the first time or when group.M reports
        // textState as changed; otherwise the stored one is reused.
        boolean textStateChanged = group.M(textState);
        Object effectSlot = group.g();
        if (textStateChanged || effectSlot == empty) {
            effectSlot = new RenameDialogClearEffect(textState, null);
            group.A(effectSlot);
        }
        group.G();
        // isShow's value, read before the effect was looked up, goes in as the first argument next
        // to the effect. The effect's body sets the text back to the empty string.
        e0.h0_2.d(showValue, (z6.p_2) effectSlot, group);
        // The popup, and everything inside it, exists only while isShow reads true.
        if (isShow.getValue().booleanValue()) {
            p0.b_2 alignment = p0.a_2.a_3.c;
            e2.z_2 popupProperties = new e2.z_2(true, false, false, 62);
            // Card with title, text field, confirm button and close icon
            final class PopupContent extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        e0.x0_2<String> text = textState;
                        s0.u_2 requester = focusRequester;
                        ArchiveViewModel viewModel = archiveViewModel;
                        e0.x0_2<Boolean> showState = isShow;
                        inner.f(733328855);
                        p0.j_2.a_2 modifier = p0.j_2.a_2.e;
                        // The outer box uses the same node setup as ConfirmDialog's row: an
                        // applier check, then node creation or reuse, then four setter writes.
                        i1.a0_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, inner);
                        inner.f(-1323940314);
                        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                        c2.c_2 density = (c2.c_2) inner.I(localDensity);
                        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                        c2.k_2 layoutDirection = (c2.k_2) inner.I(localLayoutDirection);
                        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) inner
                                .I(localViewConfiguration);
                        Objects.requireNonNull(k1.a_2.c_4);
                        j_2$a nodeConstructor = k1.a_2.a_3.b_4;
                        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> boxContent = i1.q_2.b(modifier);
                        if (!(inner.L() instanceof e0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.N(nodeConstructor);
                        } else {
                            inner.u();
                        }
                        inner.J();
                        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                        e0.r2_2.a(inner, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                        e0.r2_2.a(inner, density, setDensity);
                        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                        e0.r2_2.a(inner, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                        e0.a2_2 boxSkippable = androidx.activity.i_2.a(inner, viewConfiguration, setViewConfiguration,
                                inner);
                        Integer boxZero = 0;
                        ((l0.b_2) (Object) boxContent).R(boxSkippable, inner, boxZero);
                        inner.f(2058660585);
                        inner.f(-2137368960);
                        // The card modifier applies full width, then d.c_2.D with 20, then d.a_2.A
                        // with panelColor and z.f_2.b(10), then d.c_2.E with 15 and 20. f3 and f4
                        // are reused later for the spacing and for the close row.
                        p0.j_2 fillWidth = u.k1_2.i(modifier, 1.0F);
                        float f3 = 20;
                        p0.j_2 padded = d.c_2.D(fillWidth, f3);
                        u0.s_2.a_2 colors = u0.s_2.b;
                        long panelColor = u0.s_2.e;
                        p0.j_2 withBackground = d.a_2.A(padded, panelColor, z.f_2.b(10));
                        float f4 = 15;
                        p0.j_2 columnModifier = d.c_2.E(withBackground, f4, f3);
                        inner.f(-483455358);
                        u.c_2 arrangement = u.c_2.a;
                        i1.a0_2 columnPolicy = u.n_2.a(u.c_2.d, p0.a_2.a_3.l, inner);
                        inner.f(-1323940314);
                        c2.c_2 columnDensity = (c2.c_2) inner.I(localDensity);
                        c2.k_2 columnLayoutDirection = (c2.k_2) inner.I(localLayoutDirection);
                        androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) inner
                                .I(localViewConfiguration);
                        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> columnContent = i1.q_2.b(columnModifier);
                        if (!(inner.L() instanceof e0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.N(nodeConstructor);
                        } else {
                            inner.u();
                        }
                        // measurePolicySetter is only another name for setMeasurePolicy, so the
                        // row below is written with the same setter as the box and the column.
                        a_2$a_3$c measurePolicySetter = setMeasurePolicy;
                        // c0.a_2.a takes the column's measure policy, density, layout direction
                        // and view configuration, each beside its setter. It replaces the four
                        // separate writes done for the box, and returns the value passed to
                        // columnContent.
                        e0.a2_2 columnSkippable = c0.a_2.a(inner, inner, columnPolicy, setMeasurePolicy, inner,
                                columnDensity, setDensity, inner, columnLayoutDirection, setLayoutDirection, inner,
                                columnViewConfiguration, setViewConfiguration, inner);
                        Integer columnZero = 0;
                        ((l0.b_2) (Object) columnContent).R(columnSkippable, inner, columnZero);
                        // ComposeHelpersKt.rememberColor gets the keys 2058660585 and -1163856341
                        // and the number 16. Its result fills the same size argument that
                        // ConfirmDialog fills from a0.c1_2.s(16).
                        long titleSize = ComposeHelpersKt.rememberColor(inner, 2058660585, -1163856341, 16);
                        long titleColor = androidx.activity.k_2.d(4280427042L);
                        p0.j_2 titleModifier = u.k1_2.i(modifier, 1.0F);
                        b2.e_2 titleAlign = new b2.e_2(3);
                        e0.g_2 titleComposer;
                        // titleComposer and bodyComposer both refer to inner, so the title and
                        // every later call use the same composer.
                        e0.g_2 bodyComposer = titleComposer = inner;
                        c0.c5_2.c("重命名", titleModifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign,
                                0L, 0, false, 0, null, null, titleComposer, 3510, 0, 65008);
                        androidx.activity.k_2.h(u.k1_2.k(modifier, f3), bodyComposer, 6);
                        String currentText = text.getValue();
                        // The field takes full width and carries archiveViewModel's focus
                        // requester through s0.w_2.a.
                        p0.j_2 fieldModifier = s0.w_2.a(u.k1_2.i(modifier, 1.0F), requester);
                        a0.s0_2 keyboardOptions = new a0.s0_2(1, 6, 3);
                        q1.w_2 textStyle = new q1.w_2(0L, a0.c1_2.s(14), null, null, null, 0L, null, null, 0L,
                                262141);
                        bodyComposer.f(1157296644);
                        // The change handler is rebuilt only the first time or when the text state
                        // counts as changed, so edits keep going to the same RenameTextChange.
                        boolean textChanged = bodyComposer.M(text);
                        Object changeSlot = bodyComposer.g();
                        if (textChanged || changeSlot == e0.g_2.a_2.b) {
                            changeSlot = new RenameTextChange(text);
                            bodyComposer.A(changeSlot);
                        }
                        bodyComposer.G();
                        // The field shows the text value read just before and reports edits to the
                        // handler. RenameFieldDecoration, built on the same text state, is wrapped
                        // by d.c_2.q under its own key.
                        a0.e_2.a(currentText, (z6.l_2) changeSlot, fieldModifier, false, false, textStyle,
                                keyboardOptions, null, true, 0, null, null, null, null,
                                (z6.q_2) d.c_2.q(bodyComposer, -69320644, new RenameFieldDecoration(text)),
                                bodyComposer, 100663296, 24576, 16024);
                        c0.g0_2.a(null, androidx.activity.k_2.d(4292730333L), 0.0F, 0.0F, bodyComposer, 48, 13);
                        androidx.activity.k_2.h(u.k1_2.k(modifier, 40), bodyComposer, 6);
                        bodyComposer.f(-530342971);
                        bodyComposer.f(-492369756);
                        Object clickSlot = bodyComposer.g();
                        g_2$a_2$a emptySlot = e0.g_2.a_2.b;
                        // The confirm button's click time starts at 0L; the slot's value is reused
                        // when it is not the empty sentinel.
                        Object clickState = clickSlot == emptySlot ? StateUtil.createState(0L, bodyComposer)
                                : clickSlot;
                        bodyComposer.G();
                        e0.x0_2 lastClickTime = (e0.x0_2) clickState;
                        // The confirm action receives the click-time state, archiveViewModel and
                        // the text state, not isShow.
                        RenameConfirmClick confirmClick = new RenameConfirmClick(lastClickTime, viewModel, text);
                        bodyComposer.G();
                        c0.i_2 buttonColors = c0.j_2.a.a(androidx.activity.k_2.d(4278190080L),
                                androidx.activity.k_2.d(4294967295L), bodyComposer, 32822, 12);
                        z.e_2 buttonShape = z.f_2.a(100);
                        p0.j_2 buttonModifier = u.k1_2.k(u.k1_2.i(modifier, 1.0F), 45);
                        ArchiveComposables lambdas = ArchiveComposables.INSTANCE;
                        // The button takes full width, u.k1_2.k with 45, the z.f_2.a(100) shape
                        // and the two colours built above. Its content is
                        // ArchiveComposables.editButtonContent.
                        c0.n_2.a(confirmClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                                (z6.q_2) ArchiveComposables.editButtonContent, bodyComposer, 805306416, 348);
                        androidx.activity.j_2.a(bodyComposer);
                        c_2$c rowArrangement = u.c_2.c;
                        // The close row starts from full width, then d.c_2.D with f3 and d.b_2.E
                        // with f4 and -15, and uses the arrangement u.c_2.c.
                        p0.j_2 rowModifier = d.b_2.E(d.c_2.D(u.k1_2.i(modifier, 1.0F), f3), f4, -15);
                        bodyComposer.f(693286680);
                        i1.a0_2 rowPolicy = u.b1_2.a(rowArrangement, p0.a_2.a_3.i, bodyComposer);
                        bodyComposer.f(-1323940314);
                        c2.c_2 rowDensity = (c2.c_2) bodyComposer.I(localDensity);
                        c2.k_2 rowLayoutDirection = (c2.k_2) bodyComposer.I(localLayoutDirection);
                        androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) bodyComposer
                                .I(localViewConfiguration);
                        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowContent = i1.q_2.b(rowModifier);
                        if (!(bodyComposer.L() instanceof e0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.B();
                        if (bodyComposer.q()) {
                            bodyComposer.N(nodeConstructor);
                        } else {
                            bodyComposer.u();
                        }
                        e0.a2_2 rowSkippable = c0.a_2.a(bodyComposer, bodyComposer, rowPolicy, measurePolicySetter,
                                bodyComposer, rowDensity, setDensity, bodyComposer, rowLayoutDirection,
                                setLayoutDirection, bodyComposer, rowViewConfiguration, setViewConfiguration,
                                bodyComposer);
                        Integer rowZero = 0;
                        ((l0.b_2) (Object) rowContent).R(rowSkippable, bodyComposer, rowZero);
                        // The close icon is the ic_round_close_fill drawable, loaded by
                        // ComposeBorderHelper.startGroupsAndLoad with the group keys passed
                        // alongside it.
                        x0.b_2 closeIcon = ComposeBorderHelper.startGroupsAndLoad(bodyComposer, 2058660585, -678309503,
                                hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, bodyComposer);
                        p0.j_2 iconModifier = d.a_2.A(u.k1_2.n(modifier, 30), u0.s_2.c, z.f_2.a(100));
                        bodyComposer.f(1157296644);
                        // RenameDismissClick is rebuilt only the first time or when the isShow
                        // state counts as changed.
                        boolean showChanged = bodyComposer.M(showState);
                        Object dismissSlot = bodyComposer.g();
                        if (showChanged || dismissSlot == emptySlot) {
                            dismissSlot = new RenameDismissClick(showState);
                            bodyComposer.A(dismissSlot);
                        }
                        bodyComposer.G();
                        // The dismiss action is attached through r.r_2.e to the icon's modifier,
                        // which is d.a_2.A applied to u.k1_2.n(modifier, 30) with u0.s_2.c and
                        // z.f_2.a(100); panelColor also goes to c0.n1_2.a.
                        c0.n1_2.a(closeIcon, null, r.r_2.e(iconModifier, false, (z6.a_2) dismissSlot, 7), panelColor,
                                bodyComposer, 3128, 0);
                        StringFormatUtil.emitGroups(bodyComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PopupContent() {
                    super(2);
                }
            }
            // The popup receives the alignment p0.a_2.a_3.c, the offset from
            // androidx.compose.ui.platform.a0_2.f(0, 200), the properties built above and the
            // content lambda, wrapped by d.c_2.q under its own key.
            e2.h_2.b(alignment, androidx.compose.ui.platform.a0_2.f(0, 200), null, popupProperties,
                    (z6.p_2) d.c_2.q(group, -1878957577, new PopupContent()), group, 24630, 4);
        }
        // No restart lambda is registered when group.O() returns null.
        e0.y1_2 scopeUpdateScope = group.O();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // In this method changed is read only here, so the | 1 only travels along
                    // through later re-entries.
                    RenameDialog.show(archiveViewModel, isShow, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }
}
