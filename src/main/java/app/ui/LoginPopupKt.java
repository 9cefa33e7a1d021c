/*
 * Renders a popup from five parameters: a visibility state, a title, a body text and two
 * callbacks. The method first packs the five parameters into a bitmask of three bits each, and it
 * skips the body when every slot holds code 2 and C() is true. Otherwise it builds the popup only
 * while isShow is true. The popup's parts are local Lambda classes that capture the parameters: a
 * two-button row, the title text and the body text. Each button keeps its own remembered long
 * state and hands it, with isShow and its callback, to ConfirmClickAction or CancelClickAction,
 * and a Restart registered at the end calls showLoginPopup again with the same arguments.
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

public final class LoginPopupKt {

    public static final void showLoginPopup(e0.x0_2<Boolean> isShow, String title, String content, z6.a_2<Unit> onConfirm, z6.a_2<Unit> onCancel, e0.g_2 composer, int changed) {

        // dirty starts as the caller's flags, with bit 0 left as given; each parameter owns a
        // three-bit slot: isShow bits 1 to 3, title 4 to 6, content 7 to 9, onConfirm 10 to 12 and
        // onCancel 13 to 15.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");

        e0.g_2 $composer = composer.y(-675208259);

        // A slot the caller left at 0 is filled from M: code 4 when M returns true and code 2 when
        // it returns false, shifted into that parameter's slot (title gives 32 or 16, onCancel
        // 16384 or 8192).
        if ((changed & 0xe) == 0) {
            dirty = ($composer.M(isShow) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.M(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= $composer.M(content) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= $composer.M(onConfirm) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= $composer.M(onCancel) ? 16384 : 8192;
        }

        // 0xb6db keeps bit 0 and the lowest and highest bit of each slot, and the result equals
        // 9362 only when every slot's lowest bit is set, its highest bit is clear and bit 0 is
        // clear, as code 2 gives and code 4 does not. Example: 2 + 16 + 128 + 1024 + 8192 = 9362,
        // so with C() true e() is called in place of building.
        if ((0xb6db & dirty) == 9362 && $composer.C()) {
            $composer.e();
        } else if (isShow.getValue().booleanValue()) {
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long dialogColor = u0.s_2.e;
            // A copy that the title and text lambdas read so they can forward their own
            // parameter's slot.
            int dirtyFlags = dirty;
            // Builds the button row: a leading c0.g0_2.a call with a fixed color, then the confirm
            // button, another c0.g0_2.a call, then the cancel button, closed by
            // androidx.activity.j_2.a.
            final class DialogButtons extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerObj, Object changedObj) {
                    e0.g_2 buttonsComposer = (e0.g_2) composerObj;
                    // (flags & 0xb) == 2 means bit 1 is set and bits 0 and 3 are clear; with C()
                    // also true, the lambda calls e() in place of building the row.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && buttonsComposer.C()) {
                        buttonsComposer.e();
                    } else {
                        c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, buttonsComposer, 48, 13);
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                        e0.x0_2<Boolean> showState = isShow;
                        z6.a_2<Unit> confirmAction = onConfirm;
                        z6.a_2<Unit> cancelAction = onCancel;
                        buttonsComposer.f(693286680);
                        p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
                        u.c_2 arrangement = u.c_2.a;
                        i1.a0_2 measurePolicy = u.b1_2.a(u.c_2.b, verticalAlignment, buttonsComposer);
                        buttonsComposer.f(-1323940314);
                        c2.c_2 density = (c2.c_2) buttonsComposer.I(androidx.compose.ui.platform.p0_2.e_4);
                        c2.k_2 layoutDirection = (c2.k_2) buttonsComposer.I(androidx.compose.ui.platform.p0_2.k_3);
                        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) buttonsComposer.I(androidx.compose.ui.platform.p0_2.o_3);
                        Objects.requireNonNull(k1.a_2.c_4);
                        j_2$a nodeConstructor = k1.a_2.a_3.b_4;
                        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> skippableUpdate = i1.q_2.b(modifierCompanion);
                        // Building continues only when L() is an e0.d_2; otherwise invalidApplier
                        // is called and the branch ends in a throw.
                        if (!(buttonsComposer.L() instanceof e0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        buttonsComposer.B();
                        if (buttonsComposer.q()) {
                            buttonsComposer.N(nodeConstructor);
                        } else {
                            buttonsComposer.u();
                        }
                        buttonsComposer.J();
                        // measurePolicy, density, layoutDirection and viewConfiguration, which
                        // were read from the composer above, are applied in this order, each under
                        // its own k1.a_2.a_3 key.
                        e0.r2_2.a(buttonsComposer, measurePolicy, k1.a_2.a_3.e_4);
                        e0.r2_2.a(buttonsComposer, density, k1.a_2.a_3.d_4);
                        e0.r2_2.a(buttonsComposer, layoutDirection, k1.a_2.a_3.f);
                        e0.a2_2 updater = androidx.activity.i_2.a(buttonsComposer, viewConfiguration, k1.a_2.a_3.g, buttonsComposer);
                        Integer zero = 0;
                        ((l0.b_2) (Object) skippableUpdate).R(updater, buttonsComposer, zero);
                        buttonsComposer.f(2058660585);
                        buttonsComposer.f(-678309503);
                        u.e1_2 rowScope = u.e1_2.a;
                        // Both buttons take rowScope.a(modifierCompanion, true), so they get the
                        // same treatment in the row.
                        p0.j_2 confirmModifier = rowScope.a(modifierCompanion, true);
                        Object rememberedConfirm = androidx.activity.d_2.a(buttonsComposer, -530342971, -492369756);
                        g_2$a_2$a empty = e0.g_2.a_2.b;
                        // When the remembered slot holds the sentinel e0.g_2.a_2.b, a new long
                        // state starting at 0 is made with StateUtil.createState; otherwise the
                        // earlier object is reused, so each later pass gets the same state.
                        Object confirmTimeValue = rememberedConfirm == empty ? StateUtil.createState(0L, buttonsComposer) : rememberedConfirm;
                        buttonsComposer.G();
                        e0.x0_2 confirmClickTime = (e0.x0_2) confirmTimeValue;
                        // The confirm action gets this button's own click-time state, the shared
                        // isShow state and onConfirm.
                        ConfirmClickAction confirmClick = new ConfirmClickAction(confirmClickTime, showState, confirmAction);
                        buttonsComposer.G();
                        ToggleButtonContents singletons = ToggleButtonContents.INSTANCE;
                        // The confirm button shows ToggleButtonContents.EnableButton, and the
                        // cancel button shows DisableButton.
                        c0.n_2.b(confirmClick, confirmModifier, null, ToggleButtonContents.EnableButton, buttonsComposer, 508);
                        long dividerColor = androidx.activity.k_2.d(4293848814L);
                        c0.g0_2.a(u.k1_2.p(modifierCompanion, 1), dividerColor, 20, 0.0F, buttonsComposer, 438, 8);
                        p0.j_2 cancelModifier = rowScope.a(modifierCompanion, true);
                        Object rememberedCancel = androidx.activity.d_2.a(buttonsComposer, -530342971, -492369756);
                        // The cancel button gets a separate state built the same way, so the two
                        // buttons never share a stored time.
                        Object cancelTimeValue = rememberedCancel == empty ? StateUtil.createState(0L, buttonsComposer) : rememberedCancel;
                        buttonsComposer.G();
                        e0.x0_2 cancelClickTime = (e0.x0_2) cancelTimeValue;
                        CancelClickAction cancelClick = new CancelClickAction(cancelClickTime, showState, cancelAction);
                        buttonsComposer.G();
                        c0.n_2.b(cancelClick, cancelModifier, null, ToggleButtonContents.DisableButton, buttonsComposer, 508);
                        androidx.activity.j_2.a(buttonsComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogButtons() {
                    super(2);
                }
            }
            // Title text: font size from a0.c1_2.s(16), color u0.s_2.c and a b2.e_2(3) argument;
            // the body text repeats these values except for size 13.
            final class DialogTitle extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerObj, Object changedObj) {
                    e0.g_2 titleComposer = (e0.g_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && titleComposer.C()) {
                        titleComposer.e();
                    } else {
                        long fontSize = a0.c1_2.s(16);
                        u0.s_2.a_2 titleColors = u0.s_2.b;
                        long textColor = u0.s_2.c;
                        p0.j_2 textModifier = u.k1_2.i(p0.j_2.a_2.e, 1.0F);
                        // dirtyFlags >> 3 & 0xe moves the title's slot (bits 4 to 6) down to bits
                        // 1 to 3, the first slot of this call, and the result is ORed with the
                        // constant 0xdb0. Example: title code 2 is 16, and 16 >> 3 = 2.
                        c0.c5_2.c(title, textModifier, textColor, fontSize, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null,
                                null, titleComposer, dirtyFlags >> 3 & 0xe | 0xdb0, 0, 65008);
                    }
                    return Unit.INSTANCE;
                }

                public DialogTitle() {
                    super(2);
                }
            }
            final class DialogText extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerObj, Object changedObj) {
                    e0.g_2 textComposer = (e0.g_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && textComposer.C()) {
                        textComposer.e();
                    } else {
                        long fontSize = a0.c1_2.s(13);
                        u0.s_2.a_2 textColors = u0.s_2.b;
                        long textColor = u0.s_2.c;
                        p0.j_2 textModifier = u.k1_2.i(p0.j_2.a_2.e, 1.0F);
                        // Same as the title, but >> 6 brings the content slot (bits 7 to 9) down
                        // to bits 1 to 3: content code 2 is 128, and 128 >> 6 = 2.
                        c0.c5_2.c(content, textModifier, textColor, fontSize, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null,
                                null, textComposer, dirtyFlags >> 6 & 0xe | 0xdb0, 0, 65008);
                    }
                    return Unit.INSTANCE;
                }

                public DialogText() {
                    super(2);
                }
            }
            // The button row, title and body lambdas are each wrapped by d.c_2.q under a different
            // integer key before being passed; dialogColor is u0.s_2.e.
            c0.h_2.a(LoginDismissAction.instance, (z6.p_2) d.c_2.q($composer, -785404976, new DialogButtons()), null,
                    (z6.p_2) d.c_2.q($composer, -1396674034, new DialogTitle()), (z6.p_2) d.c_2.q($composer, -1702308563, new DialogText()), null,
                    dialogColor, 0L, null, $composer, 1600566, 420);
        }

        // O() may return null, and only a non-null result gets the Restart.
        e0.y1_2 scopeUpdate = $composer.O();

        if (scopeUpdate != null) {
            final class Restart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerObj, Object changedObj) {
                    e0.g_2 restartComposer = (e0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0. Because the 0xb6db mask includes bit 0, the skip
                    // test cannot pass on this call, so the body runs again in full.
                    showLoginPopup(isShow, title, content, onConfirm, onCancel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
