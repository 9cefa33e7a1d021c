/*
 * Shows a two-button confirmation dialog with a title and a message while the isShow state holds
 * true, and shows nothing for it otherwise. show first merges the caller's changed bits with its
 * own per-parameter checks into dirty, and skips the whole body when every parameter counts as
 * unchanged. Otherwise three local lambdas supply the button row, the title and the message, each
 * wrapped by d.c_2.q under its own key; the title and message lambdas read dirty to pass on their
 * text's change bits. Each button keeps its own click-time state starting at 0L, handed with
 * isShow and its callback to ConfirmClickAction or CancelClickAction.
 */
package app.ui;

import app.audio.StateUtil;

import e0.g_2$a_2$a;

import java.util.Objects;

import k1.j_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class ConfirmDialog {
    /**
     * changed carries one 3-bit field per parameter, starting at bit 1 (masks 14, 112, 896, 7168
     * and 57344, in parameter order). When the caller leaves a field at zero, show fills it from
     * group.M for that parameter.
     */
    public static final void show(e0.x0_2<Boolean> isShow, String title, String content, z6.a_2<Unit> onConfirm,
            z6.a_2<Unit> onCancel, e0.g_2 composer, int changed) {
        // dirty starts as changed, so every field the caller already filled is kept as given.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        e0.g_2 group = composer.y(2022580505);
        // An empty isShow field becomes 4 when group.M returns true and 2 when it returns false.
        // The later checks do the same for title (32/16), content (256/128), onConfirm (2048/1024)
        // and onCancel (16384/8192), each into its own field.
        if ((changed & 14) == 0) {
            // This first step assigns rather than ORs, but changed is ORed back in, so no earlier
            // bits are lost.
            dirty = (group.M(isShow) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.M(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.M(content) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= group.M(onConfirm) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= group.M(onCancel) ? 16384 : 8192;
        }
        // Example: when all five parameters count as unchanged, dirty is 2+16+128+1024+8192 =
        // 9362, and 46811 & 9362 = 9362, so the body is skipped if group.C() is true. If title
        // counts as changed, its field holds 32, giving 9378; 46811 & 9378 = 9346, so the body
        // runs. A set bit 0 also breaks the match.
        if ((46811 & dirty) == 9362 && group.C()) {
            group.e();
        } else if (isShow.getValue().booleanValue()) {
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long backgroundColor = u0.s_2.e;
            // dirty is reassigned above, so the local classes cannot capture it; they capture this
            // copy instead.
            int dirtyFlags = dirty;
            // Row with the confirm and cancel buttons, split by a vertical divider
            final class ButtonsContent extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    // 11 keeps bits 0, 1 and 3 of the second argument, and the lambda skips only
                    // when they equal 2 and inner.C() is true. A value of 2 masks to 2; a value of
                    // 3 masks to 3, so the row is emitted again.
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, inner, 48, 13);
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                        e0.x0_2<Boolean> showState = isShow;
                        z6.a_2<Unit> confirmAction = onConfirm;
                        z6.a_2<Unit> cancelAction = onCancel;
                        inner.f(693286680);
                        p0.j_2.a_2 modifier = p0.j_2.a_2.e;
                        u.c_2 arrangement = u.c_2.a;
                        // The row's measure policy comes from u.c_2.b and the vertical alignment
                        // read just above.
                        i1.a0_2 measurePolicy = u.b1_2.a(u.c_2.b, verticalAlignment, inner);
                        inner.f(-1323940314);
                        // Density, layout direction and view configuration are read from inner.I
                        // before the node is set up; they are written into it below.
                        c2.c_2 density = (c2.c_2) inner.I(androidx.compose.ui.platform.p0_2.e_4);
                        c2.k_2 layoutDirection = (c2.k_2) inner.I(androidx.compose.ui.platform.p0_2.k_3);
                        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) inner
                                .I(androidx.compose.ui.platform.p0_2.o_3);
                        Objects.requireNonNull(k1.a_2.c_4);
                        j_2$a nodeConstructor = k1.a_2.a_3.b_4;
                        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowContent = i1.q_2.b(modifier);
                        // When inner.L() is not an e0.d_2, ComposablesKt.invalidApplier is called.
                        // If that returns, throw null raises a NullPointerException, so nothing
                        // below runs.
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
                        // The measure policy, density and layout direction are each written with
                        // their k1.a_2.a_3 setter. The view configuration goes through
                        // androidx.activity.i_2.a, which yields the value handed to rowContent.
                        e0.r2_2.a(inner, measurePolicy, k1.a_2.a_3.e_4);
                        e0.r2_2.a(inner, density, k1.a_2.a_3.d_4);
                        e0.r2_2.a(inner, layoutDirection, k1.a_2.a_3.f);
                        e0.a2_2 skippable = androidx.activity.i_2.a(inner, viewConfiguration, k1.a_2.a_3.g, inner);
                        Integer zero = 0;
                        ((l0.b_2) (Object) rowContent).R(skippable, inner, zero);
                        inner.f(2058660585);
                        inner.f(-678309503);
                        u.e1_2 rowScope = u.e1_2.a;
                        // Both buttons take their modifier from the same rowScope.a call with
                        // identical arguments.
                        p0.j_2 confirmModifier = rowScope.a(modifier, true);
                        // The slot's value is reused. When it holds the empty sentinel
                        // e0.g_2.a_2.b, a new state starting at 0L comes from
                        // StateUtil.createState.
                        Object confirmSlot = androidx.activity.d_2.a(inner, -530342971, -492369756);
                        g_2$a_2$a empty = e0.g_2.a_2.b;
                        Object confirmState = confirmSlot == empty ? StateUtil.createState(0L, inner) : confirmSlot;
                        inner.G();
                        e0.x0_2 confirmClickTime = (e0.x0_2) confirmState;
                        // The confirm action gets its click-time state, the shared isShow state
                        // and the caller's onConfirm.
                        ConfirmClickAction confirmClick = new ConfirmClickAction(confirmClickTime,
                                showState, confirmAction);
                        inner.G();
                        DialogButtons lambdas = DialogButtons.INSTANCE;
                        // The confirm button's content is DialogButtons.settingsButtonContent.
                        c0.n_2.b(confirmClick, confirmModifier, null, DialogButtons.settingsButtonContent, inner,
                                508);
                        long dividerColor = androidx.activity.k_2.d(4293848814L);
                        // The divider uses the same colour constant as the c0.g0_2.a call at the
                        // top of this lambda, with width from u.k1_2.p(modifier, 1) and 20 as its
                        // third argument.
                        c0.g0_2.a(u.k1_2.p(modifier, 1), dividerColor, 20, 0.0F, inner, 438, 8);
                        p0.j_2 cancelModifier = rowScope.a(modifier, true);
                        // The cancel button goes through the same slot lookup, getting a second
                        // state that is separate from confirmClickTime.
                        Object cancelSlot = androidx.activity.d_2.a(inner, -530342971, -492369756);
                        Object cancelState = cancelSlot == empty ? StateUtil.createState(0L, inner) : cancelSlot;
                        inner.G();
                        e0.x0_2 cancelClickTime = (e0.x0_2) cancelState;
                        CancelClickAction cancelClick = new CancelClickAction(cancelClickTime, showState,
                                cancelAction);
                        inner.G();
                        // The cancel button's content is DialogButtons.gotItButtonContent, and it
                        // uses the cancel action built just above.
                        c0.n_2.b(cancelClick, cancelModifier, null, DialogButtons.gotItButtonContent, inner,
                                508);
                        androidx.activity.j_2.a(inner);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonsContent() {
                    super(2);
                }
            }
            final class TitleContent extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        long fontSize = a0.c1_2.s(16);
                        u0.s_2.a_2 colors = u0.s_2.b;
                        long textColor = u0.s_2.c;
                        p0.j_2 textModifier = u.k1_2.i(p0.j_2.a_2.e, 1.0F);
                        // dirtyFlags >> 3 & 14 moves title's field (mask 112) into the
                        // first-argument field. For example, a title field of 32 gives 32 >> 3 =
                        // 4, and 4 & 14 = 4. 3504 is ORed in for the other arguments.
                        c0.c5_2.c(title, textModifier, textColor, fontSize, null, null, null, 0L, null,
                                new b2.e_2(3), 0L, 0, false, 0, null, null, inner, dirtyFlags >> 3 & 14 | 3504, 0,
                                65008);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class MessageContent extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        // The message uses size 13, against 16 for the title; the colour, modifier
                        // and b2.e_2(3) argument match the title.
                        long fontSize = a0.c1_2.s(13);
                        u0.s_2.a_2 colors = u0.s_2.b;
                        long textColor = u0.s_2.c;
                        p0.j_2 textModifier = u.k1_2.i(p0.j_2.a_2.e, 1.0F);
                        // content's field (mask 896) is shifted down by 6, so 256 becomes 4,
                        // placing it where title's bits go in the title lambda.
                        c0.c5_2.c(content, textModifier, textColor, fontSize, null, null, null, 0L, null,
                                new b2.e_2(3), 0L, 0, false, 0, null, null, inner, dirtyFlags >> 6 & 14 | 3504, 0,
                                65008);
                    }
                    return Unit.INSTANCE;
                }

                public MessageContent() {
                    super(2);
                }
            }
            // ConfirmDialogNoOp fills the first argument. The button row, title and message
            // lambdas follow, each wrapped by d.c_2.q with a distinct key.
            c0.h_2.a(ConfirmDialogNoOp.INSTANCE, (z6.p_2) d.c_2.q(group, -1791521812, new ButtonsContent()), null,
                    (z6.p_2) d.c_2.q(group, 1813613994, new TitleContent()),
                    (z6.p_2) d.c_2.q(group, 1468698249, new MessageContent()), null, backgroundColor, 0L, null, group,
                    1600566, 420);
        }
        // group.O() can return null; in that case no restart lambda is registered.
        e0.y1_2 scopeUpdateScope = group.O();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 inner = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the 46811 mask can never match 9362 and the
                    // re-entered call always rebuilds. The parameter fields that changed carried
                    // are passed on unchanged.
                    ConfirmDialog.show(isShow, title, content, onConfirm, onCancel, inner, changed | 1);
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
