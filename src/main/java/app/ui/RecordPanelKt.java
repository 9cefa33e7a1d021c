/*
 * Shows a panel that slides in and out as controller.recordPanelVisible changes, reading the user,
 * main and global view models from composition locals. ShowRecordPanel first decides from changed
 * and the composer whether to skip. Otherwise it builds enter and exit transitions from
 * SlideInOffset and SlideOutOffset and hands p.w_2.e a PanelContent lambda, which boxes a surface
 * hosting MetronomeSettingsPanel. After either path it registers Restart, which calls
 * ShowRecordPanel again with the same isRecording and onStopRecord.
 */
package app.ui;

import android.content.res.Configuration;

import java.util.Objects;

import e6.AppCompositionLocals;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import k1.j_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class RecordPanelKt {
    /**
     * Shows the record panel sliding in and out as MainViewModel.recordPanelVisible changes.
     * onStopRecord must not be null, and the Intrinsics.checkNotNullParameter call checks it by name.
     */
    public static final void ShowRecordPanel(boolean isRecording, z6.a_2<Unit> onStopRecord, e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onStopRecord, "onStopRecord");
        e0.g_2 composer2 = composer.y(-868251966);
        int dirty;
        // Bits 0xe of changed concern isRecording. When they are zero, 4 is or-ed in if
        // composer2.c(isRecording) is true, and 2 otherwise. For example, changed 0 with c false
        // gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.c(isRecording) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 work the same way for onStopRecord with 32 or 16, but that value is used only
        // in this test and is not stored into dirty. Skipping needs a masked value of 18. With
        // changed 0, c false and M false, 2|16 = 18 and 18 & 0x5b = 18, so composer2.C() decides.
        // If c were true instead, 4|16 = 20 masks to 16 and the panel is built.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.M(onStopRecord) ? 32 : 16) : dirty) & 0x5b) == 18 && composer2.C()) {
            composer2.e();
        } else {
            // A value of another class in any of these locals throws ClassCastException at its
            // cast.
            UserViewModel accountViewModel = (UserViewModel) composer2.I(AppCompositionLocals.LocalUserViewModel);
            MainViewModel controller = (MainViewModel) composer2.I(AppCompositionLocals.LocalMainViewModel);
            GlobalViewModel settings = (GlobalViewModel) composer2.I(AppCompositionLocals.LocalGlobalViewModel);
            // Remembered coroutine scope, created on first composition only
            Object remembered = androidx.activity.d_2.a(composer2, 773894976, -492369756);
            // remembered is compared by identity with the sentinel e0.g_2.a_2.b. Only on a match
            // is a scope made through ComposeHelpersKt.rememberScope from e0.h0_2.j(composer2).
            Object coroutineScope = remembered == e0.g_2.a_2.b ? ComposeHelpersKt.rememberScope(e0.h0_2.j(composer2), composer2) : remembered;
            composer2.G();
            // The cast throws ClassCastException if the remembered value is not an e0.y_2, and
            // requireNonNull throws NullPointerException if it is null.
            Objects.requireNonNull((e0.y_2) coroutineScope);
            composer2.G();
            // orientation is captured by PanelContent, which compares it with 1, the value of
            // Android's Configuration.ORIENTATION_PORTRAIT.
            int orientation = ((Configuration) composer2.I(androidx.compose.ui.platform.v_2.a_5)).orientation;
            // Unboxing throws NullPointerException if recordPanelVisible holds null.
            boolean visible = (Boolean) controller.recordPanelVisible.getValue();
            // The enter and exit specs are built from identical arguments, so both directions get
            // equal specs.
            q.a1_2 enterSpec = d.b_2.d0(900, 0, null, 6);
            SlideInOffset slideIn = SlideInOffset.INSTANCE;
            q.c1_2 defaultSpec = p.e0_2.a_5;
            // enter wraps SlideInOffset in p.v0_2 and exit wraps SlideOutOffset in p.w0_2. Both
            // functions return the same value for the same input.
            p.x0_2 enter = p.e0_2.g(enterSpec, new p.v0_2(slideIn));
            q.a1_2 exitSpec = d.b_2.d0(900, 0, null, 6);
            SlideOutOffset slideOut = SlideOutOffset.INSTANCE;
            // Declared locally so it can read orientation, controller, settings, isRecording and
            // onStopRecord from this call. A new instance is made each time this branch runs.
            final class PanelContent extends Lambda implements z6.q_2 {
                @Override
                public final Object R(Object obj, Object obj2, Object obj3) {
                    p.x_2 animatedScope = (p.x_2) obj;
                    e0.g_2 contentComposer = (e0.g_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
                    // padding (20) serves both the box padding and the z.f_2.b argument for the
                    // surface shape. In portrait the third padding argument becomes 100; otherwise
                    // it is also 20.
                    float padding = 20;
                    // Extra vertical padding in portrait orientation
                    p0.j_2 boxModifier = d.c_2.E(modifierCompanion, padding, orientation == 1 ? 100 : padding);
                    contentComposer.f(733328855);
                    i1.a0_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, contentComposer);
                    contentComposer.f(-1323940314);
                    c2.c_2 density = (c2.c_2) contentComposer.I(androidx.compose.ui.platform.p0_2.e_4);
                    c2.k_2 layoutDirection = (c2.k_2) contentComposer.I(androidx.compose.ui.platform.p0_2.k_3);
                    androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) contentComposer.I(androidx.compose.ui.platform.p0_2.o_3);
                    Objects.requireNonNull(k1.a_2.c_4);
                    j_2$a nodeFactory = k1.a_2.a_3.b_4;
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> skippableContent = i1.q_2.b(boxModifier);
                    // Execution goes no further unless contentComposer.L() is an e0.d_2. The throw
                    // null means nothing after this runs even if ComposablesKt.invalidApplier() returns.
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
                    contentComposer.J();
                    // The box node gets the same four property setters, in the same order, as the
                    // nodes in RecordControls.
                    e0.r2_2.a(contentComposer, boxPolicy, k1.a_2.a_3.e_4);
                    e0.r2_2.a(contentComposer, density, k1.a_2.a_3.d_4);
                    e0.r2_2.a(contentComposer, layoutDirection, k1.a_2.a_3.f);
                    e0.a2_2 skippableUpdate = androidx.activity.i_2.a(contentComposer, viewConfiguration, k1.a_2.a_3.g, contentComposer);
                    Integer zero = 0;
                    ((l0.b_2) (Object) skippableContent).R(skippableUpdate, contentComposer, zero);
                    contentComposer.f(2058660585);
                    contentComposer.f(-2137368960);
                    z.e_2 shape = z.f_2.b(padding);
                    long background = androidx.activity.k_2.d(4114363178L);
                    u0.s_2.a_2 colorCompanion = u0.s_2.b;
                    // The background literal is the same one RecordControls uses. onStopRecord is
                    // cast to Function0 for MetronomeSettingsPanel, and that cast throws
                    // ClassCastException if the z6.a_2 passed in is not one.
                    c0.x3_2.a(null, shape, background, u0.s_2.e, null, 2,
                            (z6.p_2) d.c_2.q(contentComposer, -808977176, new MetronomeSettingsPanel(controller, isRecording, settings, (kotlin.jvm.functions.Function0) onStopRecord)), contentComposer, 1772928, 17);
                    androidx.activity.j_2.a(contentComposer);
                    return Unit.INSTANCE;
                }

                public PanelContent() {
                    super(3);
                }
            }
            // visible comes from the view model, not from isRecording, so whether the panel is
            // shown and the recording flag given to MetronomeSettingsPanel change independently.
            p.w_2.e(visible, null, enter, p.e0_2.i(exitSpec, new p.w0_2(slideOut)), null,
                    (z6.q_2) d.c_2.q(composer2, -342777622, new PanelContent()), composer2, 200064, 18);
        }
        // composer2.O() may return null, and Restart is registered only when it does not.
        e0.y1_2 scopeUpdate = composer2.O();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object obj, Object obj2) {
                    e0.g_2 restartComposer = (e0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit, while isRecording and onStopRecord keep the
                    // values captured from the original call.
                    RecordPanelKt.ShowRecordPanel(isRecording, onStopRecord, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * A single shared instance. The input is unboxed through Number, so fractional values are
     * truncated first: 300.7 becomes 300.
     */
    public static final class SlideInOffset extends Lambda implements z6.l_2 {
        public static final SlideInOffset INSTANCE = new SlideInOffset();

        public SlideInOffset() {
            super(1);
        }

        @Override
        public final Object Y(Object obj) {
            // Negates and doubles, so 300 gives -600. Int arithmetic wraps for inputs above
            // 1,073,741,823.
            return -((Number) obj).intValue() * 2;
        }
    }
    public static final class SlideOutOffset extends Lambda implements z6.l_2 {
        public static final SlideOutOffset INSTANCE = new SlideOutOffset();

        public SlideOutOffset() {
            super(1);
        }

        @Override
        public final Object Y(Object obj) {
            // Same formula as SlideInOffset, so 300 gives -600.
            return -((Number) obj).intValue() * 2;
        }
    }
}
